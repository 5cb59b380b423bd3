// Plain stand-in for the Minecraft host class net.minecraft.block.Blocks: not the game, just what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The host's blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_196656_g = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:andesite");
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	/**
	 * Sand and gravel are plain blocks here, not falling blocks as in the game.
	 */
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:sand");
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:gravel");
	public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:mycelium");
	/**
	 * Mushrooms are plain Block instances here, not the game's plant blocks, so they have none of
	 * the game's rules about which ground they may be placed on.
	 */
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("minecraft:brown_mushroom");
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("minecraft:red_mushroom");
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:brown_mushroom_block");
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:red_mushroom_block");
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:mushroom_stem");
}
