// Host stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * Forge gives these methods defaults; here implementers must write each.
 */
public interface IForgeDimension {
	void calculateInitialWeather();
	void updateWeather(Runnable defaultWeather);
	boolean canDoLightning(Chunk chunk);
	boolean canDoRainSnowIce(Chunk chunk);
	SleepResult canSleepAt(PlayerEntity player, BlockPos pos);
	enum SleepResult { ALLOW, DENY }
}
