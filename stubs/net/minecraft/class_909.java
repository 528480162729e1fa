// Stand-in for Minecraft's BipedEntityRenderer: holds its feature renderers; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> implements class_3883<S, M> {
	public final List<class_3887<S, M>> features = new ArrayList<>();

	/**
	 * Ignores all three, where Minecraft keeps the model and shadow.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);
}
