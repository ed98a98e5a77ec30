// Host stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class Registry { public static final ForgeRegistry<Biome> field_212624_m = ForgeRegistries.BIOMES; }
