/*
 * Creates the block deferred register for the cleaningmod namespace; no blocks are added to it
 * here.
 */
package net.prinetia.cleaningmod.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "cleaningmod");

}
