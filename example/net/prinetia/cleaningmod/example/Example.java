// Plays the game's part: loads the mod, lists its tab and tooltips, and uses the broom and the mop.
package net.prinetia.cleaningmod.example;

import static net.prinetia.cleaningmod.init.ItemInit.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.prinetia.cleaningmod.CleaningMod;
import org.lwjgl.glfw.GLFW;

/**
 * Helpers shared by main and CleaningModTest build a fixed scene and render each result as one
 * string, so outputs can be compared exactly.
 */
public class Example {
    /**
     * Both positions are at y 64, ten blocks apart in x; world() puts a block added to
     * BlockTags.field_200028_e at CARPET and an untagged block at STONE.
     */
    public static final BlockPos CARPET = new BlockPos(0, 64, 0);
    public static final BlockPos STONE = new BlockPos(10, 64, 0);

    public static void main(String[] args) {
        load();
        System.out.println("Tab icon is the broom: " + (CleaningMod.CleaningModItemGroup.instance.func_78016_d().item == BROOM.get()));
        for (String held : new String[] {"no key", "Shift"}) {
            ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in the tab: " + (item.group == CleaningMod.CleaningModItemGroup.instance) + ", tooltip with " + held + " held " + tooltip(item)));
            // Added at the end of the first pass, so only the second pass sees Shift held, and it
            // stays held after the loop.
            Minecraft.func_71410_x().func_228018_at_().heldKeys.add(GLFW.GLFW_KEY_LEFT_SHIFT);
        }
        // One world serves all eight clicks, so health lost to an earlier mop use still shows in
        // later lines.
        World world = world(false);
        for (Item item : new Item[] {BROOM.get(), MOP.get()}) {
            for (Direction face : new Direction[] {Direction.UP, Direction.DOWN}) {
                for (BlockPos pos : new BlockPos[] {CARPET, STONE}) {
                    System.out.println((item == BROOM.get() ? "Broom on the " : "Mop on the ") + face + " face of the " + (pos == CARPET ? "carpet: " : "stone: ")
                            + click(world, item, new ItemStack(PARTS.get(), 16), pos, face));
                }
            }
        }
    }

    /**
     * Must come before any registered item is looked up: the mod's constructor gives its registers
     * the shared mod bus, and the two posts that follow fill ForgeRegistries.BLOCKS and ITEMS.
     */
    public static void load() {
        new CleaningMod();
        FMLJavaModLoadingContext.get().getModEventBus().postRegistryEvent(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().postRegistryEvent(ForgeRegistries.ITEMS);
    }

    /**
     * No world is passed, and the lines depend on which keys are held at the moment of the call.
     */
    public static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item, 1), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    public static World world(boolean client) {
        Block carpet = new Block();
        // Every call adds one more new block to this static tag, so the tag grows across calls.
        BlockTags.field_200028_e.add(carpet);
        World world = new World(client);
        world.blocks.put(CARPET, new BlockState(carpet));
        world.blocks.put(STONE, new BlockState(new Block()));
        // Three dropped items: one on top of each block at y 65, and one two blocks higher over
        // the carpet.
        world.func_217376_c(new ItemEntity(world, 0.5, 65, 0.5));
        world.func_217376_c(new ItemEntity(world, 10.5, 65, 0.5));
        world.func_217376_c(new ItemEntity(world, 0.5, 67, 0.5));
        return world;
    }

    /**
     * Earlier sounds, particles and clouds are cleared first, but items and their health stay, so
     * the string shows this click's effects: the use result, what was played, the off-hand count,
     * then each entity's health or, for a cloud, its y and particle.
     */
    public static String click(World world, Item item, ItemStack offhand, BlockPos pos, Direction face) {
        world.played.clear();
        world.entities.removeIf(AreaEffectCloudEntity.class::isInstance);
        return item.onItemUseFirst(new ItemStack(item, 1), new ItemUseContext(world, new PlayerEntity(offhand), pos, face)) + ", played " + world.played
                + ", off-hand " + offhand.getCount() + ", items' health and clouds " + world.entities.stream().map(entity -> entity instanceof ItemEntity
                        ? ((ItemEntity) entity).health + "" : "y " + entity.y + " " + ((AreaEffectCloudEntity) entity).particle).collect(Collectors.toList());
    }
}
