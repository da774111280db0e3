/*
 * Handles a command that blows up a named player: register binds this executor to the command
 * name, then each call looks up the first argument as a player. Missing or offline players get a
 * coloured error message; otherwise an explosion of power 5 is created at the player's location.
 */
package fr.alveno.easyexplosion.commands;

import fr.alveno.easyexplosion.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ExplosionCommand implements CommandExecutor {

    private Main main;
    private String name;

    public ExplosionCommand(String name, Main main) {
        this.name = name;
        this.main = main;
    }

    @Override
    public boolean onCommand( CommandSender sender, Command command, String label, String[] args ) {

        // Returning false makes Bukkit show the command's usage text.
        if(args.length<1) return false;
        if(args[0]==null) return false;

        Player playerTriggered = Bukkit.getPlayer(args[0]);
        if(playerTriggered==null) {
            // '&' colour codes are turned into Minecraft's section-sign codes
            sender.sendMessage(("&7[&eEasyExplosion&7] &c"+args[0]+" doesn't exist !").replace("&", "§"));
            return true;
        }
        if (!playerTriggered.isOnline()){
            sender.sendMessage(("&7[&eEasyExplosion&7] &c"+args[0]+" is not online !").replace("&", "§"));
            return true;
        }
        playerTriggered.getWorld().createExplosion(playerTriggered.getLocation(), 5f);
        return true;
    }

    public void register() {
        // The name must be declared in plugin.yml, or getCommand yields null.
        this.main.getCommand(this.name).setExecutor(this);
    }

    public String getName() {
        return name;
    }
    public Main getMain() {
        return main;
    }
}
