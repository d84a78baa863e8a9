// Stand-in for Minecraft 1.7.10's IBlockAccess: what reads blocks, here only the World.
package net.minecraft.world;

/**
 * Empty, unlike Minecraft's.
 */
public interface IBlockAccess {
}
