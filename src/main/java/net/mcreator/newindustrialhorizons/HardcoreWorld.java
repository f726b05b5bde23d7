/*
 * Ties player rules to world difficulty. Login, respawn and every 20th player tick all call one
 * helper that, on the server, sets base max health to 6, 10 or 20 points and clamps current health
 * down to match. The tick handler also cancels sprinting on Hard, and the break speed handler
 * divides mining speed on Hard and Normal. The helper writes only when the base value differs, so
 * frequent calls cost little.
 */
package net.mcreator.newindustrialhorizons;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HardcoreWorld {

    private static void updatePlayerHealthForDifficulty(Player player) {
        // Only the server-side player is changed; client copies return here.
        if (player.level().isClientSide()) return;

        Difficulty difficulty = player.level().getDifficulty();
        AttributeInstance maxHealthAttr = player.getAttribute(Attributes.MAX_HEALTH);

        if (maxHealthAttr != null) {
            double targetHealth;

            // Any difficulty other than Hard or Normal, such as Easy or Peaceful, falls to the
            // final branch.
            if (difficulty == Difficulty.HARD) {
                // 3 Hearts = 6 Points
                targetHealth = 6.0;
            } else if (difficulty == Difficulty.NORMAL) {
                // 5 Hearts = 10 Points
                targetHealth = 10.0;
            } else {
                // 10 Hearts = 20 Points
                targetHealth = 20.0;
            }

            // Only apply if the value is different
            if (maxHealthAttr.getBaseValue() != targetHealth) {
                maxHealthAttr.setBaseValue(targetHealth);

                // Clamp current health to the new maximum
                if (player.getHealth() > targetHealth) {
                    // Example: going from Easy to Hard at full 20 health sets the max to 6 and
                    // cuts health to 6; raising the max never heals.
                    player.setHealth((float) targetHealth);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        updatePlayerHealthForDifficulty(event.getEntity());
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        updatePlayerHealthForDifficulty(event.getEntity());
    }

    // Periodically check (every 20 ticks) to ensure difficulty changes are reflected
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // At most 20 ticks pass before a difficulty change reaches max health, while the sprint
        // check below runs every tick.
        if (player.tickCount % 20 == 0) {
            updatePlayerHealthForDifficulty(player);
        }

        // Hard Mode: Prevent running
        if (player.level().getDifficulty() == Difficulty.HARD) {
            if (player.isSprinting()) {
                player.setSprinting(false);
            }
        }
    }

    // Hard and Normal Mode: Slow down Mining
    @SubscribeEvent
    public static void onBlockBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        Difficulty difficulty = player.level().getDifficulty();
        
        // Get current speed
        float currentSpeed = event.getNewSpeed();
        
        // Example: a speed of 6.0 becomes 4.0 on Hard and 4.8 on Normal; other difficulties leave
        // it unchanged.
        if (difficulty == Difficulty.HARD) {
            // Very slow mining (approx 1.5x harder)
            event.setNewSpeed(currentSpeed / 1.5f);
        } else if (difficulty == Difficulty.NORMAL) {
            // Slightly slower mining (approx 1.25x harder)
            event.setNewSpeed(currentSpeed / 1.25f);
        }
    }
}
