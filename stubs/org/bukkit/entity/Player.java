// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {

    private final String location;

    public Player(String location) {
        this.location = location;
    }

    /**
     * Online here means a nonempty location, unlike Bukkit, which checks connection.
     */
    public boolean isOnline() {
        return !location.isEmpty();
    }

    public World getWorld() {
        return new World();
    }

    public String getLocation() {
        return location;
    }
}
