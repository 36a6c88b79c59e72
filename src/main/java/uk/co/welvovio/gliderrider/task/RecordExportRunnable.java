/*
 * Bukkit task that asks the record manager to write its records out as JSON, printing any I/O
 * failure.
 */
package uk.co.welvovio.gliderrider.task;

import java.io.IOException;

import org.bukkit.scheduler.BukkitRunnable;

import uk.co.welvovio.gliderrider.business.RecordManager;

public class RecordExportRunnable extends BukkitRunnable {

  private final RecordManager recordManager;

  public RecordExportRunnable(RecordManager recordManager) {
    this.recordManager = recordManager;
  }

  @Override
  public void run() {
    // run cannot declare checked exceptions, so IOException is caught here.
    try {
      recordManager.outputAsJson();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
