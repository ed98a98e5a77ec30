// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150467_bQ = new Block(Block.Properties.func_200945_a(new Material())),
			field_196717_eY = new Block(Block.Properties.func_200945_a(new Material())),
			field_196718_eZ = new Block(Block.Properties.func_200945_a(new Material()));
}
