// Stand-in for Minecraft's ItemStack (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike p_item) { this.item = p_item.m_5456_(); }

    // Item tags come from the data packs on the classpath: data/<namespace>/tags/items/<path>.json.
    public boolean m_204117_(TagKey<Item> p_tag) {
        ResourceLocation tag = p_tag.f_203868_();
        try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
            if (in != null) {
                for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
                    if (value.getAsString().equals(String.valueOf(ForgeRegistries.ITEMS.getKey(item)))) { return true; }
                }
            }
        } catch (IOException e) { return false; }
        return false;
    }
}
