// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.Objects;
import net.minecraft.util.EnumFacing;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	/**
	 * Hash values come from Objects.hash here, so they differ in number from those of Minecraft's
	 * Vec3i formula, though equal positions still hash alike.
	 */
	public int hashCode() { return Objects.hash(x, y, z); }
}
