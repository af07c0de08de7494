// Stand-in for Minecraft's ServerLevel (not rebuilt here): only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() { super(false); }
    public ServerLevel m_6018_() { return this; }
}
