// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds only the player and the action; Bukkit's event also gives the item, clicked block and
 * hand.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction) {}
