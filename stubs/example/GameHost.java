// Example host in place of the game.
package example;

import com.pridafen.*;
import com.pridafen.mixin.client.ChestBlockEntityRendererMixin;
import net.minecraft.class_4587;
import org.joml.Vector3f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GameHost {
    public static void main(String[] args) throws Exception {
        new ChestRenderFix().onInitialize();
        new ChestRenderFixClient().onInitializeClient();
        for (String lid : args) {
            Vector3f corner = draw(Float.parseFloat(lid));
            System.out.printf("%s -> (%.4f %.4f %.4f)%n", lid, corner.x, corner.y, corner.z);
        }
    }

    public static Vector3f draw(float animationProgress) throws Exception {
        var matrices = new class_4587();
        var inject = ChestBlockEntityRendererMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        // Calls the handler by reflection on a bare instance, where Mixin would merge it into the
        // renderer and call it there.
        inject.invoke(new ChestBlockEntityRendererMixin() {}, matrices, null, null, animationProgress, 0xF000F0, 655360, new CallbackInfo("render", false));
        return matrices.matrix.transformPosition(new Vector3f(1, 0, 1));
    }
}
