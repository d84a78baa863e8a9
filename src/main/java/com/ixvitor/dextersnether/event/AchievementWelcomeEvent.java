/*
 * Handles item pickups: when the picked-up stack matches a default netherrack-block stack, passes
 * DextersNether.achievementWelcome with amount 1 to the player's func_71064_a.
 */
package com.ixvitor.dextersnether.event;

import com.ixvitor.dextersnether.DextersNether;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class AchievementWelcomeEvent {

	/**
	 * Fires only once this object is registered on the FML event bus.
	 */
	@SubscribeEvent
	public void onNetherrackPickup(PlayerEvent.ItemPickupEvent e) {
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Blocks.field_150424_aL)))
			e.player.func_71064_a(DextersNether.achievementWelcome, 1);
	}
	
}
