// Stand-in.
package com.mojang.blaze3d.platform;
/**
 * Type lacks SCANCODE and MOUSE, unlike the real enum.
 */
public class InputConstants { public static final int KEY_C = 'C'; public enum Type { KEYSYM } }
