/*
 * Bukkit plugin that, on enable, swaps the vanilla golden apple recipe for a cheaper shaped one
 * (four gold ingots around an apple, giving two) and adds a cobweb recipe (five string in an X,
 * giving two), then removes both custom recipes on disable. The keys set in onEnable are read by
 * both recipe builders, so they must be assigned first.
 */
package org.example;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    /**
     * Stays null until onEnable runs, which is why onDisable checks before removing.
     */
    private NamespacedKey easyGoldenAppleKey;
    private NamespacedKey easyCobwebKey;

    @Override
    public void onEnable() {
        // 初始化 NamespacedKey
        easyGoldenAppleKey = new NamespacedKey(this, "easy_golden_apple");
        easyCobwebKey = new NamespacedKey(this, "easy_cobweb");

        // 移除原版金苹果配方及本插件之前添加的配方
        Bukkit.removeRecipe(NamespacedKey.minecraft("golden_apple")); // 原版金苹果配方
        Bukkit.removeRecipe(easyGoldenAppleKey); // 如果之前添加过，确保不会重复添加

        // 添加新的金苹果配方
        Bukkit.addRecipe(createEasyGoldenAppleRecipe());

        // 添加简单的蜘蛛网合成配方
        Bukkit.removeRecipe(easyCobwebKey); // 确保不会重复添加
        Bukkit.addRecipe(createEasyCobwebRecipe());
    }

    @Override
    public void onDisable() {
        // 在插件禁用时移除添加的配方
        if (easyGoldenAppleKey != null) {
            Bukkit.removeRecipe(easyGoldenAppleKey);
        }
        if (easyCobwebKey != null) {
            Bukkit.removeRecipe(easyCobwebKey);
        }
    }

    private ShapedRecipe createEasyGoldenAppleRecipe() {
        // 结果物品栈：2个金苹果
        ItemStack result = new ItemStack(Material.GOLDEN_APPLE, 2);
        ShapedRecipe recipe = new ShapedRecipe(easyGoldenAppleKey, result);

        // 合成形状：
        // ' G '
        // 'GAG'
        // ' G '
        recipe.shape(" G ", "GAG", " G ");

        // 材料定义
        recipe.setIngredient('G', Material.GOLD_INGOT);
        // Spaces in the shape are empty slots, so the recipe costs exactly four ingots and one
        // apple.
        recipe.setIngredient('A', Material.APPLE);

        return recipe;
    }

    private ShapedRecipe createEasyCobwebRecipe() {
        ItemStack result = new ItemStack(Material.COBWEB, 2);
        ShapedRecipe recipe = new ShapedRecipe(easyCobwebKey, result);

        // 合成形状：
        // 'S S'
        // ' S '
        // 'S S'
        recipe.shape("S S", " S ", "S S");

        // 材料
        recipe.setIngredient('S', Material.STRING);

        return recipe;
    }
}
