// Stand-in for Minecraft's ChestBlockModel.
package net.minecraft;

public class class_9944 {}
