// Stand-in for Forge's RegistryObject (not rebuilt here): only what this mod calls.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
    ResourceLocation name;
    T value;
    RegistryObject(ResourceLocation p_name) { name = p_name; }
    public ResourceLocation getId() { return name; }
    /**
     * Null before registration here, while Forge's RegistryObject throws instead.
     */
    public T get() { return value; }
}
