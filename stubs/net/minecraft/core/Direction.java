// Stand-in for Minecraft: a block side; the project only passes null.
package net.minecraft.core;

/**
 * Empty here; the game's Direction has six sides.
 */
public enum Direction {
}
