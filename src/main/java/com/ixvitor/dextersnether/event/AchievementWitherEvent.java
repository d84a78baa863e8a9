/*
 * Handles item pickups: picking up a stack matching a default wither_dust stack passes
 * DextersNether.achievementWither, amount 1, to the player's func_71064_a.
 */
package com.ixvitor.dextersnether.event;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherItems;

import net.minecraft.item.ItemStack;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class AchievementWitherEvent {

	@SubscribeEvent
	public void onWitherDustPickup(PlayerEvent.ItemPickupEvent e) {
		// A fresh one-item stack is built on each pickup purely to compare against.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(NetherItems.wither_dust)))
			e.player.func_71064_a(DextersNether.achievementWither, 1);
	}
	
}
