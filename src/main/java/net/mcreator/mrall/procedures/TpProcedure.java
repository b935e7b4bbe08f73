/*
 * Moves an entity by running a tp command as that entity, from a command source placed at x 7 with
 * the given y and z.
 */
package net.mcreator.mrall.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TpProcedure {
	public static void execute(LevelAccessor world, double y, double z, LivingEntity entity) {
		// Nothing happens on a level that is not a ServerLevel. Because ~ ~ ~ is relative to the
		// source, an entity at y 64, z -20 lands at 7, 64, -20.
		if (world instanceof ServerLevel level)
			level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(7, y, z), Vec2.f_82462_, level, 4, "", new TextComponent(""), level.m_142572_(), entity).m_81324_(), "tp @s ~ ~ ~");
	}
}
