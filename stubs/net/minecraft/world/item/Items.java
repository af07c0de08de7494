// Stand-in for Minecraft's Items (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
    public static final Item f_42526_ = ForgeRegistries.ITEMS.register(new ResourceLocation("cod"), new Item(new Item.Properties()));
}
