/*
 * Hands the mod's item and block registers the mod event bus when constructed, and defines the
 * mod's creative tab, whose icon is a one-item broom stack.
 */
package net.prinetia.cleaningmod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.prinetia.cleaningmod.init.BlockInit;
import net.prinetia.cleaningmod.init.ItemInit;

@Mod("cleaningmod")
public class CleaningMod {
    /**
     * Only hands over the bus; Example.load posts the registries afterwards.
     */
    public CleaningMod() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static class CleaningModItemGroup extends ItemGroup {
        public static final CleaningModItemGroup instance = new CleaningModItemGroup("cleaningmod");

        private CleaningModItemGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.BROOM.get(), 1);
        }
    }
}
