/*
 * Checks which achievements the mod's FML event handlers grant for pickups and crafts. pickUp and
 * craft each make a new player, post one event on FMLCommonHandler's bus and read the five counts
 * back through the stub's readStat. Because every call uses a new player, no grant carries over
 * from one call to the next. The mod is loaded once first so its handlers are on the bus.
 */
package com.ixvitor.dextersnether.event;

import static org.junit.Assert.assertArrayEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherBlocks;
import com.ixvitor.dextersnether.init.NetherItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AchievementEventsTest {

	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {DextersNether.class.getName()});
	}

	/** Welcome, Wither, Wither Armour, Wither Staff and Wither Sword, as the player has them. */
	private static int[] achievements(EntityPlayer player) {
		// The order is fixed, from index 0 Welcome to index 4 Wither Sword; a stat that was never
		// added reads as 0.
		return new int[] {player.readStat(DextersNether.achievementWelcome), player.readStat(DextersNether.achievementWither),
				player.readStat(DextersNether.achievementWitherArmor), player.readStat(DextersNether.achievementWitherStaff),
				player.readStat(DextersNether.achievementWitherSword)};
	}

	private int[] pickUp(ItemStack stack) {
		EntityPlayer player = new EntityPlayer(this.world);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(this.world, 0, 0, 0, stack)));
		return achievements(player);
	}

	private int[] craft(Item item) {
		EntityPlayer player = new EntityPlayer(this.world);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item)));
		return achievements(player);
	}

	@Test
	public void pickingUpNetherrackOrWitherDustGrantsWelcomeOrWither() {
		assertArrayEquals(new int[] {1, 0, 0, 0, 0}, pickUp(new ItemStack(Blocks.field_150424_aL)));
		assertArrayEquals(new int[] {0, 1, 0, 0, 0}, pickUp(new ItemStack(NetherItems.wither_dust)));
	}

	@Test
	public void craftingWitherArmourTheWandOrTheWitherSwordGrantsItsAchievement() {
		// Each of the four wither armour pieces grants only Wither Armour, each to its own new
		// player.
		for (Item piece : new Item[] {NetherItems.wither_helmet, NetherItems.wither_chestplate, NetherItems.wither_leggings, NetherItems.wither_boots}) {
			assertArrayEquals(new int[] {0, 0, 1, 0, 0}, craft(piece));
		}
		assertArrayEquals(new int[] {0, 0, 0, 1, 0}, craft(NetherItems.wither_wand));
		assertArrayEquals(new int[] {0, 0, 0, 0, 1}, craft(NetherItems.wither_sword));
	}

	@Test
	public void pickingUpOrCraftingAnythingElseGrantsNone() {
		int[] none = new int[5];
		// Smooth netherrack grants nothing. The wither sword grants only when crafted, not when
		// picked up, and wither dust grants only when picked up, not when crafted.
		assertArrayEquals(none, pickUp(new ItemStack(NetherBlocks.smooth_netherrack)));
		assertArrayEquals(none, pickUp(new ItemStack(NetherItems.wither_sword)));
		assertArrayEquals(none, craft(NetherItems.wither_dust));
		assertArrayEquals(none, craft(NetherItems.magma_chestplate));
	}
}
