/*
 * Declares the mod's seventeen entity types and hooks their setup onto the mod event bus. Each
 * constant sends a configured EntityType builder through the private register helper, whose
 * supplier finishes the builder only when the deferred register fires. After registration,
 * registerAttributes hands Forge a finished attribute map for each of the fourteen non-MISC types,
 * and init queues those same fourteen classes' static init calls onto the main thread during
 * common setup. The three MISC types appear in neither method.
 */
package net.mcreator.alexpansion.init;

import net.mcreator.alexpansion.entity.BeastMooseEntity;
import net.mcreator.alexpansion.entity.BullettEntity;
import net.mcreator.alexpansion.entity.ChaosFuryEntity;
import net.mcreator.alexpansion.entity.DholeexperimentEntity;
import net.mcreator.alexpansion.entity.ExoBullettEntity;
import net.mcreator.alexpansion.entity.FAIRYGreeNEntity;
import net.mcreator.alexpansion.entity.FairyBlueEntity;
import net.mcreator.alexpansion.entity.FairyRedEntity;
import net.mcreator.alexpansion.entity.FairyYellowEntity;
import net.mcreator.alexpansion.entity.FonguEntity;
import net.mcreator.alexpansion.entity.GoozmaSoldierEntity;
import net.mcreator.alexpansion.entity.HARURARAEntity;
import net.mcreator.alexpansion.entity.KemonoAlpacaEntity;
import net.mcreator.alexpansion.entity.KemonoDevilEntity;
import net.mcreator.alexpansion.entity.KemonoMoooseEntity;
import net.mcreator.alexpansion.entity.SandstarBulletEntity;
import net.mcreator.alexpansion.entity.ShadowGrueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexpansionModEntities {
	/**
	 * Holds the suppliers for every type below under the alexpansion namespace; one ENTITY_TYPES
	 * registry serves all entity kinds, hence the wildcard.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexpansion");
	/**
	 * The same ::new reference serves both the factory given to m_20704_ and
	 * setCustomClientFactory, so each entity class needs a constructor fitting each of those two
	 * shapes; state is sent every third tick.
	 */
	public static final RegistryObject<EntityType<KemonoAlpacaEntity>> KEMONO_ALPACA = register("kemono_alpaca",
			EntityType.Builder.<KemonoAlpacaEntity>m_20704_(KemonoAlpacaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KemonoAlpacaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KemonoDevilEntity>> KEMONO_DEVIL = register("kemono_devil",
			EntityType.Builder.<KemonoDevilEntity>m_20704_(KemonoDevilEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KemonoDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path kemonodhole is backed by DholeexperimentEntity; the constant follows the path, and
	 * AlexpansionModAttributes refers to this constant.
	 */
	public static final RegistryObject<EntityType<DholeexperimentEntity>> KEMONODHOLE = register("kemonodhole",
			EntityType.Builder.<DholeexperimentEntity>m_20704_(DholeexperimentEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DholeexperimentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC types use update interval 1, so their state is sent every tick rather than every third,
	 * and they get no attribute map or init call.
	 */
	public static final RegistryObject<EntityType<ExoBullettEntity>> EXO_BULLETT = register("exo_bullett", EntityType.Builder
			.<ExoBullettEntity>m_20704_(ExoBullettEntity::new, MobCategory.MISC).setCustomClientFactory(ExoBullettEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BEAST_MOOSE is the only type with tracking range 80; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<BeastMooseEntity>> BEAST_MOOSE = register("beast_moose",
			EntityType.Builder.<BeastMooseEntity>m_20704_(BeastMooseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BeastMooseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is called here and on seven other builders: BEAST_MOOSE, SHADOW_GRUE,
	 * GOOZMA_SOLDIER and the four fairies.
	 */
	public static final RegistryObject<EntityType<ChaosFuryEntity>> CHAOS_FURY = register("chaos_fury",
			EntityType.Builder.<ChaosFuryEntity>m_20704_(ChaosFuryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosFuryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_GRUE passes 0.8f, 1.2f to m_20699_, unlike the 0.6f, 1.8f used by most mobs here.
	 */
	public static final RegistryObject<EntityType<ShadowGrueEntity>> SHADOW_GRUE = register("shadow_grue",
			EntityType.Builder.<ShadowGrueEntity>m_20704_(ShadowGrueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGrueEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SandstarBulletEntity>> SANDSTAR_BULLET = register("sandstar_bullet",
			EntityType.Builder.<SandstarBulletEntity>m_20704_(SandstarBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandstarBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullettEntity>> BULLETT = register("bullett",
			EntityType.Builder.<BullettEntity>m_20704_(BullettEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BullettEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class keeps its three-o spelling KemonoMoooseEntity while the path is kemono_moose.
	 */
	public static final RegistryObject<EntityType<KemonoMoooseEntity>> KEMONO_MOOSE = register("kemono_moose",
			EntityType.Builder.<KemonoMoooseEntity>m_20704_(KemonoMoooseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KemonoMoooseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FONGU is a MONSTER without m_20719_, and further down it takes its attributes from m_32318_
	 * instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<FonguEntity>> FONGU = register("fongu",
			EntityType.Builder.<FonguEntity>m_20704_(FonguEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FonguEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoozmaSoldierEntity>> GOOZMA_SOLDIER = register("goozma_soldier",
			EntityType.Builder.<GoozmaSoldierEntity>m_20704_(GoozmaSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoozmaSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HARURARAEntity>> HARURARA = register("harurara",
			EntityType.Builder.<HARURARAEntity>m_20704_(HARURARAEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HARURARAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path fairy_gree_n is the saved ID; all four fairies pass 0.6f, 0.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FAIRYGreeNEntity>> FAIRY_GREE_N = register("fairy_gree_n",
			EntityType.Builder.<FAIRYGreeNEntity>m_20704_(FAIRYGreeNEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FAIRYGreeNEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FairyBlueEntity>> FAIRY_BLUE = register("fairy_blue",
			EntityType.Builder.<FairyBlueEntity>m_20704_(FairyBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyBlueEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FairyRedEntity>> FAIRY_RED = register("fairy_red",
			EntityType.Builder.<FairyRedEntity>m_20704_(FairyRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyRedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FairyYellowEntity>> FAIRY_YELLOW = register("fairy_yellow",
			EntityType.Builder.<FairyYellowEntity>m_20704_(FairyYellowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyYellowEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * Keeps each registry key and the name given to m_20712_ identical, since both come from
	 * registryname; the builder is configured eagerly but only finished inside the supplier, once
	 * per registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the init calls are
		// queued with enqueueWork to run later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			KemonoAlpacaEntity.init();
			KemonoDevilEntity.init();
			DholeexperimentEntity.init();
			BeastMooseEntity.init();
			ChaosFuryEntity.init();
			ShadowGrueEntity.init();
			KemonoMoooseEntity.init();
			FonguEntity.init();
			GoozmaSoldierEntity.init();
			HARURARAEntity.init();
			FAIRYGreeNEntity.init();
			FairyBlueEntity.init();
			FairyRedEntity.init();
			FairyYellowEntity.init();
		});
	}

	/**
	 * Every LivingEntity type needs its default attributes supplied through this event; a living
	 * type left out here would lack a default attribute map when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ finishes it into the map passed to put;
		// get() is valid here because this event fires after entity registration.
		event.put(KEMONO_ALPACA.get(), KemonoAlpacaEntity.createAttributes().m_22265_());
		event.put(KEMONO_DEVIL.get(), KemonoDevilEntity.createAttributes().m_22265_());
		event.put(KEMONODHOLE.get(), DholeexperimentEntity.createAttributes().m_22265_());
		event.put(BEAST_MOOSE.get(), BeastMooseEntity.createAttributes().m_22265_());
		event.put(CHAOS_FURY.get(), ChaosFuryEntity.createAttributes().m_22265_());
		event.put(SHADOW_GRUE.get(), ShadowGrueEntity.createAttributes().m_22265_());
		event.put(KEMONO_MOOSE.get(), KemonoMoooseEntity.createAttributes().m_22265_());
		// Only FONGU reads its builder from FonguEntity.m_32318_, so changing that method changes
		// this type's attribute map alone.
		event.put(FONGU.get(), FonguEntity.m_32318_().m_22265_());
		event.put(GOOZMA_SOLDIER.get(), GoozmaSoldierEntity.createAttributes().m_22265_());
		event.put(HARURARA.get(), HARURARAEntity.createAttributes().m_22265_());
		event.put(FAIRY_GREE_N.get(), FAIRYGreeNEntity.createAttributes().m_22265_());
		event.put(FAIRY_BLUE.get(), FairyBlueEntity.createAttributes().m_22265_());
		event.put(FAIRY_RED.get(), FairyRedEntity.createAttributes().m_22265_());
		// A new living type needs a line here and a call in init; the three MISC types have
		// neither.
		event.put(FAIRY_YELLOW.get(), FairyYellowEntity.createAttributes().m_22265_());
	}
}
