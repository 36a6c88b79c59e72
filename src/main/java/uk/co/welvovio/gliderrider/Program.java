/*
 * Creates the data folder, then schedules a repeating task over a record store written to
 * records.json.
 */
package uk.co.welvovio.gliderrider;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

import uk.co.welvovio.gliderrider.business.RecordManager;
import uk.co.welvovio.gliderrider.task.RecordExportRunnable;

public class Program extends JavaPlugin {

  @Override
  public void onEnable() {
    getDataFolder().mkdirs();
    RecordManager recordManager = new RecordManager(new File(getDataFolder(), "records.json"));
    // Runs at once, then every 6000 ticks, which is five minutes at 20 ticks per second.
    new RecordExportRunnable(recordManager).runTaskTimer(this, 0L, 6000L);
  }
}
