/*
 * On each crafting event, checks whether the crafted item is wither_sword and, if so, passes
 * DextersNether.achievementWitherSword with amount 1 to the player.
 */
package com.ixvitor.dextersnether.event;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class AchievementWitherSwordEvent {

	@SubscribeEvent
	public void onWitherSwordCrafted(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(NetherItems.wither_sword))
			e.player.func_71064_a(DextersNether.achievementWitherSword, 1);
	}
	
}
