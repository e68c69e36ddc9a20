/*
 * Spawns each of the mod's monsters from its spawn egg into a server level and checks attributes,
 * natural spawn rules, equipment, drops and a hidden effect. The second argument to Game.load
 * lists the other mods treated as present. The gear and drop tests load ARMOUR_MODS and then an
 * empty list, and expect items only in the first case. Every spawn lands in one level, so the
 * entity indexes and counts asserted below follow the order of the spawns. LoadingTest reuses
 * MONSTERS and type.
 */
package net.mcreator.soullikemobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.soullikemobs.entity.HollowEntity;
import net.mcreator.soullikemobs.procedures.HollowknightEntityDiesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobsTest {
	/**
	 * Same order as registration, which LoadingTest asserts against the entity registry.
	 */
	static final List<String> MONSTERS = List.of("hollow", "hollowknight", "hollowknighthammer", "hollowknightspear", "hollowknightmace", "hollowsoldier",
			"heavyarmorhollow", "twistedsouls", "darkknight");
	static final List<String> ARMOUR_MODS = List.of("soul_like_armors_reworked", "fantasy_armor", "eeeabsmobs");
	/**
	 * JUnit creates a new test instance for each test method, so each test starts with an empty
	 * entities list in this level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	static EntityType<?> type(String id) {
		return ENTITY_TYPES.getValue(new ResourceLocation("soul_like_mobs", id));
	}

	LivingEntity spawn(String id) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("soul_like_mobs", id + "_spawn_egg"));
		// Goes through the "<id>_spawn_egg" item rather than the type, so a missing or mismatched
		// egg fails here. Every mob lands at (0, 64, 0).
		return (LivingEntity) egg.getType(null).spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static Map<EquipmentSlot, String> gear(LivingEntity mob) {
		// The EnumMap keeps EquipmentSlot declaration order, which fixes the MAINHAND, OFFHAND,
		// FEET, LEGS, CHEST, HEAD order in the expected strings. Empty slots are left out.
		Map<EquipmentSlot, String> gear = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!mob.m_6844_(slot).isEmpty())
				gear.put(slot, mob.m_6844_(slot).getItem().toString());
		return gear;
	}

	@Test
	void spawnEggMakesItsOwnMonsterWithAttributesBiggerOnesSturdier() {
		Game.load(false, List.of());
		// This first spawn is the one entity counted. The loop below adds nine more.
		assertInstanceOf(HollowEntity.class, spawn("hollow"));
		assertEquals(1, level.entities.size());
		// Worked split by the widths in LoadingTest: hollow, hollowknighthammer, heavyarmorhollow
		// and twistedsouls (1.4 wide) are big, and the other five (1.0) are small. With
		// twistedsouls at 55, weakestBig is at most 55, so every small one must stay below that.
		double weakestBig = Double.MAX_VALUE, sturdiestSmall = 0;
		for (String id : MONSTERS) {
			LivingEntity mob = spawn(id);
			assertSame(type(id), mob.m_6095_());
			// Both attributes must be positive for every monster, not just present.
			assertTrue(mob.getAttributeValue(Attributes.f_22281_) > 0 && mob.getAttributeValue(Attributes.f_22284_) > 0, id);
			double health = mob.getAttributeValue(Attributes.f_22276_);
			if (type(id).getWidth() > 1)
				weakestBig = Math.min(weakestBig, health);
			else
				sturdiestSmall = Math.max(sturdiestSmall, health);
		}
		assertTrue(weakestBig > sturdiestSmall);
	}

	@Test
	void monstersSpawnNaturallyInTheOverworldOnly() {
		Game.load(false, List.of());
		for (String id : MONSTERS)
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
				assertEquals(dimension == Level.f_46428_, SpawnPlacements.checkSpawnRules(type(id), new ServerLevel(dimension), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()), id);
	}

	@Test
	void hollowKnightGetsItsGearOnlyWhenTheArmourModsArePresent() {
		Game.load(false, ARMOUR_MODS);
		assertEquals("{MAINHAND=soul_like_armors_reworked:kingdomsword, OFFHAND=soul_like_armors_reworked:crossshield, FEET=minecraft:iron_boots, "
				+ "LEGS=minecraft:iron_leggings, CHEST=minecraft:iron_chestplate, HEAD=minecraft:iron_helmet}", gear(spawn("hollowknight")).toString());
		assertEquals("fantasy_armor:hero_boots", gear(spawn("hollowknightspear")).get(EquipmentSlot.FEET));
		Game.load(false, List.of());
		// After loading with no other mods, the same monster must spawn with every slot empty.
		assertEquals(Map.of(), gear(spawn("hollowknight")));
	}

	@Test
	void rolledGearComesInWholeSets() {
		Game.load(false, ARMOUR_MODS);
		Set<Integer> hollowGear = new HashSet<>();
		Set<String> darkKnightWeapons = new HashSet<>(), maceSets = new HashSet<>();
		// Both the 0 and 6 sizes for hollow, both darkknight weapons and all four mace pairs have
		// to turn up in these 300 rolls for the set assertions to pass.
		for (int i = 0; i < 300; i++) {
			hollowGear.add(gear(spawn("hollow")).size());
			Map<EquipmentSlot, String> dark = gear(spawn("darkknight"));
			assertEquals(6, dark.size());
			darkKnightWeapons.add(dark.get(EquipmentSlot.MAINHAND));
			Map<EquipmentSlot, String> mace = gear(spawn("hollowknightmace"));
			// Example: minecraft:iron_helmet gives the set minecraft:iron, so the other three
			// pieces must start with minecraft:iron_. A mace knight without a helmet makes replace
			// throw NullPointerException.
			String set = mace.get(EquipmentSlot.HEAD).replace("_helmet", "");
			for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				assertTrue(mace.get(slot).startsWith(set + "_"), mace.toString());
			maceSets.add(set + " " + mace.get(EquipmentSlot.MAINHAND));
		}
		// Hollow gear is all or nothing: either every slot is filled or none is.
		assertEquals(Set.of(0, 6), hollowGear);
		assertEquals(Set.of("soul_like_armors_reworked:darkknightsword", "soul_like_armors_reworked:darkknighttrident"), darkKnightWeapons);
		// Each armour set comes with exactly one weapon, so the set and weapon pairs are limited
		// to these four.
		assertEquals(Set.of("fantasy_armor:thief soul_like_armors_reworked:dagger", "fantasy_armor:dead_gladiator eeeabsmobs:guardian_axe",
				"fantasy_armor:silver_knight minecraft:iron_sword", "minecraft:iron soul_like_armors_reworked:mace"), maceSets);
	}

	@Test
	void hollowKnightDropsAnEstusFlaskOnlyOnTheServerWithTheMod() {
		Game.load(false, ARMOUR_MODS);
		LivingEntity knight = spawn("hollowknight");
		knight.m_6034_(3, 70, 5);
		knight.m_6667_(new DamageSource());
		// Index 0 is the knight itself. The drop appears one block above the knight's y of 70,
		// with a pickup delay of 10.
		assertEquals("ItemEntity[1 soul_like_armors_reworked:estusflask at 3.0, 71.0, 5.0, pickup delay 10]", level.entities.get(1).toString());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Called directly on a client level, the procedure must add no entity.
		HollowknightEntityDiesProcedure.execute(client, 0, 64, 0);
		assertEquals(List.of(), client.entities);
		Game.load(false, List.of());
		// The second m_6667_ call comes after loading with no other mods, so no further drop
		// appears and the count stays at 2.
		knight.m_6667_(new DamageSource());
		assertEquals(2, level.entities.size());
	}

	@Test
	void hollowKnightCarriesHiddenWeaknessOnTheServerOnly() {
		Game.load(false, List.of());
		LivingEntity knight = spawn("hollowknight");
		knight.m_6075_();
		MobEffectInstance weakness = knight.m_21124_(MobEffects.f_19613_);
		// Expects 20 and 0 from the two getters and the effect hidden. If the effect is absent,
		// weakness is null and this line throws.
		assertEquals(List.of(20, 0, false), List.of(weakness.m_19557_(), weakness.m_19564_(), weakness.isVisible()));
		LivingEntity copy = (LivingEntity) knight.m_6095_().m_20615_(new ClientLevel(Level.f_46428_));
		copy.m_6075_();
		// The client copy gets no effects from its own m_6075_ call.
		assertTrue(copy.m_21220_().isEmpty());
	}
}
