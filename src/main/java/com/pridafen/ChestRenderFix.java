package com.pridafen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChestRenderFix implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final String MOD_ID = "chest-render-fix";
    /**
     * Shared logger named by MOD_ID, so every entry carries the mod identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
