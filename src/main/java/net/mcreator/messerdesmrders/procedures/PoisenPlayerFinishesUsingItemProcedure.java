/*
 * Static procedure entry point that takes the world and a living entity.
 */
package net.mcreator.messerdesmrders.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PoisenPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
	}
}
