/*
 * Gives every skeleton near a player its own aimed shots. Each post-tick it adopts the nearest
 * player within 80 blocks as its target if it has none, and on every 15th tick of its life it
 * spawns an arrow aimed at where that player is predicted to be.
 */
package net.mcreator.newindustrialhorizons;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class NewSkeleton {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        if (!(event.getEntity() instanceof Skeleton skeleton)) return;

        Level level = skeleton.level();
        // Track players within 80 blocks
        Player player = level.getNearestPlayer(skeleton, 80);
        if (player == null) return;

        // Ensure we have a target
        if (skeleton.getTarget() == null) {
            skeleton.setTarget(player);
        }

        // Only fire once every 15 ticks
        if (skeleton.tickCount % 15 != 0) return; 
        
        // --- Prediction ---
        Vec3 playerPos = player.position();
        Vec3 playerVel = player.getDeltaMovement();
        
        double distance = skeleton.distanceTo(player);
        double speed = 3.0;
        // Flight time in ticks is distance over launch speed, ignoring gravity and drag. At 30
        // blocks that is 10 ticks, so a horizontal velocity of 0.2 per tick leads the aim by 2
        // blocks; vertical velocity is unused and the height targets the eyes.
        double time = distance / speed;

        // Predict where player will be
        Vec3 target = new Vec3(
            playerPos.x + (playerVel.x * time),
            playerPos.y + player.getEyeHeight(),
            playerPos.z + (playerVel.z * time)
        );

        // Aim direction
        Vec3 dir = target.subtract(skeleton.getEyePosition()).normalize();

        // Spawn arrow
        Arrow arrow = new Arrow(EntityType.ARROW, level);
        arrow.setOwner(skeleton);
        arrow.setPos(skeleton.getX(), skeleton.getEyeY() - 0.1, skeleton.getZ());
        // Zero inaccuracy fires straight along dir at 3.0, the same speed the time estimate
        // assumed.
        arrow.shoot(dir.x, dir.y, dir.z, (float) speed, 0.0f);

        level.addFreshEntity(arrow);
    }
}
