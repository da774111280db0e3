/*
 * Enables the plugin by binding the explosion command to its handler; disabling does nothing.
 */
package fr.alveno.easyexplosion;

import fr.alveno.easyexplosion.commands.ExplosionCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        new ExplosionCommand("explosion", this).register();
    }

    @Override
    public void onDisable() {

    }
}
