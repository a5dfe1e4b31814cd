/*
 * At the start of the chest renderer's model-drawing method, when animationProgress is above
 * 0.001, this adds a 0.999 horizontal scale about the block center to the incoming matrices; Y and
 * the closed chest are left unchanged.
 */
package com.pridafen.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2586;
import net.minecraft.class_2618;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_826;
import net.minecraft.class_9944;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
// We target ChestBlockEntityRenderer.
@Mixin(class_826.class)
public abstract class ChestBlockEntityRendererMixin<T extends class_2586 & class_2618> {

    // This injection targets the `render` method which draws the chest model.
    @Inject(method = "render(Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumer;Lnet/minecraft/client/render/block/entity/model/ChestBlockModel;FII)V", at = @At("HEAD"))
    private void injectCenteredHorizontalScale(
            class_4587 matrices,
            class_4588 vertices,
            class_9944 model,
            float animationProgress,
            int light,
            int overlay,
            CallbackInfo ci
    ) {
        // While the lid is animating, shrink the chest slightly on X/Z around the block center.
        if (animationProgress > 0.001F) {
            // Example: x=0 becomes 0.5+(0-0.5)*0.999=0.0005 and x=1 becomes 0.9995, so each side
            // moves in by 0.0005.
            float scaleFactor = 0.999F;
            // Vertices get the last step first: shift by -0.5, scale, shift back; without the
            // shifts the scale would pull toward the block corner.
            matrices.method_22904(0.5, 0.0, 0.5);
            matrices.method_22905(scaleFactor, 1.0F, scaleFactor);
            matrices.method_22904(-0.5, 0.0, -0.5);
        }
    }
}
