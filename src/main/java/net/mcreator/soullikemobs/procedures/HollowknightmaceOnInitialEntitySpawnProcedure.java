/*
 * Equips a newly spawned living entity with one of four armor-and-weapon sets, chosen at random
 * with weights. execute draws a set through getRandomWeightedSet using the entity's own random
 * source. It then turns each of the set's five item ids into a stack with createItem and places
 * the stacks in the head, chest, legs, feet and main-hand slots. Ids for which the item registry
 * returns null become empty stacks.
 */
package net.mcreator.soullikemobs.procedures;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowknightmaceOnInitialEntitySpawnProcedure {
    /**
     * Weights are relative and sum to 5, so each of the first three sets is picked with chance 1
     * in 5 and the last set with chance 2 in 5; list order fixes which random values map to which
     * set.
     */
    private static final List<WeightedEquipmentSet> WEIGHTED_SETS = Arrays.asList(
        new WeightedEquipmentSet(1,
            new ResourceLocation("fantasy_armor", "thief_helmet"),
            new ResourceLocation("fantasy_armor", "thief_chestplate"),
            new ResourceLocation("fantasy_armor", "thief_leggings"),
            new ResourceLocation("fantasy_armor", "thief_boots"),
            new ResourceLocation("soul_like_armors_reworked", "dagger")
        ),
        new WeightedEquipmentSet(1,
            new ResourceLocation("fantasy_armor", "dead_gladiator_helmet"),
            new ResourceLocation("fantasy_armor", "dead_gladiator_chestplate"),
            new ResourceLocation("fantasy_armor", "dead_gladiator_leggings"),
            new ResourceLocation("fantasy_armor", "dead_gladiator_boots"),
            new ResourceLocation("eeeabsmobs", "guardian_axe")
        ),
        new WeightedEquipmentSet(1,
            new ResourceLocation("fantasy_armor", "silver_knight_helmet"),
            new ResourceLocation("fantasy_armor", "silver_knight_chestplate"),
            new ResourceLocation("fantasy_armor", "silver_knight_leggings"),
            new ResourceLocation("fantasy_armor", "silver_knight_boots"),
            new ResourceLocation("minecraft", "iron_sword")
        ),
        new WeightedEquipmentSet(2,
            new ResourceLocation("minecraft", "iron_helmet"),
            new ResourceLocation("minecraft", "iron_chestplate"),
            new ResourceLocation("minecraft", "iron_leggings"),
            new ResourceLocation("minecraft", "iron_boots"),
            new ResourceLocation("soul_like_armors_reworked", "mace")
        )
    );

    public static void execute(Entity entity) {
        // Null and non-living entities are left untouched.
        if (entity == null) return;

        if (entity instanceof LivingEntity living) {
            EquipmentSet set = getRandomWeightedSet(living.m_217043_());
            living.m_8061_(EquipmentSlot.HEAD, createItem(set.helmet()));
            living.m_8061_(EquipmentSlot.CHEST, createItem(set.chestplate()));
            living.m_8061_(EquipmentSlot.LEGS, createItem(set.leggings()));
            living.m_8061_(EquipmentSlot.FEET, createItem(set.boots()));
            living.m_21008_(InteractionHand.MAIN_HAND, createItem(set.weapon()));
        }
    }

    private static EquipmentSet getRandomWeightedSet(RandomSource random) {
        int totalWeight = WEIGHTED_SETS.stream().mapToInt(WeightedEquipmentSet::weight).sum();
        // The weights must sum to a positive number for this bounded draw, which yields a value
        // from 0 up to the total minus one.
        int randomValue = random.m_188503_(totalWeight);

        int cumulativeWeight = 0;
        for (WeightedEquipmentSet wset : WEIGHTED_SETS) {
            cumulativeWeight += wset.weight();
            // With weights 1, 1, 1, 2, a value of 0 stops at the first set and 2 at the third,
            // while 3 or 4 both stop at the last set once its weight lifts the running total to 5.
            if (randomValue < cumulativeWeight) {
                return wset;
            }
        }
        return WEIGHTED_SETS.get(0);
    }

    private static ItemStack createItem(ResourceLocation itemId) {
        Item item = ForgeRegistries.ITEMS.getValue(itemId);
        // A null lookup yields the empty stack, so that slot gets no item rather than a stack
        // built from null.
        return item != null ? new ItemStack(item) : ItemStack.f_41583_;
    }

    private interface EquipmentSet {
        ResourceLocation helmet();
        ResourceLocation chestplate();
        ResourceLocation leggings();
        ResourceLocation boots();
        ResourceLocation weapon();
    }

    /**
     * The record's components supply EquipmentSet's accessors by name, so each entry both carries
     * its weight for the draw and serves as a plain set of slot ids.
     */
    private record WeightedEquipmentSet(
        int weight,
        ResourceLocation helmet,
        ResourceLocation chestplate,
        ResourceLocation leggings,
        ResourceLocation boots,
        ResourceLocation weapon
    ) implements EquipmentSet {}
}
