// Stand-in for Minecraft's ServerChunkManager: its generator is a bare one, since the stand-in generates no world.
package net.minecraft;

public class class_3215 {
	private final class_2794 generator = new class_2794();

	public class_2794 method_12129() {
		return generator;
	}
}
