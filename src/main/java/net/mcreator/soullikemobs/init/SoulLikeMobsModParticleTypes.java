/*
 * Declares two particle types under soul_like_mobs; SoulLikeMobsModParticles attaches their client
 * providers through these same fields.
 */
package net.mcreator.soullikemobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeMobsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soul_like_mobs");
   /**
    * The true argument sets the override-limiter flag, so the client's usual distance cut-off does
    * not drop these particles.
    */
   public static final RegistryObject<SimpleParticleType> GREENENERGY = REGISTRY.register("greenenergy", () -> new SimpleParticleType(true));
   public static final RegistryObject<SimpleParticleType> ENERGYBOOM = REGISTRY.register("energyboom", () -> new SimpleParticleType(true));
}
