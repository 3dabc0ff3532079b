/*
 * Plain item whose tooltip shows a Shift hint by default and a fixed description while Shift is
 * held, with any base-class tooltip lines added after either one.
 */
package net.prinetia.cleaningmod.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.prinetia.cleaningmod.util.helpers.KeyboardHelper;

public class NormalItems extends Item {
    public NormalItems(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Key state comes from KeyboardHelper, which reads the client window, so this branch only
        // works on the client.
        if (KeyboardHelper.isHoldingShift())
        {
            tooltip.add(new StringTextComponent("Crafting material"));
        }
        else
            {
            tooltip.add(new StringTextComponent("Hold \u00A7eShift\u00A77 for info"));
        }
        // Super runs last, so the custom line sits above anything the base class adds.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
