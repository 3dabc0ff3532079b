/*
 * Checks the loaded mod through Example's helpers: the registered ids and their tab, tooltips with
 * and without Shift held, and broom and mop clicks on one world whose state carries from each
 * assertion to the next.
 */
package net.prinetia.cleaningmod;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.UP;
import static net.prinetia.cleaningmod.example.Example.*;
import static net.prinetia.cleaningmod.init.ItemInit.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class CleaningModTest {
    static {
        // Runs once when the class loads, so every test sees the items already registered.
        load();
    }

    @Test
    public void loadingFillsTheTabWithTheBroomAsIcon() {
        // Relies on the order in which the ids were registered.
        assertEquals("[cleaningmod:broom, cleaningmod:mop, cleaningmod:parts]", ForgeRegistries.ITEMS.keySet().toString());
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(CleaningMod.CleaningModItemGroup.instance, item.group));
        assertSame(BROOM.get(), CleaningMod.CleaningModItemGroup.instance.func_78016_d().item);
    }

    @Test
    public void tooltipsDescribeTheItemsOnlyWhileShiftIsHeld() {
        assertEquals("[Hold \u00A7eShift\u00A77 for info]", tooltip(PARTS.get()).toString());
        assertEquals(tooltip(PARTS.get()), tooltip(BROOM.get()));
        // Right Shift counts as well as left; the set is cleared afterwards so no key stays held.
        Minecraft.func_71410_x().func_228018_at_().heldKeys.add(GLFW.GLFW_KEY_RIGHT_SHIFT);
        assertEquals("[Crafting material]", tooltip(PARTS.get()).toString());
        assertEquals("[Tool for removing items, under carpets.]", tooltip(BROOM.get()).toString());
        assertEquals("[Tool for removing dropped items.]", tooltip(MOP.get()).toString());
        Minecraft.func_71410_x().func_228018_at_().heldKeys.clear();
    }

    @Test
    public void broomSweepsCarpetsAndMopCloudDamagesDroppedItemsInReach() {
        World world = world(false);
        ItemStack offhand = new ItemStack(PARTS.get(), 16);
        // The broom does nothing on the untagged block or on the carpet's bottom face.
        assertEquals("PASS, played [], off-hand 16, items' health and clouds [5, 5, 5]", click(world, BROOM.get(), offhand, STONE, UP));
        assertEquals("PASS, played [], off-hand 16, items' health and clouds [5, 5, 5]", click(world, BROOM.get(), offhand, CARPET, DOWN));
        // On the carpet's top, it plays a sound, shows a particle at the block's centre and
        // empties the shared 16-part off-hand stack.
        assertEquals("SUCCESS, played [field_187548_af, field_197613_f 0.5 64.5 0.5], off-hand 0, items' health and clouds [5, 5, 5]",
                click(world, BROOM.get(), offhand, CARPET, UP));
        // The mop takes the item at y 65 over the carpet from 5 to 4 health, spares the one at y
        // 67, and leaves a cloud at y 64.2.
        assertTrue(click(world, MOP.get(), offhand, CARPET, UP).endsWith("[4, 5, 5, y 64.2 field_218420_D]"));
        assertTrue(click(world, MOP.get(), offhand, STONE, UP).endsWith("[4, 4, 5, y 65.2 field_218420_D]"));
        assertEquals("PASS, played [], off-hand 0, items' health and clouds [4, 4, 5]", click(world, MOP.get(), offhand, STONE, DOWN));
        // A fresh client world keeps its 16-part off-hand stack.
        assertTrue(click(world(true), MOP.get(), new ItemStack(PARTS.get(), 16), CARPET, UP).contains("off-hand 16"));
    }
}
