// Stand-in for Forge's ModifiableBiomeInfo (not rebuilt here): only what this mod calls.
package net.minecraftforge.common.world;
public class ModifiableBiomeInfo {
    public static class BiomeInfo {
        public static class Builder {
            MobSpawnSettingsBuilder mobSpawnSettings = new MobSpawnSettingsBuilder();
            public MobSpawnSettingsBuilder getMobSpawnSettings() { return mobSpawnSettings; }
        }
    }
}
