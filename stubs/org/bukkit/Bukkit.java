// Stand-in for the Bukkit API and the server: a recipe book, and a main that runs the plugin.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Properties;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static final LinkedHashMap<NamespacedKey, ShapedRecipe> recipes = new LinkedHashMap<>();

    public static void addRecipe(ShapedRecipe recipe) {
        if (recipes.putIfAbsent(recipe.getKey(), recipe) != null) {
            throw new IllegalStateException("Duplicate " + recipe.getKey());
        }
    }

    /**
     * Returns nothing, unlike Bukkit, which returns whether a recipe was removed.
     */
    public static void removeRecipe(NamespacedKey key) {
        recipes.remove(key);
    }

    public static void main(String[] args) throws Exception {
        addRecipe(new ShapedRecipe(NamespacedKey.minecraft("golden_apple"),
                new ItemStack(Material.GOLDEN_APPLE, 1)).shape("GGG", "GAG", "GGG")
                .setIngredient('G', Material.GOLD_INGOT).setIngredient('A', Material.APPLE));
        System.out.println(recipes);
        var yml = new Properties();
        // Reads plugin.yml as flat properties, not as YAML like Bukkit.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println(recipes);
        plugin.onDisable();
        System.out.println(recipes);
    }
}
