// Stand-in: 0.1 plus the modifiers, kept by id.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    private final java.util.Map<Object, AttributeModifier> modifiers = new java.util.HashMap<>();
    public void addTransientModifier(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied");
    }
    public void removeModifier(Object id) { modifiers.remove(id); }
    /**
     * Ignores operation and range clamping, both applied by Minecraft.
     */
    public double getValue() { return 0.1 + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
