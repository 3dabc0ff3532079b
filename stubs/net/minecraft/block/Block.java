// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.tags.Tag;

public class Block {
    public boolean func_203417_a(Tag<Block> tag) { return tag.contains(this); }
}
