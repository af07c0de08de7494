// Stand-in for Forge's Event (not rebuilt here): only what this mod calls.
package net.minecraftforge.eventbus.api;
public interface Event {
}
