// Stand-in for Minecraft's ItemStack (not rebuilt here): only what this mod calls.
package net.minecraft.world.item;
import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
public record ItemStack(Item item) {
    // Item tags come from the data packs on the classpath: data/<namespace>/tags/items/<path>.json.
    public boolean m_204117_(TagKey<Item> tag) {
        ResourceLocation id = tag.f_203868_();
        try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json")) {
            JsonArray values = in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values");
            // Entries naming other tags with # and object entries are not followed here, as
            // Minecraft follows them.
            return values.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
        } catch (IOException e) { return false; }
    }
}
