/*
 * Plugin entry point that, on enable, builds one fruit storage rooted at the plugin's data folder
 * and hands that same instance to the consume, immunity, use and owner-death listeners, so they
 * share persisted state; it also wires the fruit command and tab completer.
 */
package zaldero;

import zaldero.Command.FruitCommand;
import zaldero.Item.Storage.DevilFruitStorage;
import zaldero.Listener.FruitConsumeListener;
import zaldero.Listener.FruitDropListener;
import zaldero.Listener.FruitOwnerDeathListener;
import zaldero.Listener.FruitPhysicalImmunityListener;
import zaldero.Listener.FruitUseListener;
import zaldero.TabCompleter.FruitTabCompleter;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    @Override
    public void onEnable() {
        // Writes the in-memory config to config.yml in the data folder before storage is built on
        // that folder's path.
        this.saveConfig();

        DevilFruitStorage persistanceStorage = new DevilFruitStorage(this.getDataFolder().getPath());

        getCommand("fruit").setExecutor(new FruitCommand());
        getCommand("fruit").setTabCompleter(new FruitTabCompleter());

        this.getServer().getPluginManager().registerEvents(new FruitDropListener(), this);
        this.getServer().getPluginManager().registerEvents(new FruitConsumeListener(persistanceStorage), this);

        this.getServer().getPluginManager().registerEvents(new FruitPhysicalImmunityListener(persistanceStorage), this);

        this.getServer().getPluginManager().registerEvents(new FruitUseListener(persistanceStorage), this);

        this.getServer().getPluginManager().registerEvents(new FruitOwnerDeathListener(persistanceStorage), this);
    }
}
