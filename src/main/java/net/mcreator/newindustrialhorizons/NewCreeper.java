package net.mcreator.newindustrialhorizons;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Runs for every creeper on every tick, on client and server alike, since there is no side check.
 */
@EventBusSubscriber
public class NewCreeper {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        if (!(event.getEntity() instanceof Creeper creeper)) return;

        Level level = creeper.level();
        // Detect players within 40 blocks
        Player player = level.getNearestPlayer(creeper, 40);
        // With no player within 40 blocks, nothing here touches the creeper's target, fuse or
        // movement.
        if (player == null) return;

        double distance = creeper.distanceTo(player);
        
        // Ensure we always have a target
        if (creeper.getTarget() == null) {
            // A target is set only when none exists, so a creeper already chasing one player keeps
            // it even if another is nearer.
            creeper.setTarget(player);
        }

        // Check Line of Sight
        boolean canSee = creeper.hasLineOfSight(player);

        // BEHAVIOR:
        // 1. Close Range (< 5 blocks): Always swell, visible or not.
        // 2. Stalking/Moving (> 12 blocks AND cannot see): Move towards player; swell only if stuck.
        // 3. Otherwise: Stop swelling.
        
        if (distance < 5.0) {
            creeper.setSwellDir(1); // Within 5 blocks, always swelling/exploding
        } else {
            // Outside 5 blocks
            if (!canSee && distance > 12.0) {
                // Approach logic
                double dx = player.getX() - creeper.getX();
                double dz = player.getZ() - creeper.getZ();
                double speed = 0.1; 
                
                // signum gives a fixed 0.1 per axis, about 0.14 per tick on a diagonal. The
                // vertical speed is kept so falling still works.
                creeper.setDeltaMovement(Math.signum(dx) * speed, creeper.getDeltaMovement().y, Math.signum(dz) * speed);
                
                // A creeper blocked sideways while approaching starts its fuse.
                if (creeper.horizontalCollision) {
                     creeper.setSwellDir(1); // Stuck? Just blow up
                } else {
                     creeper.setSwellDir(-1); // Keep moving
                }
            } else {
                // If visible OR within 12 blocks (but < 5 handled above), stop swelling
                creeper.setSwellDir(-1);
            }
        }
    }
}
