/*
 * Declares the item deferred register and its three entries: broom and mop, whose behaviour comes
 * from the name string handed to SpecialItem, and parts, a plain NormalItems. Each entry's
 * supplier builds its item only when the register runs it.
 */
package net.prinetia.cleaningmod.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.prinetia.cleaningmod.CleaningMod;
import net.prinetia.cleaningmod.objects.items.NormalItems;
import net.prinetia.cleaningmod.objects.items.SpecialItem;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "cleaningmod");

    /**
     * The name argument must be the same literal that SpecialItem compares against, or the item
     * gets the generic tooltip and no use behaviour.
     */
    public static final RegistryObject<Item> BROOM = ITEMS.register("broom", () -> new SpecialItem(new Item.Properties().func_200916_a(CleaningMod.CleaningModItemGroup.instance), "broom"));

    public static final RegistryObject<Item> MOP = ITEMS.register("mop", () -> new SpecialItem(new Item.Properties().func_200916_a(CleaningMod.CleaningModItemGroup.instance), "mop"));

    /**
     * Parts carries no name, so it only gets the Shift tooltip from NormalItems.
     */
    public static final RegistryObject<Item> PARTS = ITEMS.register("parts", () -> new NormalItems(new Item.Properties().func_200916_a(CleaningMod.CleaningModItemGroup.instance)));

}
