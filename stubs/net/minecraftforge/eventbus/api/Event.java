// Stand-in for Forge's Event (an interface here, so events can be records) (not rebuilt here): only what this mod calls.
package net.minecraftforge.eventbus.api;
public interface Event {
}
