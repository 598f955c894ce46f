// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * Carries only the clicker and the current item; Bukkit's event also gives slot, cursor and click
 * type.
 */
public record InventoryClickEvent(Object getWhoClicked, org.bukkit.inventory.ItemStack getCurrentItem) {}
