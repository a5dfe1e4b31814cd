// Stand-in for Minecraft's ChestBlockEntityRenderer.
package net.minecraft;

/**
 * Empty here, unlike ChestBlockEntityRenderer, which builds and draws chest models.
 */
public class class_826 {}
