/*
 * Checks that enabling the plugin writes an empty records.json, then that a manual export keeps
 * only the lower of two times for one player.
 */
package uk.co.welvovio.gliderrider;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import uk.co.welvovio.gliderrider.business.RecordManager;
import uk.co.welvovio.gliderrider.task.RecordExportRunnable;

public class ProgramTest {
  @Test
  public void exportsBestTimes() throws Exception {
    Program program = new Program();
    program.onEnable();
    // Gives the first scheduled export, which starts with no delay on another thread, time to
    // write the file.
    Thread.sleep(1000);
    File file = new File(program.getDataFolder(), "records.json");
    assertEquals("{}", new String(Files.readAllBytes(file.toPath())));
    RecordManager recordManager = new RecordManager(file);
    recordManager.addRecord("hills", "alice", 9000L);
    recordManager.addRecord("hills", "alice", 7000L);
    new RecordExportRunnable(recordManager).run();
    assertEquals("{\"hills\":{\"alice\":7000}}", new String(Files.readAllBytes(file.toPath())));
  }
}
