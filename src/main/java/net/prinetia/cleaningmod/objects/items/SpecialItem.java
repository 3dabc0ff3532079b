/*
 * Implements the broom and mop as one item class, with the name field choosing both the tooltip
 * text and what happens on block use. Using the item on any face except the bottom runs the branch
 * for its name: the broom acts only on blocks in the checked tag, while the mop always plays a
 * random sound and calls makeAreaOfEffectCloud, which spawns a short particle cloud and damages
 * item entities near it. Each branch that acts empties the player's off-hand stack on the server
 * and returns SUCCESS.
 */
package net.prinetia.cleaningmod.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.prinetia.cleaningmod.util.helpers.KeyboardHelper;

public class SpecialItem extends Item {
    /**
     * Set once in the constructor; any value other than the two compared literals gives the
     * generic tooltip and a PASS on use.
     */
    public String name;

    public SpecialItem(Properties properties, String name) {
        super(properties);
        this.name = name;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (KeyboardHelper.isHoldingShift())
        {
            if (name == "broom")
                {
                tooltip.add(new StringTextComponent("Tool for removing items, under carpets."));
                }
            else if (name == "mop")
                {
                tooltip.add(new StringTextComponent("Tool for removing dropped items."));
            }
            else {
                tooltip.add(new StringTextComponent("Some tool for doing stuff"));
            }
        }
        else
        {
            tooltip.add(new StringTextComponent("Hold \u00A7eShift\u00A77 for info"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Returning SUCCESS ends the use here, while PASS lets normal block handling go on; the player
     * may be null, which is why both consumption steps check it.
     */
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);
        PlayerEntity player = context.func_195999_j();

        // Clicking the bottom face skips both tools and falls through to PASS.
        if (context.func_196000_l() != Direction.DOWN)
        {
            if ((state != null) && (name == "broom"))
            {
                // For an untagged block the broom does nothing and the method ends in PASS below.
                if (state.func_177230_c().func_203417_a(BlockTags.field_200028_e))
                {
                    world.func_184133_a(player, pos, SoundEvents.field_187548_af, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // Adding 0.5 on each axis centres the particle in the block, e.g. pos (10, 64,
                    // -3) gives (10.5, 64.5, -2.5).
                    world.func_195594_a(ParticleTypes.field_197613_f, (double)pos.func_177958_n() + 0.5F, (double)pos.func_177956_o() + 0.5F, (double)pos.func_177952_p() + 0.5F, 0.0D, 0.0D, 0.0D);

                    // Consumes the whole off-hand stack
                    if (!world.field_72995_K && player != null)
                    {
                    // Shrinking by the maximum stack size empties the stack, since a stack's count
                    // never exceeds that maximum; the remote check keeps this change on the server
                    // side.
                    player.func_184592_cb().func_190918_g(player.func_184592_cb().func_77976_d());
                    }
                    return ActionResultType.SUCCESS;
                }
            }
            else if ((state != null) && (name == "mop"))
            {
                // pick is a roll in 0..99. Only 1 to 5 select a specific sound, and the other 95
                // values fall to the default.
                int pick = world.field_73012_v.nextInt(100);
                switch (pick)
                {
                    case 1:
                        world.func_184133_a(player, pos, SoundEvents.field_211416_dp, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        break;
                    case 2:
                        world.func_184133_a(player, pos, SoundEvents.field_204326_e, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        break;
                    case 3:
                        world.func_184133_a(player, pos, SoundEvents.field_203253_U, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        break;
                    case 4:
                        world.func_184133_a(player, pos, SoundEvents.field_187829_fQ, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        break;
                    case 5:
                        world.func_184133_a(player, pos, SoundEvents.field_204326_e, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        break;
                    default:
                        world.func_184133_a(player, pos, SoundEvents.field_187829_fQ, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        break;
                }

                // A tagged block gives a floor of 1, which places the cloud 0.2 above pos; any other
                // block gives 0, which places it 1.2 above pos.
                if (state.func_177230_c().func_203417_a(BlockTags.field_200028_e))
                {
                    makeAreaOfEffectCloud(world, pos, 0, 1);
                }
                else
                    {
                    makeAreaOfEffectCloud(world, pos, 0, 0);
                }

                // Unlike the broom, the mop empties the off-hand stack whether or not the block is
                // tagged.
                if (!world.field_72995_K && player != null)
                {
                    player.func_184592_cb().func_190918_g(player.func_184592_cb().func_77976_d());
                }
                return ActionResultType.SUCCESS;
            }
        }
        // Reached for the bottom face, for an untagged block under the broom, or for any other
        // name.
        return ActionResultType.PASS;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return super.func_77636_d(stack);
    }

    /**
     * Builds, configures and spawns one cloud at pos_in; particle 0 asks for a random type, and
     * floor picks the height offset described at the call site.
     */
    public void makeAreaOfEffectCloud(World world, BlockPos pos_in, int particle, int floor) {

        // Only y is offset; x and z are the block's integer coordinates.
        AreaEffectCloudEntity entityareaeffectcloud = new AreaEffectCloudEntity(world, pos_in.func_177958_n(), pos_in.func_177956_o() + (floor == 0 ? 1.2D : 0.2D), pos_in.func_177952_p());

        // Both callers pass 0, so the type comes from a roll in 0..19: values 1 to 6 pick the
        // listed cases, and the other 14 (0 and 7 to 19) take the default.
        particle = particle == 0 ? world.field_73012_v.nextInt(20) : particle;

        switch (particle)
        {
            case 1:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_197612_e);
                break;
            case 2:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_206864_X);
                break;
            case 3:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_203220_f);
                break;
            case 4:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_206864_X);
                break;
            case 5:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_203218_U);
                break;
            case 6:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_197612_e);
                break;
            default:
                entityareaeffectcloud.func_195059_a(ParticleTypes.field_197612_e);
                break;
        }

        entityareaeffectcloud.func_184482_a(0x4671FF);
        entityareaeffectcloud.func_184486_b(10);
        entityareaeffectcloud.func_184483_a(3.0F);
        entityareaeffectcloud.func_184495_b(-0.5F);
        entityareaeffectcloud.func_184485_d(10);
        // Dividing the radius of 3.0 by the duration of 10 set above gives -0.3 per tick, so the
        // cloud shrinks to nothing as its time runs out.
        entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());

        // The cloud's bounds are grown by 2 above and below, so items up to two blocks off
        // vertically are still found.
        AxisAlignedBB axisalignedbb = entityareaeffectcloud.func_184177_bl().func_72314_b(0D, 2D, 0D);

        List<ItemEntity> list = world.func_217357_a(ItemEntity.class, axisalignedbb);
        if (!list.isEmpty())
        {
            for (ItemEntity itemEntity : list) {
                // Each item entity found takes 1 point of damage from this source.
                itemEntity.func_70097_a(DamageSource.field_76367_g, 1F);
            }
            // When anything was hit, this replaces the particle type rolled earlier, so the cloud
            // shows that it touched items.
            entityareaeffectcloud.func_195059_a(ParticleTypes.field_218420_D);
        }

        // Spawning comes last, so the entity enters the world with all of its settings in place.
        world.func_217376_c(entityareaeffectcloud);
        }

}
