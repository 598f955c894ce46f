/*
 * Drives the plugin through one inventory click and one right-click on a block, with oversized
 * stacks in two armor slots, and checks what the stub player receives.
 */
package me.velsarel.NoStackedArmor;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class NoStackedArmorTest {
    @Test
    public void cutsWornStacks() {
        NoStackedArmor plugin = new NoStackedArmor();
        plugin.onEnable();
        Player player = new Player();
        player.armor[3] = new ItemStack(3);
        plugin.onInventoryClickEvent(new InventoryClickEvent(player, player.armor[3]));
        player.armor[0] = new ItemStack(2);
        plugin.onPlayerInteractEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK));
        // Expects the surplus above one from each stack, 3-1=2 then 2-1=1, in event order, plus
        // two messages in total.
        assertEquals("[2, 1]", player.items.toString());
        assertEquals(2, player.messages.size());
    }
}
