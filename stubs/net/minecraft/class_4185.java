// Stand-in for Minecraft's ButtonWidget and its builder.
package net.minecraft;

public record class_4185(class_2561 method_25369, class_4241 onPress, int method_46426, int method_46427, int method_25368, int method_25364) {
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public record class_7840(class_2561 message, class_4241 onPress, int[] bounds) {
		class_7840(class_2561 message, class_4241 onPress) {
			// Bounds start at zero, where Minecraft's builder defaults to 150 by 20.
			this(message, onPress, new int[4]);
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			return new class_7840(message, onPress, new int[] {x, y, width, height});
		}

		public class_4185 method_46431() {
			return new class_4185(message, onPress, bounds[0], bounds[1], bounds[2], bounds[3]);
		}
	}
}
