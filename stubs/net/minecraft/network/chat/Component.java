// Stand-in for Minecraft's Component (not rebuilt here): only what this mod calls.
package net.minecraft.network.chat;
public record Component(String text) {
    public static Component m_237113_(String p_text) { return new Component(p_text); }
}
