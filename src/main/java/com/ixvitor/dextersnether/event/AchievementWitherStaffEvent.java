/*
 * On each crafting event, checks whether the crafted item is wither_wand and, if so, passes
 * DextersNether.achievementWitherStaff with amount 1 to the player.
 */
package com.ixvitor.dextersnether.event;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class AchievementWitherStaffEvent {

	@SubscribeEvent
	public void onWitherWandCrafted(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(NetherItems.wither_wand))
			e.player.func_71064_a(DextersNether.achievementWitherStaff, 1);
	}

}
