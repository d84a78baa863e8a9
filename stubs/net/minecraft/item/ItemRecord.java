// Stand-in for Minecraft 1.7.10's ItemRecord (with Forge's getRecordResource): a music disc by name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {

	public final String field_150929_a;

	protected ItemRecord(String recordName) {
		// Unlike Minecraft, never registers the record.
		this.field_150929_a = recordName;
	}

	public ResourceLocation getRecordResource(String name) {
		return new ResourceLocation(name);
	}
}
