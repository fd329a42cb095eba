// Stand-in for Minecraft 1.20.4's Blocks, not its code: the wools the mod checks for.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A bare unregistered Block here; Minecraft registers each wool with its own properties.
	 */
	public static final Block WHITE_WOOL = new Block();
	public static final Block LIGHT_GRAY_WOOL = new Block();
	public static final Block GRAY_WOOL = new Block();
	public static final Block BLACK_WOOL = new Block();
	public static final Block BROWN_WOOL = new Block();
	public static final Block RED_WOOL = new Block();
	public static final Block ORANGE_WOOL = new Block();
	public static final Block YELLOW_WOOL = new Block();
	public static final Block LIME_WOOL = new Block();
	public static final Block GREEN_WOOL = new Block();
	public static final Block CYAN_WOOL = new Block();
	public static final Block LIGHT_BLUE_WOOL = new Block();
	public static final Block BLUE_WOOL = new Block();
	public static final Block PURPLE_WOOL = new Block();
	public static final Block MAGENTA_WOOL = new Block();
	public static final Block PINK_WOOL = new Block();
}
