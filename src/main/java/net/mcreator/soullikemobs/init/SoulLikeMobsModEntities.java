/*
 * Registers the mod's ten entity types with the entity-type registry and finishes their setup.
 * Each static field passes a configured builder to the private register helper, which delays
 * building the type until the registry event fires; other classes call get() on these fields. Two
 * mod-bus listeners complete the setup: common setup runs each mob's static init, and attribute
 * creation binds each mob type to the attribute map its class builds. The projectile type appears
 * in neither listener.
 */
package net.mcreator.soullikemobs.init;

import net.mcreator.soullikemobs.entity.DarkknightEntity;
import net.mcreator.soullikemobs.entity.ForcingenergyProjectileEntity;
import net.mcreator.soullikemobs.entity.HeavyarmorhollowEntity;
import net.mcreator.soullikemobs.entity.HollowEntity;
import net.mcreator.soullikemobs.entity.HollowknightEntity;
import net.mcreator.soullikemobs.entity.HollowknighthammerEntity;
import net.mcreator.soullikemobs.entity.HollowknightmaceEntity;
import net.mcreator.soullikemobs.entity.HollowknightspearEntity;
import net.mcreator.soullikemobs.entity.HollowsoldierEntity;
import net.mcreator.soullikemobs.entity.TwistedsoulsEntity;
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

/**
 * bus = MOD is what lets the two static listeners below receive FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulLikeMobsModEntities {
   /**
    * Entries are only promises until this DeferredRegister is attached to the mod event bus, and
    * get() on any field before the entity registry fires throws. Ids take the soul_like_mobs
    * namespace, so HOLLOW becomes soul_like_mobs:hollow.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soul_like_mobs");
   /**
    * Every mob type uses the same chain: MONSTER category, velocity updates on, tracking range 64,
    * update interval 3, and a client factory through the same constructor reference. Only the two
    * floats passed last differ between mobs: 1.4F/3.2F here and for the hammer and heavy-armor
    * types, 1.0F/2.2F for the knight, spear, mace, soldier and dark knight.
    */
   public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
           EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HollowEntity::new)
                   .m_20699_(1.4F, 3.2F));
   public static final RegistryObject<EntityType<HollowknightEntity>> HOLLOWKNIGHT = register("hollowknight",
           EntityType.Builder.<HollowknightEntity>m_20704_(HollowknightEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HollowknightEntity::new)
                   .m_20699_(1.0F, 2.2F));
   public static final RegistryObject<EntityType<HollowknighthammerEntity>> HOLLOWKNIGHTHAMMER = register("hollowknighthammer",
           EntityType.Builder.<HollowknighthammerEntity>m_20704_(HollowknighthammerEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HollowknighthammerEntity::new)
                   .m_20699_(1.4F, 3.2F));
   public static final RegistryObject<EntityType<HollowknightspearEntity>> HOLLOWKNIGHTSPEAR = register("hollowknightspear",
           EntityType.Builder.<HollowknightspearEntity>m_20704_(HollowknightspearEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HollowknightspearEntity::new)
                   .m_20699_(1.0F, 2.2F));
   public static final RegistryObject<EntityType<HollowknightmaceEntity>> HOLLOWKNIGHTMACE = register("hollowknightmace",
           EntityType.Builder.<HollowknightmaceEntity>m_20704_(HollowknightmaceEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HollowknightmaceEntity::new)
                   .m_20699_(1.0F, 2.2F));
   public static final RegistryObject<EntityType<HollowsoldierEntity>> HOLLOWSOLDIER = register("hollowsoldier",
           EntityType.Builder.<HollowsoldierEntity>m_20704_(HollowsoldierEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HollowsoldierEntity::new)
                   .m_20699_(1.0F, 2.2F));
   public static final RegistryObject<EntityType<HeavyarmorhollowEntity>> HEAVYARMORHOLLOW = register("heavyarmorhollow",
           EntityType.Builder.<HeavyarmorhollowEntity>m_20704_(HeavyarmorhollowEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(HeavyarmorhollowEntity::new)
                   .m_20699_(1.4F, 3.2F));
   /**
    * This is the one mob with its own pair of final floats, 1.4F/2.0F.
    */
   public static final RegistryObject<EntityType<TwistedsoulsEntity>> TWISTEDSOULS = register("twistedsouls",
           EntityType.Builder.<TwistedsoulsEntity>m_20704_(TwistedsoulsEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(TwistedsoulsEntity::new)
                   .m_20699_(1.4F, 2.0F));
   public static final RegistryObject<EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight",
           EntityType.Builder.<DarkknightEntity>m_20704_(DarkknightEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(DarkknightEntity::new)
                   .m_20699_(1.0F, 2.2F));
   /**
    * Unlike the mobs, the projectile is MISC rather than MONSTER, so it is not counted as a
    * monster for spawning. Its update interval of 1 sends its position every tick instead of every
    * third tick. Its id carries a projectile_ prefix that the field name lacks.
    */
   public static final RegistryObject<EntityType<ForcingenergyProjectileEntity>> FORCINGENERGY_PROJECTILE = register("projectile_forcingenergy_projectile",
           EntityType.Builder.<ForcingenergyProjectileEntity>m_20704_(ForcingenergyProjectileEntity::new, MobCategory.MISC)
                   .setCustomClientFactory(ForcingenergyProjectileEntity::new)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(1)
                   .m_20699_(0.5F, 0.5F));

   /**
    * The builder is created when the class loads, but it is built only inside the supplier, when
    * the registry event calls it. The same registryname string serves as the registry key and as
    * the build argument, so the two cannot drift apart.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * enqueueWork moves the init calls off the parallel setup threads onto the main thread, where
    * they run one at a time in the listed order.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         HollowEntity.init();
         HollowknightEntity.init();
         HollowknighthammerEntity.init();
         HollowknightspearEntity.init();
         HollowknightmaceEntity.init();
         HollowsoldierEntity.init();
         HeavyarmorhollowEntity.init();
         TwistedsoulsEntity.init();
         DarkknightEntity.init();
      });
   }

   /**
    * This fires after the registries are filled, so get() works here. Each createAttributes
    * builder has m_22265_ applied before it is handed over. A mob field added above without a
    * matching line here would have no attribute map.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
      event.put(HOLLOWKNIGHT.get(), HollowknightEntity.createAttributes().m_22265_());
      event.put(HOLLOWKNIGHTHAMMER.get(), HollowknighthammerEntity.createAttributes().m_22265_());
      event.put(HOLLOWKNIGHTSPEAR.get(), HollowknightspearEntity.createAttributes().m_22265_());
      event.put(HOLLOWKNIGHTMACE.get(), HollowknightmaceEntity.createAttributes().m_22265_());
      event.put(HOLLOWSOLDIER.get(), HollowsoldierEntity.createAttributes().m_22265_());
      event.put(HEAVYARMORHOLLOW.get(), HeavyarmorhollowEntity.createAttributes().m_22265_());
      event.put(TWISTEDSOULS.get(), TwistedsoulsEntity.createAttributes().m_22265_());
      event.put(DARKKNIGHT.get(), DarkknightEntity.createAttributes().m_22265_());
   }
}
