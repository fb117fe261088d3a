// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls, written from its callers.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
