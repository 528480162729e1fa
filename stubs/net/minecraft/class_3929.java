// Stand-in for Minecraft's HandledScreens: screen factories by menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <M extends class_1703> void method_17541(M menu, class_310 client, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(menu.method_17358());
		// Skips types with no provider silently, where Minecraft logs a warning.
		if (provider != null && client.field_1724 != null)
			client.method_1507(provider.create(menu, client.field_1724.method_31548(), title));
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
