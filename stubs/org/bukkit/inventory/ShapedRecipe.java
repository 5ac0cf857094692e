// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {

    private final NamespacedKey key;
    private String shown;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        shown = result.amount() + " " + result.type() + " <-";
    }

    public NamespacedKey getKey() {
        return key;
    }

    public ShapedRecipe shape(String... rows) {
        shown += " " + String.join("|", rows);
        return this;
    }

    /**
     * Unlike Bukkit, nothing checks that the symbol appears in the shape.
     */
    public ShapedRecipe setIngredient(char symbol, Material material) {
        shown += " " + symbol + "=" + material;
        return this;
    }

    @Override
    public String toString() {
        return shown;
    }
}
