// Stand-in for Minecraft's EntityDataSerializers (not rebuilt here): only what this mod calls.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    public static final Class<Integer> f_135028_ = Integer.class;
}
