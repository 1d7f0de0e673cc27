// Minecraft stand-in.
package net.minecraft;

/**
 * Has fewer codes than Minecraft's.
 */
public enum ChatFormatting { DARK_GRAY, GOLD, GRAY, AQUA, GREEN, YELLOW, LIGHT_PURPLE, BOLD, UNDERLINE }
