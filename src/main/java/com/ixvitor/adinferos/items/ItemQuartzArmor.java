/*
 * Quartz armor piece that passes its material, render index and slot to ItemCustomArmor with a
 * fixed quartz texture path, and adds client-side tooltip lines.
 */
package com.ixvitor.adinferos.items;

import com.ixvitor.thinkbigcore.items.ItemCustomArmor;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuartzArmor extends ItemCustomArmor {

    public ItemQuartzArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        super(material, renderIndex, equipmentSlotIn, "adinferos:textures/models/armor/quartz");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {
        // Added before super runs, so these lines come ahead of any the parent adds; they are only
        // text, since nothing in this class touches fall damage.
        toolTip.add(" ");
        toolTip.add("While Worn:");
        toolTip.add("No Fall Damage");
        super.func_77624_a(stack, playerIn, toolTip, advanced);
    }

}
