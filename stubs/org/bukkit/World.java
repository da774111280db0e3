// Stand-in for the Bukkit API.
package org.bukkit;

public class World {

    public boolean createExplosion(String location, float power) {
        System.out.println("Explosion of power " + power + " at " + location);
        return true;
    }
}
