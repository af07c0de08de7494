// Stand-in for Minecraft's ResourceLocation (not rebuilt here): only what this mod calls.
package net.minecraft.resources;
/**
 * Ids are not checked here; Minecraft throws ResourceLocationException on invalid characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
    public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public static ResourceLocation m_214293_(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
