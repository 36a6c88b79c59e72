/*
 * Keeps each player's lowest time per course in sorted maps and writes the whole table as JSON to
 * one file on demand.
 */
package uk.co.welvovio.gliderrider.business;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.SortedMap;
import java.util.TreeMap;

import com.google.gson.Gson;

public class RecordManager {

  private final File file;
  private final SortedMap<String, SortedMap<String, Long>> records = new TreeMap<>();

  public RecordManager(File file) {
    this.file = file;
  }

  public void addRecord(String course, String player, Long time) {
    // Math::min keeps the lower time: adding 9000 then 7000 stores 7000.
    records.computeIfAbsent(course, c -> new TreeMap<>()).merge(player, time, Math::min);
  }

  public void outputAsJson() throws IOException {
    // Overwrites the file on each call; an empty store writes {}.
    try (Writer writer = new FileWriter(file)) {
      new Gson().toJson(records, writer);
    }
  }
}
