// Stand-in: no keyboard, so never pressed.
package net.minecraft.client;
public class KeyMapping {
    /**
     * Ignores its arguments, whereas Minecraft's KeyMapping stores them.
     */
    public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, Category category) {}
    public boolean consumeClick() { return false; }
    public record Category(Object id) { public static Category register(Object id) { return new Category(id); } }
}
