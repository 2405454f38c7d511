// Stand-in for Minecraft's AttributeMap (host API): an entity's attribute instances, made from its type's supplier when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier defaultAttributes) {
		this.supplier = defaultAttributes;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return supplier.hasAttribute(attribute) ? attributes.computeIfAbsent(attribute, supplier::createInstance) : null;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.getValue() : supplier.getValue(attribute);
	}
}
