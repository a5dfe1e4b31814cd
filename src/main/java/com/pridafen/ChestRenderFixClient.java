package com.pridafen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChestRenderFixClient implements ClientModInitializer {

    /**
     * Does nothing; the rendering change comes from the mixin, not from this entrypoint.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
