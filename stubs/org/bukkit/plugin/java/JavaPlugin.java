// Bukkit API stand-in: main enables the plugin class it names and prints what that registers.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }

    public void onEnable() {}
    public File getDataFolder() { return new File("plugins"); }
    /**
     * This stub only creates the folder, whereas Bukkit's saveConfig also writes config.yml there.
     */
    public void saveConfig() { getDataFolder().mkdirs(); }
    public Server getCommand(String name) { return new Server(); }
    public Server getServer() { return new Server(); }

    public static class Server {
        public Server getPluginManager() { return this; }
        public void setExecutor(Object executor) { System.out.println(executor); }
        public void setTabCompleter(Object completer) { System.out.println(completer); }
        public void registerEvents(Object listener, Object plugin) { System.out.println(listener); }
    }
}
