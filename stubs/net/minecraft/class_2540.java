// Stand-in for Minecraft's PacketByteBuf over a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public int readInt() {
		return buf.readInt();
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	/**
	 * Three ints here; PacketByteBuf packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
