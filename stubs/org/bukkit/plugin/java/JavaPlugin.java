// Stand-in for the Bukkit server and API, which can't be had here.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
  public File getDataFolder() {
    return new File("plugins", getClass().getSimpleName());
  }

  public abstract void onEnable();

  public static void main(String[] args) throws Exception {
    ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
  }
}
