/*
 * Registers the mod's items under soul_like_mobs: five standalone item classes, a spawn egg for
 * each of the nine mob types, and the forcingenergy item. Each entry is a supplier, so no Item is
 * built until the item registry fires. The spawn eggs receive the entity RegistryObject itself
 * rather than a resolved type, so the entity type is looked up only when needed. The tab class
 * reads these fields to fill its creative tab.
 */
package net.mcreator.soullikemobs.init;

import net.mcreator.soullikemobs.item.CupofsacredforceItem;
import net.mcreator.soullikemobs.item.ForcingenergyItem;
import net.mcreator.soullikemobs.item.GoldencupItem;
import net.mcreator.soullikemobs.item.ObsidianhammerItem;
import net.mcreator.soullikemobs.item.SacredbladeItem;
import net.mcreator.soullikemobs.item.SacredforceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeMobsModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_like_mobs");
   /**
    * Field order here is the registration order only; the creative tab sets its own order through
    * explicit calls.
    */
   public static final RegistryObject<Item> SACREDBLADE = REGISTRY.register("sacredblade", SacredbladeItem::new);
   public static final RegistryObject<Item> OBSIDIANHAMMER = REGISTRY.register("obsidianhammer", ObsidianhammerItem::new);
   public static final RegistryObject<Item> SACREDFORCE = REGISTRY.register("sacredforce", SacredforceItem::new);
   public static final RegistryObject<Item> GOLDENCUP = REGISTRY.register("goldencup", GoldencupItem::new);
   public static final RegistryObject<Item> CUPOFSACREDFORCE = REGISTRY.register("cupofsacredforce", CupofsacredforceItem::new);
   /**
    * The two ints are the egg's base and spot colours. Several eggs share a pair, e.g. the knight,
    * spear and heavy-armor eggs all use -10066330 and -13421773, so those eggs look the same.
    */
   public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register(
           "hollow_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HOLLOW, -9748416, -12378851, new Item.Properties())
   );
   public static final RegistryObject<Item> HOLLOWKNIGHT_SPAWN_EGG = REGISTRY.register(
           "hollowknight_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HOLLOWKNIGHT, -10066330, -13421773, new Item.Properties())
   );
   public static final RegistryObject<Item> HOLLOWKNIGHTHAMMER_SPAWN_EGG = REGISTRY.register(
           "hollowknighthammer_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HOLLOWKNIGHTHAMMER, -6724096, -3381760, new Item.Properties())
   );
   public static final RegistryObject<Item> HOLLOWKNIGHTSPEAR_SPAWN_EGG = REGISTRY.register(
           "hollowknightspear_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HOLLOWKNIGHTSPEAR, -10066330, -13421773, new Item.Properties())
   );
   public static final RegistryObject<Item> HOLLOWKNIGHTMACE_SPAWN_EGG = REGISTRY.register(
           "hollowknightmace_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HOLLOWKNIGHTMACE, -3355444, -10066330, new Item.Properties())
   );
   public static final RegistryObject<Item> HOLLOWSOLDIER_SPAWN_EGG = REGISTRY.register(
           "hollowsoldier_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HOLLOWSOLDIER, -6710887, -10066330, new Item.Properties())
   );
   public static final RegistryObject<Item> HEAVYARMORHOLLOW_SPAWN_EGG = REGISTRY.register(
           "heavyarmorhollow_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.HEAVYARMORHOLLOW, -10066330, -13421773, new Item.Properties())
   );
   public static final RegistryObject<Item> TWISTEDSOULS_SPAWN_EGG = REGISTRY.register(
           "twistedsouls_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.TWISTEDSOULS, -16751104, -16777216, new Item.Properties())
   );
   public static final RegistryObject<Item> DARKKNIGHT_SPAWN_EGG = REGISTRY.register(
           "darkknight_spawn_egg", () -> new ForgeSpawnEggItem(SoulLikeMobsModEntities.DARKKNIGHT, -13421773, -16777216, new Item.Properties())
   );
   /**
    * This id lives in the item registry, so it does not clash with the projectile entity's id,
    * which lives in the separate entity-type registry.
    */
   public static final RegistryObject<Item> FORCINGENERGY = REGISTRY.register("forcingenergy", ForcingenergyItem::new);
}
