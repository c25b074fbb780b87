/*
 * Adds one boolean game rule, on by default, in the mobs category.
 */
package net.mcreator.cloudedprogression.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudedProgressionModGameRules {
	/**
	 * The key is created when this class loads, and the subscriber annotation makes Forge load it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> VILLAGER_TRADE_REQUIREMENTS = GameRules.m_46189_("villagerTradeRequirements", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
