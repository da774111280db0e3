// Stand-in for a Bukkit server: enables the plugin and runs the command in its arguments.
// Its players are system properties: -DNAME=WHERE is online, -DNAME= is not.
package org.bukkit;

import fr.alveno.easyexplosion.Main;
import java.util.Arrays;
import org.bukkit.entity.Player;

public final class Bukkit {

    public static Player getPlayer(String name) {
        String location = System.getProperty(name);
        return location == null ? null : new Player(location);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        plugin.command.executor.onCommand(message -> System.out.println(message.replaceAll("§.", "")),
                plugin.command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
