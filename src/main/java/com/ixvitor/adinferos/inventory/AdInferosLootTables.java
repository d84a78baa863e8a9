/*
 * Holds the loot table locations for the mod's mobs and chests, each one built in the adinferos
 * namespace, passed through LootTableList and kept as a static final constant. The constants are
 * created when the class first initializes, so calling register() during startup makes them all
 * exist before anything reads them. register() itself only emits debug messages.
 */
package com.ixvitor.adinferos.inventory;

import com.ixvitor.adinferos.config.NetherConfig;
import com.ixvitor.thinkbigcore.helpers.ChatHelper;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class AdInferosLootTables {

	/**
	 * Calling this static method initializes the class, and Java runs every static field
	 * initializer below, in textual order, before the method body, so all locations exist by the
	 * time the messages print.
	 */
	public static void register() {
		// Only logs: the null first argument goes to ChatHelper as is, and none of the constants
		// depend on either message.
		ChatHelper.printDebugMessage(null, "AdInferos registered it's LootTables..");
		NetherConfig.printDebugInfo("Registered LootTables");
	}

	/**
	 * Three black widow size variants share the entities/black_widow folder and differ only in the
	 * last path part: small, medium or large.
	 */
	public static final ResourceLocation ENTITIES_BLACKWIDOW_SMALL = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/black_widow/small"));
	public static final ResourceLocation ENTITIES_BLACKWIDOW_MEDIUM = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/black_widow/medium"));
	public static final ResourceLocation ENTITIES_BLACKWIDOW_LARGE = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/black_widow/large"));
	public static final ResourceLocation ENTITIES_REAPER = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/reaper"));
	public static final ResourceLocation ENTITIES_OBSIDIAN_SHEEPMAN = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/obsidian_sheepman"));

	/**
	 * Curse tables sit under entities/curse, one per variant: confusion, fire, wither and poison.
	 */
	public static final ResourceLocation ENTITIES_CURSE_CONFUSION = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/curse/confusion"));
	public static final ResourceLocation ENTITIES_CURSE_FIRE = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/curse/fire"));
	public static final ResourceLocation ENTITIES_CURSE_WITHER = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/curse/wither"));
	public static final ResourceLocation ENTITIES_CURSE_POISON = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/curse/poison"));

	/**
	 * Both skeleton kinds share the glowstone_skeleton folder, so the plain one takes default and
	 * the dimstone one its own name.
	 */
	public static final ResourceLocation ENTITIES_GLOWSTONE_SKELETON = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/glowstone_skeleton/default"));
	public static final ResourceLocation ENTITIES_DIMSTONE_SKELETON = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/glowstone_skeleton/dimstone"));

	public static final ResourceLocation ENTITIES_SKELETON_HORSE = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/skeleton_horse/default"));
	public static final ResourceLocation ENTITIES_SKELETON_HORSE_WITHER = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/skeleton_horse/wither"));
	public static final ResourceLocation ENTITIES_PHANTOM = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/phantom"));
	public static final ResourceLocation ENTITIES_INFERNUM_AVIS = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/infernum_avis"));
	/**
	 * Chest tables use the chests prefix instead of entities, and the constants around them mix
	 * both kinds, so the prefix tells the kind, not the position in this class.
	 */
	public static final ResourceLocation CHESTS_NETHER_DUNGEON = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "chests/nether_dungeon"));
	public static final ResourceLocation CHESTS_PIGGY_HOUSE = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "chests/piggy_house"));
	public static final ResourceLocation CHESTS_OBSIDIAN_PYRAMIDE = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "chests/obsidian_pyramide"));
	public static final ResourceLocation ENTITIES_HEROBRINE = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/herobrine"));
	public static final ResourceLocation ENTITIES_INFERNAL_CHICKEN = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/infernal_chicken"));
	public static final ResourceLocation ENTITIES_GHOST = LootTableList
			.func_186375_a(new ResourceLocation("adinferos", "entities/ghost"));

}
