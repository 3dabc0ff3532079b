// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public int getCount() { return Math.max(count, 0); }

    public void func_190918_g(int amount) { count -= amount; }

    /**
     * Fixed at 64; the game asks the item.
     */
    public int func_77976_d() { return 64; }
}
