// Stand-in for Minecraft 1.19.2 (stubs/): the server's level; each tick advances time and runs the block ticks due.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	@Override
	public long m_46467_() {
		return this.gameTime;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		this.gameTime++;
		for (ScheduledTick tick : List.copyOf(this.scheduledTicks)) {
			if (tick.dueTime() <= this.gameTime) {
				this.scheduledTicks.remove(tick);
				if (this.m_8055_(tick.pos()).m_60734_() == tick.block())
					tick.block().m_213897_(this.m_8055_(tick.pos()), this, tick.pos(), this.f_46441_);
			}
		}
	}
}
