// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Player {
    public ItemStack[] armor = new ItemStack[4];
    public List<ItemStack> items = new ArrayList<>();
    public List<String> messages = new ArrayList<>();

    public Player getInventory() { return this; }
    public ItemStack[] getArmorContents() { return armor; }
    /**
     * Always returns an empty map, unlike Bukkit, which maps items that did not fit.
     */
    public Map<Integer, ItemStack> addItem(ItemStack item) { items.add(item); return Map.of(); }
    public void sendMessage(String message) { messages.add(message); }
}
