// Stand-in for Forge's FMLPaths (not rebuilt here): only what this mod calls.
package net.minecraftforge.fml.loading;
import java.nio.file.Path;
public enum FMLPaths {
    CONFIGDIR;
    /**
     * This is a fixed relative path, while Forge resolves it under the game directory.
     */
    public Path get() { return Path.of("run", "config"); }
}
