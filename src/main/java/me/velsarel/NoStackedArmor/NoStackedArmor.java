/*
 * Keeps each worn armor piece at a stack size of one. Inventory clicks on stacks larger than one,
 * and right-clicks in the air or on a block, schedule a check for the next tick. The check moves
 * each worn piece's extra items into the player's inventory and warns the player if any piece held
 * more than one.
 */
package me.velsarel.NoStackedArmor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class NoStackedArmor extends JavaPlugin implements Listener {
    int pluginId = 7551;
    Metrics metrics = new Metrics(this, pluginId);

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    /**
     * Extra items that do not fit in the inventory stay on the armor piece; nothing is dropped.
     */
    private void checkInventory(Player player) {

        // Runs on the next tick, after the click or interaction has been applied
        Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
            @Override
            public void run() {

                boolean isAboveOne = false;

                for (ItemStack itemStack : player.getInventory().getArmorContents()) {
                    if (itemStack == null) continue;
                    if (itemStack.getAmount() > 1) {
                        ItemStack surplus = itemStack.clone();
                        surplus.setAmount(surplus.getAmount() - 1);
                        // addItem reports leftovers by argument index, so key 0 holds the part of
                        // surplus that did not fit, or null when all of it fit.
                        ItemStack rest = player.getInventory().addItem(surplus).get(0);
                        // Example: a worn stack of 3 gives a surplus of 2; if only 1 of those
                        // fits, rest holds 1 and the piece keeps 2.
                        itemStack.setAmount(rest == null ? 1 : 1 + rest.getAmount());
                        isAboveOne = true;
                    }
                }

                if (isAboveOne)
                    player.sendMessage(ChatColor.RED + "You can't wear stacked armor!");

            }
        });

    }

    @EventHandler
    public void onInventoryClickEvent(InventoryClickEvent inventoryClickEvent) {

        Player player = (Player) inventoryClickEvent.getWhoClicked();

        // Clicks on empty slots or on single items schedule nothing.
        if (inventoryClickEvent.getCurrentItem() == null) return;
        if (inventoryClickEvent.getCurrentItem().getAmount() > 1) {
            checkInventory(player);
        }

    }

    @EventHandler
    public void onPlayerInteractEvent(PlayerInteractEvent playerInteractEvent) {

        Player player = playerInteractEvent.getPlayer();

        // Right-clicking can equip armor held in the hand, so both of these actions also schedule
        // the check.
        if (playerInteractEvent.getAction() == Action.RIGHT_CLICK_AIR || playerInteractEvent.getAction() == Action.RIGHT_CLICK_BLOCK) {
            checkInventory(player);
        }

    }

}
