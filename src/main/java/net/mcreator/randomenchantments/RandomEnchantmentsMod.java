package net.mcreator.randomenchantments;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModBiomes;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModEntities;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModGameRules;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModItems;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModMenus;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModProcedures;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModSounds;
import net.mcreator.randomenchantments.init.RandomEnchantmentsModTabs;
import net.mcreator.randomenchantments.network.MrFunDealButtonMessage;

/**
 * Main entry point; fills the registries, hooks the procedures and the deal button's payload, and
 * runs queued server work at the end of each server tick.
 */
public class RandomEnchantmentsMod implements ModInitializer {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent so work
	 * can be queued from any thread while a tick drains it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Entities before items, since the spawn egg needs MR_FUN, and items before the tabs.
		RandomEnchantmentsModSounds.load();
		RandomEnchantmentsModEntities.load();
		RandomEnchantmentsModGameRules.load();
		RandomEnchantmentsModItems.load();
		RandomEnchantmentsModTabs.load();
		RandomEnchantmentsModMenus.load();
		RandomEnchantmentsModProcedures.load();
		RandomEnchantmentsModBiomes.load();
		PayloadTypeRegistry.playC2S().register(MrFunDealButtonMessage.TYPE, MrFunDealButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MrFunDealButtonMessage.TYPE, MrFunDealButtonMessage::handleData);
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due actions are collected during the sweep and run only after it, so work they queue
			// is not counted down in the same tick.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// A count of 60 runs at the end of the 60th tick after queueing. A count of 1, 0
				// or below runs at the end of the next tick.
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
			due.forEach(Runnable::run);
		});
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts are not checked, so a count of zero or below behaves like 1.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
