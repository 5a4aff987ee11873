// Stand-in for Forge 37 (Minecraft 1.17.1), written for the raw_debris mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
