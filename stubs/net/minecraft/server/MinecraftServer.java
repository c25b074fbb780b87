// Stand-in for Minecraft 1.20.1's integrated server (not the game's code): its level, the one player, and the work queued
// for its next tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MinecraftServer implements Executor {
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Host call: one server tick, which runs the work queued since the last one. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	/** Host call: the player uses (right-clicks) the block at pos. */
	public InteractionResult useBlock(Block block, BlockPos pos) {
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}
}
