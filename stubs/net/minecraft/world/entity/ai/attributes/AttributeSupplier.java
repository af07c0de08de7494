// Stand-in for Minecraft's AttributeSupplier (not rebuilt here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * In this stub a missing attribute falls back to its default value, whereas Minecraft throws.
     */
    public double m_22245_(Attribute p_attribute) { return values.getOrDefault(p_attribute, p_attribute.m_22082_()); }
    public static class Builder {
        Map<Attribute, Double> values = new HashMap<>();
        public Builder m_22268_(Attribute p_attribute, double p_value) { values.put(p_attribute, p_value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
    }
}
