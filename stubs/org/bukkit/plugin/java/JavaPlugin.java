// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Scanner;

public abstract class JavaPlugin {

    public void onEnable() {}

    public void onDisable() {}

    public String getName() {
        // Rereads plugin.yml each call, unlike Bukkit's loaded description.
        return new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"))
                .findWithinHorizon("(?m)^name: .+", 0).substring(6);
    }
}
