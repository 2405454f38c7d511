// Stand-in for Minecraft's ArmorMaterials (host API): only the vanilla material this mod names.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> TURTLE = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9));
}
