// Bukkit stand-in.
package org.bukkit.event.inventory;

public record InventoryClickEvent(org.bukkit.entity.Player getWhoClicked, org.bukkit.inventory.ItemStack getCurrentItem) {}
