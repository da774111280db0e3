// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Name ignored; Bukkit instead returns the named registered command or null.
     */
    public Command getCommand(String name) {
        return command;
    }
}
