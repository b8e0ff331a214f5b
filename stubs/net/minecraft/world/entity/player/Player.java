// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
public class Player {
    public AttributeInstance speed = new AttributeInstance();
    public net.minecraft.world.entity.Pose pose;
    public boolean sprinting;
    /**
     * Any attribute gives the speed instance, unlike Minecraft.
     */
    public AttributeInstance getAttribute(Object attribute) { return speed; }
    public void setForcedPose(net.minecraft.world.entity.Pose pose) { this.pose = pose; }
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
}
