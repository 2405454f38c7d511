/*
 * Declares the mod's four mob effects in a deferred register under the more_usefull_tables
 * namespace. Each holder resolves to its effect once the register has run on the mod event bus.
 */
package net.mcreator.moreusefultables.init;

import net.mcreator.moreusefultables.potion.BleedMobEffect;
import net.mcreator.moreusefultables.potion.CryGlowMobEffect;
import net.mcreator.moreusefultables.potion.ElectrifyMobEffect;
import net.mcreator.moreusefultables.potion.LapisEyeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUsefullTablesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_usefull_tables");
	/**
	 * Each supplier builds one effect instance when registration runs, not when this class loads,
	 * and the ids become more_usefull_tables:bleed and so on.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAPIS_EYE = REGISTRY.register("lapis_eye", LapisEyeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFY = REGISTRY.register("electrify", ElectrifyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRY_GLOW = REGISTRY.register("cry_glow", CryGlowMobEffect::new);
}
