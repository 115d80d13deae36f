/*
 * Registers one bounded attribute for the alexpansion namespace and, when the mod-bus attribute
 * modification event fires, attaches it to five entity types taken from the entity registry; the
 * attribute exists only after its deferred register has run its supplier.
 */
package net.mcreator.alexpansion.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexpansionModAttributes {

    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "alexpansion");
    /**
     * Description key first, then default 0, minimum 0 and maximum 1, so stored values are clamped
     * into 0..1.
     */
    public static final RegistryObject<Attribute> IS_SITTING = REGISTRY.register("is_sitting",
        () -> new RangedAttribute("attribute.alexpansion.is_sitting", 0, 0, 1).m_22084_(true)
    );

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event){
        // Types that fail the DefaultAttributes check are dropped, and the cast narrows the rest
        // to the living-entity type that event.add accepts.
        List.of(

            AlexpansionModEntities.KEMONO_ALPACA.get(),
            AlexpansionModEntities.KEMONO_DEVIL.get(),
            AlexpansionModEntities.KEMONO_MOOSE.get(),
            AlexpansionModEntities.KEMONODHOLE.get(),
            AlexpansionModEntities.HARURARA.get()
        
        ).stream()
         .filter(DefaultAttributes::m_22301_)
         .map(entityType -> (EntityType<? extends LivingEntity>) entityType)
         .collect(Collectors.toList())
         .forEach(entity -> {
            // Each kept type gains IS_SITTING at its default of 0.
            event.add(entity, IS_SITTING.get());
        });
    }
}
