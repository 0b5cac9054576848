// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: a base value and the modifiers added to it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only adds each modifier to the base before clamping, while Minecraft's also applies multiplying
 * operations and keys modifiers by UUID rather than name.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<String, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) { // addTransientModifier
		modifiers.put(modifier.name(), modifier);
	}

	public void m_22120_(String name) { // removeModifier
		modifiers.remove(name);
	}

	public double m_22135_() { // getValue
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			value += modifier.amount();
		return attribute.m_6740_(value);
	}
}
