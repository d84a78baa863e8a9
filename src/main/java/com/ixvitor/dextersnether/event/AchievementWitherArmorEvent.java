/*
 * Listens for crafting events with four handlers, one per wither armour piece. Every handler
 * receives every crafting event and checks the crafted item against its own piece. Any of the four
 * pieces leads to the same DextersNether.achievementWitherArmor call with amount 1.
 */
package com.ixvitor.dextersnether.event;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class AchievementWitherArmorEvent {
	
	@SubscribeEvent
	public void CraftWitherHelmet(PlayerEvent.ItemCraftedEvent e) {
		// Compares only the item from func_77973_b, so stack size and metadata do not affect the
		// match.
		if(e.crafting.func_77973_b().equals(NetherItems.wither_helmet))
			e.player.func_71064_a(DextersNether.achievementWitherArmor, 1);
	}
	
	@SubscribeEvent
	public void CraftWitherChestplate(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(NetherItems.wither_chestplate))
			e.player.func_71064_a(DextersNether.achievementWitherArmor, 1);
	}
	
	@SubscribeEvent
	public void CraftWitherLeggings(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(NetherItems.wither_leggings))
			e.player.func_71064_a(DextersNether.achievementWitherArmor, 1);
	}
	
	@SubscribeEvent
	public void CraftWitherBoots(PlayerEvent.ItemCraftedEvent e) {
		if(e.crafting.func_77973_b().equals(NetherItems.wither_boots))
			e.player.func_71064_a(DextersNether.achievementWitherArmor, 1);
	}

}
