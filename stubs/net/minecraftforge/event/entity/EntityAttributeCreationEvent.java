// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> m;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {m = map;}
	/**
	 * A duplicate overwrites here, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier a) {m.put(e, a);}
}
