// Stand-in for Minecraft's Holder (not rebuilt here): only what this mod calls.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
    Optional<ResourceKey<T>> m_203543_();
}
