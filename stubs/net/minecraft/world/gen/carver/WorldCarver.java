// Host stand-in.
package net.minecraft.world.gen.carver;

import java.util.*;
import java.util.function.Function;
import com.mojang.datafixers.Dynamic;
import net.minecraft.block.Block;

/** Carving is not rebuilt: only its carvable blocks. */
public abstract class WorldCarver<C> {
	public Set<Block> field_222718_j = Collections.emptySet();
	protected WorldCarver(Function<Dynamic<?>, ? extends C> deserializer, int maxHeight) {}
}
