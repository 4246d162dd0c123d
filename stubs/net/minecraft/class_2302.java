// Stand-in: Minecraft's CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
}
