// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50134_ = new Block(null);
	public static final Block f_50137_ = new Block(null);
	public static final Block f_50730_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
}
