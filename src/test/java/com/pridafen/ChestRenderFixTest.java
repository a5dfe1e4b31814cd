/*
 * Checks that initialization logs a greeting tagged with the mod id to standard error, and that
 * the chest mixin, run through GameHost, leaves a corner in place at lid progress 0.001 but pulls
 * it inward at 0.5.
 */
package com.pridafen;

import static org.junit.Assert.*;

import example.GameHost;
import java.io.*;
import org.joml.Vector3f;
import org.junit.Test;

public class ChestRenderFixTest {
    @Test
    public void greetsUnderModId() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        new ChestRenderFix().onInitialize();
        System.setErr(err);
        assertTrue(log.toString().contains("chest-render-fix - Hello Fabric world!"));
    }

    @Test
    public void narrowsChestWhileLidMoves() throws Exception {
        assertEquals(new Vector3f(1, 0, 1), GameHost.draw(0.001F));
        // Compared within 1e-6 because the narrowed corner comes out of float matrix math.
        assertTrue(new Vector3f(0.9995F, 0, 0.9995F).equals(GameHost.draw(0.5F), 1e-6F));
    }
}
