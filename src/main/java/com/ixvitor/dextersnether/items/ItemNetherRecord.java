/*
 * Record item named nether whose sound resource is resolved in the DextersNether.MODID domain.
 */
package com.ixvitor.dextersnether.items;

import com.ixvitor.dextersnether.DextersNether;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class ItemNetherRecord extends ItemRecord {

	public ItemNetherRecord() {
		super("nether");
		this.func_77655_b("record");
	}
	
    public ResourceLocation getRecordResource(String name)
    {
        // For a name such as track, the result is MODID:track.
        return new ResourceLocation(DextersNether.MODID, name);
    }

}
