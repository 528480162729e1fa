/*
 * JUnit tests that start the mod once, then give each test a fresh server, overworld and player,
 * with that player set as the client's player. They check the registrations, the deal menu and its
 * screen, the effect of each curse and enchantment on a hit or a use, Mr Fun's damage and sounds,
 * its spawn and egg, the surface rule mixin, the renderer and the repair mixin. Helpers look
 * enchantments up by name, put an enchanted stack in the main hand, spawn entities at block 3, 64,
 * 5 and read advancement progress.
 */
package net.mcreator.randomenchantments;

import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.randomenchantments.client.gui.MrFunDealScreen;
import net.mcreator.randomenchantments.entity.MrFunEntity;
import net.mcreator.randomenchantments.init.*;
import net.mcreator.randomenchantments.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.randomenchantments.mixin.RandomEnchantmentsModRepairItemRecipeMixin;
import net.mcreator.randomenchantments.network.MrFunDealButtonMessage;
import net.mcreator.randomenchantments.world.inventory.MrFunDealMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RandomEnchantmentsModTest {
	/**
	 * The deal test sums the book's levels over these four names, so a sum of 1 together with one
	 * enchantment in total means exactly one of these curses at level 1.
	 */
	static final String[] CURSES = {"curse_of_chicken_jockey", "curse_of_thorns", "one_shot", "spontaneous_combustion"};
	MinecraftServer server;
	class_3218 level;
	class_3222 player;

	@BeforeAll
	static void startOnce() throws Exception {
		// Starting only while Launcher.modId is null keeps a start already made in this JVM from
		// being repeated for the next test class.
		if (Launcher.modId == null)
			Launcher.start();
	}

	@BeforeEach
	void join() {
		// Also called in the middle of a test to swap in a new server and player; setting the
		// client's player is what lets ClientPlayNetworking.send find the sender of a payload.
		server = new MinecraftServer();
		level = server.method_30002();
		player = new class_3222(level);
		class_310.method_1551().field_1724 = player;
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("random_enchantments", path);
	}

	class_6880<class_1887> enchantment(String name) {
		// The key is built in the mod's namespace, so the name must be one of the mod's own
		// enchantments in the level's registry.
		return level.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, id(name)));
	}

	void wield(String name, int enchantmentLevel) {
		class_1799 sword = new class_1799(class_1802.field_8802);
		sword.method_7978(enchantment(name), enchantmentLevel);
		// Each call replaces whatever the player held in the main hand, so a later call drops the
		// earlier enchantment from play.
		player.method_6122(class_1268.field_5808, sword);
	}

	<T extends class_1297> T spawn(class_1299<T> type) {
		// Every spawn lands at block 3, 64, 5, which is the position the deal test expects in the
		// screen's menu and whose block centre 3.5, 64, 5.5 the combustion test expects for the
		// explosion.
		return type.method_47821(level, new class_2338(3, 64, 5), class_3730.field_16471);
	}

	boolean granted(class_3222 who, String advancement) {
		return who.method_14236().method_12882(server.method_3851().method_12896(id(advancement))).method_740();
	}

	static int width(class_2960 texture) throws Exception {
		// The id's path is used as it stands, so it must already hold the folder and the file
		// extension.
		return ImageIO.read(RandomEnchantmentsModTest.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832())).getWidth();
	}

	@Test
	void startRegistersWhatTheModAndItsClientUse() {
		assertNotNull(class_7923.field_41177.method_63535(id("mr_fun")));
		assertNotNull(class_7923.field_41178.method_63535(id("mr_fun_spawn_egg")));
		assertNotNull(class_7923.field_41172.method_63535(id("mr.fun.grunt")));
		assertNotNull(class_7923.field_41187.method_63535(id("mr_fun_deal")));
		assertTrue(GameRuleRegistry.RULES.contains(RandomEnchantmentsModGameRules.ALWAYS_ONESHOT));
		// The rule defaults to false in a fresh level, which the one-shot test relies on for its
		// first hit.
		assertFalse(level.method_64395().method_8355(RandomEnchantmentsModGameRules.ALWAYS_ONESHOT));
		// The codec must be registered under the button message's id, or ClientPlayNetworking.send
		// cannot encode the message later in the deal test.
		assertTrue(PayloadTypeRegistry.playC2S().codecs.containsKey(MrFunDealButtonMessage.TYPE.comp_2242()));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(RandomEnchantmentsModEntities.MR_FUN));
	}

	@Test
	void dealTradesTheEmeraldForOneCursedBook() throws Exception {
		spawn(RandomEnchantmentsModEntities.MR_FUN).method_5992(player, class_1268.field_5808);
		MrFunDealMenu menu = (MrFunDealMenu) player.field_7512;
		MrFunDealScreen screen = (MrFunDealScreen) class_310.method_1551().field_1755;
		MrFunDealMenu shown = screen.method_17577();
		// The screen's menu is built on the client side from the encoded position, so it is a
		// separate object that only shares x, y and z with the server menu.
		assertNotSame(menu, shown);
		assertEquals(List.of(3, 64, 5), List.of(shown.x, shown.y, shown.z));
		class_4185 button = (class_4185) screen.method_25396().get(0);
		// The 176 by 166 GUI is centred in a 427 by 240 window: left is (427 - 176) / 2 = 125 and
		// top (240 - 166) / 2 = 37 in integer division, so the button sits at 179, 75 with size 67
		// by 20.
		assertEquals(List.of((427 - 176) / 2 + 54, (240 - 166) / 2 + 38, 67, 20), List.of(button.method_46426(), button.method_46427(), button.method_25368(), button.method_25364()));
		class_332 drawn = new class_332();
		screen.method_25394(drawn, 0, 0, 0);
		// The first thing drawn must be a texture as wide as the GUI, 176 pixels; the second is a
		// text that, like the button label, must appear in the English lang file.
		assertEquals(176, width((class_2960) drawn.drawn.get(0)));
		String lang = new String(getClass().getResourceAsStream("/assets/random_enchantments/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(((class_2561) drawn.drawn.get(1)).string()) && lang.contains(button.method_25369().string()));

		class_1799 payment = new class_1799(class_1802.field_8687);
		payment.method_7939(2);
		menu.getSlots().get(1).method_7673(payment);
		button.method_25306();
		// Two of the payment item go in and one press takes exactly one, leaving a count of 1.
		assertEquals(1, menu.getSlots().get(1).method_7677().method_7947());
		class_1799 book = menu.getSlots().get(2).method_7677();
		assertSame(class_1802.field_8598, book.method_7909());
		assertEquals(1, book.method_58657().levels().size());
		// The result must be of item field_8598 and hold a single enchantment, which must be one
		// of CURSES at level 1.
		assertEquals(1, Stream.of(CURSES).mapToInt(curse -> book.method_58657().method_57536(enchantment(curse))).sum());
		// The payload alone, without the screen's own local call, makes the deal on the server
		// once the first book is taken.
		menu.getSlots().get(2).method_7673(class_1799.field_8037);
		// The message carries button 0 and the menu's position; handled on the server, it must use
		// up the payment left in slot 1.
		ClientPlayNetworking.send(new MrFunDealButtonMessage(0, 3, 64, 5));
		assertTrue(menu.getSlots().get(1).method_7677().method_7960());

		// 256 is the GLFW Escape key; handling it closes the menu on both sides, and the close
		// hands the book in slot 2 back into inventory slot 0.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(player.field_7512);
		assertNull(class_310.method_1551().field_1755);
		assertSame(class_1802.field_8598, player.method_31548().method_5438(0).method_7909());
	}

	@Test
	void dealWithoutTheEmeraldChangesNothing() {
		spawn(RandomEnchantmentsModEntities.MR_FUN).method_5992(player, class_1268.field_5808);
		MrFunDealMenu menu = (MrFunDealMenu) player.field_7512;
		menu.getSlots().get(1).method_7673(new class_1799(class_1802.field_8802));
		((class_4185) class_310.method_1551().field_1755.method_25396().get(0)).method_25306();
		assertSame(class_1802.field_8802, menu.getSlots().get(1).method_7677().method_7909());
		// A payment slot holding another item leaves both slots as they were: the item stays in
		// slot 1 and slot 2 stays empty.
		assertTrue(menu.getSlots().get(2).method_7677().method_7960());
	}

	@Test
	void curseOfThornsHurtsTheAttackerByItsLevel() {
		player.method_7324(spawn(class_1299.field_6051));
		assertEquals(20, player.method_6032());
		wield("curse_of_thorns", 2);
		player.method_7324(spawn(class_1299.field_6051));
		// The first hit comes with an empty hand and leaves the player at 20; at curse level 2 the
		// next hit costs the player exactly 2, leaving 18.
		assertEquals(18, player.method_6032());
	}

	@Test
	void oneShotAlwaysLandsWithTheGameRuleAndNeverAboveLevelFour() {
		wield("one_shot", 5);
		class_1642 zombie = spawn(class_1299.field_6051);
		player.method_7324(zombie);
		// Level 5 is above the limit of four, so the hit deals only 1 damage, 20 to 19, and grants
		// no trickshot advancement.
		assertEquals(19, zombie.method_6032());
		assertFalse(granted(player, "trickshot"));
		level.method_64395().method_20746(RandomEnchantmentsModGameRules.ALWAYS_ONESHOT).method_20758(true, server);
		wield("one_shot", 1);
		player.method_7324(zombie);
		// With the game rule on, even level 1 takes the zombie from 19 to 0 and grants the
		// advancement.
		assertEquals(0, zombie.method_6032());
		assertTrue(granted(player, "trickshot"));
	}

	@Test
	void spontaneousCombustionBurnsThenExplodesSixtyTicksLater() {
		wield("spontaneous_combustion", 1);
		class_1642 zombie = spawn(class_1299.field_6051);
		player.method_7324(zombie);
		assertTrue(zombie.method_5809());
		for (int tick = 0; tick < 59; tick++)
			server.method_3748();
		// Fire is set on the hit, but 59 server ticks pass without any explosion being recorded.
		assertTrue(level.explosions.isEmpty());
		server.method_3748();
		// The 60th tick records exactly one explosion, at the zombie's block centre.
		assertEquals(List.of(new class_3218.Explosion(3.5, 64, 5.5, 20)), level.explosions);
	}

	@Test
	void chickenJockeyCurseMountsTheTargetButNotAChicken() {
		wield("curse_of_chicken_jockey", 1);
		class_1642 zombie = spawn(class_1299.field_6051);
		player.method_7324(zombie);
		assertInstanceOf(class_1428.class, zombie.method_5854());
		// The hit puts the target on a chicken and grants the advancement; join then gives a fresh
		// server and player, so the chicken case is checked against clean advancement progress.
		assertTrue(granted(player, "chicken_jockey_advancement"));
		join();
		wield("curse_of_chicken_jockey", 1);
		class_1428 chicken = spawn(class_1299.field_6132);
		player.method_7324(chicken);
		assertNull(chicken.method_5854());
		assertFalse(granted(player, "chicken_jockey_advancement"));
	}

	@Test
	void circleFiresOneHundredEightyArrowsFromAboveThePlayer() {
		wield("circle", 1);
		player.method_5814(1, 70, 2);
		UseItemCallback.EVENT.invoker().interact(player, level, class_1268.field_5808);
		assertEquals(180, level.entities.size());
		Set<List<Double>> headings = new HashSet<>();
		for (class_1297 arrow : level.entities) {
			class_1667 shot = (class_1667) arrow;
			// Every arrow is owned by the player and starts one block above, at y 71, with 5.0
			// from method_7448 and no vertical speed.
			assertEquals(List.of(player, 71.0, 5.0, 0.0), List.of(shot.method_24921(), shot.method_23318(), shot.method_7448(), shot.method_18798().field_1351()));
			headings.add(List.of(Math.signum(shot.method_18798().field_1352()), Math.signum(shot.method_18798().field_1350())));
		}
		// Four distinct sign pairs of the x and z speeds mean the arrows fan out into every
		// quarter around the player, and none flies straight along an axis.
		assertEquals(4, headings.size());
	}

	@Test
	void mrFunIsImmuneToPotionsButNotToHits() {
		MrFunEntity mrFun = spawn(RandomEnchantmentsModEntities.MR_FUN);
		assertFalse(mrFun.method_64397(level, new class_1282(null, new class_1686(null, level), player), 4));
		// The damage source with a class_1686 as its direct cause is refused, so health stays at
		// 10, while a plain hit below takes it to 9.
		assertEquals(10, mrFun.method_6032());
		player.method_7324(mrFun);
		assertEquals(9, mrFun.method_6032());
		assertSame(RandomEnchantmentsModSounds.MR_FUN_GRUNT, mrFun.method_6011(null));
		assertEquals(class_2960.method_60654("entity.generic.death"), mrFun.method_6002().id());
	}

	@Test
	void mrFunSpawnsOnlyInTheFunBiomeAndHasASpawnEgg() {
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.type() == RandomEnchantmentsModEntities.MR_FUN).findFirst().orElseThrow();
		assertTrue(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, id("fun_biome"))));
		// The selector must accept the fun_biome key and reject plains, so the spawn is tied to
		// that one biome.
		assertFalse(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		assertNotNull(getClass().getResource("/data/random_enchantments/worldgen/biome/fun_biome.json"));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(entries);
		class_1799 egg = entries.stacks.get(0);
		// The first stack the tab event adds must be the egg, and it must yield the MR_FUN entity
		// type.
		assertSame(RandomEnchantmentsModEntities.MR_FUN, ((class_1826) egg.method_7909()).method_8015(egg));
	}

	@Test
	void surfaceRulePutsTheFunBiomeFirstOnlyOnceHandedADimensionType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		class_6686.class_6708 overworld = class_6686.method_39047(class_2246.field_10566.method_9564());
		Operation<class_6686.class_6708> original = args -> overworld;
		// Before a dimension type is handed over, the mixin returns the original rule untouched.
		assertSame(overworld, settings.surfaceRule(original));
		settings.setrandom_enchantmentsDimensionTypeReference(level.method_40134());
		List<class_6686.class_6708> rules = ((class_6686.SequenceRule) settings.surfaceRule(original)).sequence();
		assertEquals(new class_6686.BiomeCondition(List.of(class_5321.method_29179(class_7924.field_41236, id("fun_biome")))), ((class_6686.ConditionRule) rules.get(0)).condition());
		// Afterwards the result is a sequence whose first rule is conditioned on the fun biome and
		// whose second is the original rule, as adaptSurfaceRule builds it.
		assertSame(overworld, rules.get(1));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void rendererDrawsMrFunWithItsShippedTexture() throws Exception {
		class_909 renderer = (class_909) EntityRendererRegistry.FACTORIES.get(RandomEnchantmentsModEntities.MR_FUN).create(new class_5617.class_5618());
		assertEquals(1, renderer.features.size());
		// The renderer must have exactly one feature layer and draw with a texture 64 pixels wide
		// found in the test resources.
		assertEquals(64, width(renderer.method_3885(new class_10034())));
	}

	@Test
	void repairMixinLeavesTheRecipeAlone() {
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new RandomEnchantmentsModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(class_1802.field_8802), class_1799.field_8037)), null, callback);
		assertFalse(callback.isCancelled());
		// Assembling a stack with an empty stack must neither cancel the cancellable callback nor
		// set a return value, so the normal repair result stands.
		assertNull(callback.getReturnValue());
	}
}
