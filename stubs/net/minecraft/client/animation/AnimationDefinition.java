// Stand-in for Minecraft's AnimationDefinition (not rebuilt here): only what this mod calls.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
    public static class Builder {
        float f_232269_;
        Map<String, List<AnimationChannel>> f_232270_ = new HashMap<>();
        boolean f_232271_;
        private Builder(float length) { f_232269_ = length; }
        public static Builder m_232275_(float length) { return new Builder(length); }
        public Builder m_232274_() { f_232271_ = true; return this; }
        public Builder m_232279_(String bone, AnimationChannel channel) { f_232270_.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel); return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(f_232269_, f_232271_, f_232270_); }
    }
}
