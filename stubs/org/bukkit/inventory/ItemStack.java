// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {
    int amount;

    public ItemStack(int amount) { this.amount = amount; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public ItemStack clone() { return new ItemStack(amount); }
    /**
     * Prints just the amount, unlike Bukkit's form with the item type, so the test can compare
     * amounts as text.
     */
    public String toString() { return "" + amount; }
}
