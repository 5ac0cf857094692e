/*
 * Runs Main's enable and disable against the stub recipe map, checking that the vanilla golden
 * apple gives way to two plugin recipes and that disabling removes them.
 */
package org.example;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.junit.Test;

public class MainTest {

    @Test
    public void replacesRecipesUntilDisabled() {
        Bukkit.recipes.put(NamespacedKey.minecraft("golden_apple"), null);
        Main plugin = new Main();
        plugin.onDisable();
        plugin.onEnable();
        // The stub addRecipe throws on a duplicate key, so a repeated enable must not add a key
        // that is already present.
        plugin.onEnable();
        assertEquals("{NamespacedKey[namespace=program, key=easy_golden_apple]=2 GOLDEN_APPLE <-  G"
                + " |GAG| G  G=GOLD_INGOT A=APPLE, NamespacedKey[namespace=program, key=easy_cobweb]=2"
                + " COBWEB <- S S| S |S S S=STRING}",
                Bukkit.recipes.toString());
        plugin.onDisable();
        assertEquals("{}", Bukkit.recipes.toString());
    }
}
