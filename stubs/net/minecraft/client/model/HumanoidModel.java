// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}
