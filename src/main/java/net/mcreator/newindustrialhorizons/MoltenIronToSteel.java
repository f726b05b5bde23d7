package net.mcreator.newindustrialhorizons;

import net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Monitors item entities to detect when molten iron items are in water.
 * Such items are immediately transformed to steel variants with appropriate effects.
 */
@EventBusSubscriber
public class MoltenIronToSteel {
    
    /**
     * Checks items every tick to see if they're molten iron in water
     * and performs the transformation when they are.
     */
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        // Only process item entities (ignore mobs, projectiles, etc.)
        if (!(event.getEntity() instanceof ItemEntity itemEntity)) return;
        
        // Only a ServerLevel can send particles to players, so client levels stop here and the
        // item swap happens only on the server.
        Level level = itemEntity.level();
        if (!(level instanceof ServerLevel serverLevel)) return;
        
        ItemStack stack = itemEntity.getItem();
        // The lookup comes before the water check. A null result means the stack has no steel form
        // and nothing happens.
        Item steelEquivalent = getSteelVersion(stack.getItem());
        
        // This runs on every tick the item is in water. After the swap the stack is already steel,
        // so the lookup returns null and the change happens only once.
        if (steelEquivalent != null && itemEntity.isInWater()) {
            // Transform item while preserving the stack count. The new stack is built from item
            // and count alone, so any other data on the old stack is not carried over.
            itemEntity.setItem(new ItemStack(steelEquivalent, stack.getCount()));
            
            // Spawn steam effect when molten iron hits water
            serverLevel.sendParticles(
                    ParticleTypes.POOF,
                    itemEntity.getX(), itemEntity.getY() + 0.2, itemEntity.getZ(),
                    8, 0.1, 0.1, 0.1, 0.05
            );
            
            // Play steam/extinguish sound
            serverLevel.playSound(null, itemEntity.getX(), itemEntity.getY(), itemEntity.getZ(),
                    SoundEvents.GENERIC_EXTINGUISH_FIRE,
                    SoundSource.BLOCKS, 0.5F, 2.6F);
        }
    }
    
    /**
     * Maps molten iron items to their solidified steel counterparts.
     * Returns null if the item is not a tracked molten iron variant.
     */
    private static Item getSteelVersion(Item item) {
        // Each molten item maps to the steel item of the same shape. A molten variant with no line
        // here stays molten in water.
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_COMPRESSED_PLATE.get()) return NewIndustrialHorizonsModItems.STEEL_COMPRESSED_PLATE.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_DUST.get()) return NewIndustrialHorizonsModItems.STEEL_DUST.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_GEAR.get()) return NewIndustrialHorizonsModItems.STEEL_GEAR.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT.get()) return NewIndustrialHorizonsModItems.STEEL_INGOT.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_NUGGET.get()) return NewIndustrialHorizonsModItems.STEEL_NUGGET.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_PLATE.get()) return NewIndustrialHorizonsModItems.STEEL_PLATE.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_RING.get()) return NewIndustrialHorizonsModItems.STEEL_RING.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_ROD.get()) return NewIndustrialHorizonsModItems.STEEL_ROD.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_ROTOR.get()) return NewIndustrialHorizonsModItems.STEEL_ROTOR.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_SCREW.get()) return NewIndustrialHorizonsModItems.STEEL_SCREW.get();
        if (item == NewIndustrialHorizonsModItems.MOLTEN_IRON_SPRING.get()) return NewIndustrialHorizonsModItems.STEEL_SPRING.get();
        
        // Anything not listed gives null, which the caller reads as no conversion.
        return null;
    }
}
