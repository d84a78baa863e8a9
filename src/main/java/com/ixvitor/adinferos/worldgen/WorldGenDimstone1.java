/*
 * Grows a dimstone cluster downward from a start block: the start becomes dimstone, then 1500
 * random spots below it are filled when they touch exactly one dimstone face. doOverride() makes
 * the next call skip the start checks.
 */
package com.ixvitor.adinferos.worldgen;

import com.ixvitor.adinferos.init.NetherBlocks;
import com.ixvitor.thinkbigcore.worldgen.IOverridable;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDimstone1 extends WorldGenerator implements IOverridable {

    public boolean doOverride = false;

    public void doOverride() {
        this.doOverride = true;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos blockPos) {

        // Without override, the start must be air with darkstone directly above; a failure returns
        // false and leaves the world untouched.
        if (!doOverride && !worldIn.func_175623_d(blockPos)) return false;
        if (!doOverride && worldIn.func_180495_p(blockPos.func_177984_a()).func_177230_c() != NetherBlocks.darkstone) return false;
        worldIn.func_180501_a(blockPos, NetherBlocks.dimstone.func_176223_P(), 2);

        for (int i = 0; i < 1500; ++i) {
            // The X and Z offsets span -7 to 7, leaning toward 0, and Y spans -11 to 0, so growth
            // only goes down; the loop counts attempts, not placements.
            BlockPos pos = blockPos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));
            if (worldIn.func_180495_p(pos).func_185904_a() == Material.field_151579_a) {
                int j = 0;

                for (EnumFacing enumfacing : EnumFacing.values()) {
                    if (worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_177230_c() == NetherBlocks.dimstone) ++j;
                    if (j > 1) break;
                }

                if (j == 1) worldIn.func_180501_a(pos, NetherBlocks.dimstone.func_176223_P(), 2);

            }
        }

        // Clears the override, so it covers only one run.
        this.doOverride = false;
        return true;
    }

}
