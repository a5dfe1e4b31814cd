// Stand-in for Minecraft's LidOpenable.
package net.minecraft;

/**
 * Empty here, while Minecraft's LidOpenable declares getAnimationProgress(float).
 */
public interface class_2618 {}
