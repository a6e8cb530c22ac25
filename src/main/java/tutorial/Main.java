/*
 * Plugin entry point that, on enable, stores itself for getInstance and binds the "ciao" command
 * to Command.
 */
package tutorial;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    public void onEnable() {
        plugin = this;
        getCommand("ciao").setExecutor(new Command());
    }

    public void onDisable() {
        System.out.println("IL PLUGIN zTUROTIAL E STATO DIABILITATO");
    }
    public static Main getInstance(){
        return plugin;
    }
}
