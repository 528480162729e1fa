// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface class_9139<B, V> {
	V method_10269(B buf);

	void method_10270(B buf, V value);

	static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new class_9139<>() {
			@Override
			public V method_10269(B buf) {
				return decoder.apply(buf);
			}

			@Override
			public void method_10270(B buf, V value) {
				encoder.accept(buf, value);
			}
		};
	}
}
