/*
 * Registers the mod's content with Forge in two steps. preInit fills the block and item holders in
 * NetherBlocks and NetherItems and creates the Bloodlust enchantment. init, which FML runs after
 * preInit, builds a five-step achievement tree from those items and puts one listener object per
 * achievement on FML's event bus. The public static fields are the state the rest of the mod
 * reads, and each stays null until its step has run.
 */
package com.ixvitor.dextersnether;

import com.ixvitor.dextersnether.enchantments.EnchantmentBloodlust;
import com.ixvitor.dextersnether.event.AchievementWelcomeEvent;
import com.ixvitor.dextersnether.event.AchievementWitherArmorEvent;
import com.ixvitor.dextersnether.event.AchievementWitherEvent;
import com.ixvitor.dextersnether.event.AchievementWitherStaffEvent;
import com.ixvitor.dextersnether.event.AchievementWitherSwordEvent;
import com.ixvitor.dextersnether.init.NetherBlocks;
import com.ixvitor.dextersnether.init.NetherItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.stats.Achievement;

@Mod(modid = DextersNether.MODID, name = "Dexter's Nether", version = "1.0")
public class DextersNether {

	public static final String MODID = "dextersnether";

	// Vanilla 1.7.10 leaves this enchantment id free.
	public static final int BLOODLUST_ID = 100;

	public static Enchantment bloodlust;

	public static Achievement achievementWelcome;
	public static Achievement achievementWither;
	public static Achievement achievementWitherArmor;
	public static Achievement achievementWitherStaff;
	public static Achievement achievementWitherSword;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetherBlocks.init();
		NetherItems.init();
		// A second enchantment on id 100 would make Minecraft's constructor throw, so this must
		// run only once.
		bloodlust = new EnchantmentBloodlust(BLOODLUST_ID, 2);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each achievement takes stat key, name, column, row, icon and parent, and func_75971_g
		// registers it. A parent must exist first, so welcome, the root at column 0, comes before
		// wither at column 2, whose three children fan out at column 4, rows -2, 0 and 2.
		achievementWelcome = new Achievement("achievement.welcome", "welcome", 0, 0, Blocks.field_150424_aL, null).func_75971_g();
		achievementWither = new Achievement("achievement.wither", "wither", 2, 0, NetherItems.wither_dust, achievementWelcome).func_75971_g();
		achievementWitherArmor = new Achievement("achievement.witherArmor", "witherArmor", 4, -2, NetherItems.wither_chestplate, achievementWither).func_75971_g();
		achievementWitherStaff = new Achievement("achievement.witherStaff", "witherStaff", 4, 0, NetherItems.wither_wand, achievementWither).func_75971_g();
		achievementWitherSword = new Achievement("achievement.witherSword", "witherSword", 4, 2, NetherItems.wither_sword, achievementWither).func_75971_g();

		EventBus bus = FMLCommonHandler.instance().bus();
		bus.register(new AchievementWelcomeEvent());
		bus.register(new AchievementWitherEvent());
		bus.register(new AchievementWitherArmorEvent());
		bus.register(new AchievementWitherStaffEvent());
		bus.register(new AchievementWitherSwordEvent());
	}
}
