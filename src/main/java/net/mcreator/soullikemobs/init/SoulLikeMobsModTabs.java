/*
 * Registers one creative-mode tab for the mod's items. The icon and contents are given as lambdas,
 * so the SoulLikeMobsModItems fields are read only when the game builds the tab, after the items
 * are registered. A get() call made earlier would fail.
 */
package net.mcreator.soullikemobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeMobsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soul_like_mobs");
   public static final RegistryObject<CreativeModeTab> SOULLIKEMOBSTAB = REGISTRY.register(
           "soullikemobstab",
           () -> CreativeModeTab.builder()
                   .m_257941_(Component.m_237115_("item_group.soul_like_mobs.soullikemobstab"))
                   .m_257737_(() -> new ItemStack(SoulLikeMobsModItems.SACREDBLADE.get()))
                   .m_257501_((parameters, tabData) -> {
                      // Items appear in the tab in the order of these calls: the five standalone
                      // items first, then the nine spawn eggs in the same order as the entity
                      // fields.
                      tabData.m_246326_(SoulLikeMobsModItems.SACREDBLADE.get());
                      tabData.m_246326_(SoulLikeMobsModItems.OBSIDIANHAMMER.get());
                      tabData.m_246326_(SoulLikeMobsModItems.SACREDFORCE.get());
                      tabData.m_246326_(SoulLikeMobsModItems.GOLDENCUP.get());
                      tabData.m_246326_(SoulLikeMobsModItems.CUPOFSACREDFORCE.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HOLLOW_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HOLLOWKNIGHT_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HOLLOWKNIGHTHAMMER_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HOLLOWKNIGHTSPEAR_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HOLLOWKNIGHTMACE_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HOLLOWSOLDIER_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.HEAVYARMORHOLLOW_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.TWISTEDSOULS_SPAWN_EGG.get());
                      tabData.m_246326_(SoulLikeMobsModItems.DARKKNIGHT_SPAWN_EGG.get());
                   })
                   .m_257652_()
   );
}
