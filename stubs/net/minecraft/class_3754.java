// Stand-in for Minecraft's NoiseChunkGenerator.
package net.minecraft;

public abstract class class_3754 extends class_2794 {
	public abstract class_6880<class_5284> method_41541();
}
