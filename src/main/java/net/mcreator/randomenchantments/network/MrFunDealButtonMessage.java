/*
 * Carries a button press and the block position it came from to the server, and runs the matching
 * action there. STREAM_CODEC turns the four ints into bytes and back, handleData queues the work
 * on the server, and handleButtonAction checks the position before it dispatches on buttonID.
 */
package net.mcreator.randomenchantments.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.randomenchantments.procedures.MakeDealProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_8710.class_9154;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MrFunDealButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {

	public static final class_9154<MrFunDealButtonMessage> TYPE = new class_9154<>(class_2960.method_60655("random_enchantments", "mr_fun_deal_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z in that order and the decoder reads four ints in the
	 * same order, so changing one side without the other would mix up the fields.
	 */
	public static final class_9139<class_9129, MrFunDealButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, MrFunDealButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new MrFunDealButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_9154<MrFunDealButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final MrFunDealButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action runs inside the task given to the server's execute, not directly in the
		// handler.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// skip positions that are not loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Only buttonID 0 has an action; any other id is ignored.
		if (buttonID == 0) {

			MakeDealProcedure.execute(world, x, y, z, entity);
		}
	}
}
