/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type holder has been
 * set through the added interface method, the vanilla rule is passed through adaptSurfaceRule with
 * that holder before being returned. Until then it comes back unchanged.
 */
package net.mcreator.moreusefultables.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moreusefultables.init.MoreUsefullTablesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreUsefullTablesModBiomes.MoreUsefullTablesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> more_usefull_tables_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (more_usefull_tables_dimensionTypeReference != null)
			retval = MoreUsefullTablesModBiomes.adaptSurfaceRule(retval, more_usefull_tables_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmore_usefull_tablesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		more_usefull_tables_dimensionTypeReference = dimensionType;
	}
}
