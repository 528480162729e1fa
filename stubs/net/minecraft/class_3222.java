// Stand-in for Minecraft's ServerPlayerEntity: advancements and menus opened on the server, each shown by the stand-in client in the same process through a client menu built from its type.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		// syncId grows without bound, where Minecraft wraps it within 1 to 100.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		// Opens the screen directly, where Minecraft sends the client a packet.
		class_3929.method_17541(clientMenu(factory), class_310.method_1551(), factory.method_5476());
		return OptionalInt.of(syncId);
	}

	@SuppressWarnings("unchecked")
	private <D> class_1703 clientMenu(class_3908 factory) {
		if (!(field_7512.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type))
			return field_7512.method_17358().method_17357(syncId, method_31548());
		ExtendedScreenHandlerType<?, D> extended = (ExtendedScreenHandlerType<?, D>) type;
		class_9129 buf = new class_9129(Unpooled.buffer());
		extended.getPacketCodec().method_10270(buf, ((ExtendedScreenHandlerFactory<D>) factory).getScreenOpeningData(this));
		return extended.create(syncId, method_31548(), extended.getPacketCodec().method_10269(buf));
	}
}
