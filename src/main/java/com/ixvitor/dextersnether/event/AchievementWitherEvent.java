package com.ixvitor.dextersnether.event;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class AchievementWitherEvent {

	@SubscribeEvent
	public void onPortalCreation(PlayerEvent.ItemPickupEvent e) {
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(NetherItems.wither_dust)))
			e.player.func_71064_a(DextersNether.achievementWither, 1);
	}
	
}
