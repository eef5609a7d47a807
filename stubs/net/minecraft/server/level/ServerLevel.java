// Stand-in for the host (Minecraft): the server's level; it runs scheduled block ticks and keeps the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Returns the requested count, while Minecraft returns how many players the particles were
		// sent to.
		return count;
	}

	/** Advances one game tick and runs the block ticks now due, where their block still stands. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state != null && state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
