// Stand-in for Minecraft's World: its registries and random; every position counts as loaded.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final class_5455 registries = new class_5455();
	private final class_5819 random = class_5819.method_43047();

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	// The stand-in runs no client world.
	public boolean method_8608() {
		return false;
	}

	public boolean method_22340(class_2338 pos) {
		return true;
	}

	public class_6880<class_2874> method_40134() {
		return registries.method_30530(class_7924.field_41241).method_46747(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654("overworld")));
	}

	public abstract void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType);

	public enum class_7867 {
		field_40888
	}
}
