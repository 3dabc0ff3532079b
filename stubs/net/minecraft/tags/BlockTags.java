// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
    public static final Tag<Block> field_200028_e = new Tag<>();
}
