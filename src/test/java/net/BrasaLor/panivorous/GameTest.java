/*
 * Loads the mod once through Launch.load and checks its registrations, creative tab, tooltips,
 * foods and effects against the net.minecraft classes. Most tests build a fresh player, feed it
 * items through eat and advance it with tick. They then check health, food, fire, effects, sounds
 * or heart sprites. Random outcomes repeat between runs because each world's Random has a fixed
 * seed.
 */
package net.BrasaLor.panivorous;

import static net.BrasaLor.panivorous.registries.PanivoreItemsRegister.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.BrasaLor.panivorous.registries.PanivoreBlocksRegister;
import net.BrasaLor.panivorous.registries.PanivoreDamageTypesRegister;
import net.BrasaLor.panivorous.registries.PanivoreSoundsRegister;
import net.BrasaLor.panivorous.registries.PanivoreStatusEffectsRegister;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameTest {
	/**
	 * Runs once, before any test, so the registrations are shared by all tests, while each test
	 * makes its own players.
	 */
	@BeforeAll
	static void load() {
		Launch.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("panivorous", path);
	}

	/**
	 * Seed 7 gives every player's world the same random sequence, so results repeat between runs.
	 */
	static class_1657 player() {
		return new class_1657(new class_1937(new Random(7)));
	}

	/**
	 * Calls method_7861 on a new one-item stack and returns what is left, for example count 0
	 * after a glass shard or a bowl after a bowl of glass.
	 */
	static class_1799 eat(class_1309 user, class_1792 item) {
		return item.method_7861(new class_1799(item), user.world, user);
	}

	static void tick(class_1309 entity, int ticks) {
		for (int i = 0; i < ticks; i++) {
			entity.tick();
		}
	}

	static void assertEffect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		assertEquals(duration, entity.effects.get(effect).duration);
		assertEquals(amplifier, entity.effects.get(effect).amplifier);
	}

	@Test
	void registersTheContentAndFillsTheTab() {
		assertEquals(GRELP, class_7923.field_41178.get(id("grelp")));
		assertEquals(PanivoreBlocksRegister.SUGAR_BLOCK, class_7923.field_41175.get(id("sugar_block")));
		// The sugar block's item is SUGAR_CUBE, not an item under sugar_block, while the horror
		// block's item is the one registered as horror_block.
		assertEquals(SUGAR_CUBE, PanivoreBlocksRegister.SUGAR_BLOCK.method_8389());
		assertEquals(class_7923.field_41178.get(id("horror_block")), PanivoreBlocksRegister.HORROR_BLOCK.method_8389());
		assertNotNull(class_7923.field_41174.get(id("blue_breaded")));
		assertNotNull(class_7923.field_41172.get(id("mossed_out")));
		class_1761 tab = class_7923.field_44687.get(id("weird_foods"));
		// The name prints through the lang map, so this checks the translation rather than the
		// key.
		assertEquals("Weird Foods", tab.displayName.toString());
		assertEquals(PURPLE_BLACK_SLOP, tab.icon.get().item);
		List<class_1799> entries = Launch.entries(tab);
		assertEquals(9, entries.size());
		// The tab holds nine stacks, with the horror block's item last, at index 8.
		assertEquals(PanivoreBlocksRegister.HORROR_BLOCK.method_8389(), entries.get(8).item);
	}

	@Test
	void tooltipsComeFromTheLangFile() {
		List<class_2561> tooltip = new ArrayList<>();
		BLUE_BREAD.method_7851(new class_1799(BLUE_BREAD), null, tooltip, null);
		// Each line prints as its formatting id in brackets followed by the translated text, and
		// the list joins the lines with a comma and a space.
		assertEquals("[[gold] It is very, very blue., [obfuscated] It burns]", tooltip.toString());
	}

	@Test
	void foodsThatHurt() {
		class_1657 player = player();
		assertEquals(0, eat(player, GLASS_SHARD).count);
		// Players start at 20 health, since 2 damage leaves 18 in mossedOutTriplesDamage, so the
		// shard deals 6. foodLevel starts at 0, so 2 is what the shard adds.
		assertEquals(14, player.health);
		assertEquals(2, player.foodLevel);
		// class_1657 caps saturation at the new food level, so the 20 after a bowl of glass also
		// means a full food bar.
		assertEquals(1, player.saturation);
		assertEquals(PanivoreDamageTypesRegister.GLASS_DAMAGE, player.lastDamage.type().key());
		player = player();
		assertEquals(class_1802.field_8428, eat(player, BOWL_OF_GLASS).item);
		assertEquals(1, player.health);
		assertEquals(20, player.saturation);
		player = player();
		eat(player, GRELP);
		assertEquals(16, player.health);
		assertEquals(PanivoreDamageTypesRegister.SUGAR_DAMAGE, player.lastDamage.type().key());
		assertEffect(player, class_1294.field_5904, 160, 11);
	}

	@Test
	void foodsWithEffects() {
		class_1657 player = player();
		eat(player, MOSS_CLUMP);
		assertEffect(player, PanivoreStatusEffectsRegister.MOSSED_OUT, 280, 0);
		assertEquals(PanivoreSoundsRegister.MOSSED_OUT, player.sounds.get(0));
		eat(player, BLUE_BREAD);
		assertEffect(player, PanivoreStatusEffectsRegister.BLUE_BREADED, 320, 0);
		eat(player, SUGAR_CUBE);
		assertEffect(player, class_1294.field_5904, 160, 1);
		eat(player, COOKED_GRANITE);
		assertEffect(player, class_1294.field_5909, 80, 1);
		eat(player, THE_HORROR);
		assertEffect(player, class_1294.field_5907, 920, 2);
		assertEffect(player, class_1294.field_5898, 1240, 3);
		// class_1657 caps the food level at 20, however much these foods add together.
		assertEquals(20, player.foodLevel);
	}

	@Test
	void slopGivesEachEffectByItsChance() {
		// One world seeded with 1 is shared by all 1000 players, so each eat draws the next
		// numbers from a single sequence.
		class_1937 world = new class_1937(new Random(1));
		int regeneration = 0, saturation = 0, poison = 0;
		for (int i = 0; i < 1000; i++) {
			class_1657 player = new class_1657(world);
			eat(player, PURPLE_BLACK_SLOP);
			regeneration += player.method_6059(class_1294.field_5924) ? 1 : 0;
			saturation += player.method_6059(class_1294.field_5922) ? 1 : 0;
			poison += player.method_6059(class_1294.field_5899) ? 1 : 0;
		}
		// The int arguments select the double overload with a tolerance. 400 ± 50 out of 1000
		// means about a 40% chance, and 200 ± 40 means about 20% for each of the other two
		// effects.
		assertEquals(400, regeneration, 50);
		assertEquals(200, saturation, 40);
		assertEquals(200, poison, 40);
	}

	@Test
	void mossedOutHealsPlayersOnly() {
		class_1657 player = player();
		class_1309 mob = new class_1309(player.world);
		for (class_1309 entity : new class_1309[] {player, mob}) {
			entity.health = 10;
			entity.method_6092(new class_1293(PanivoreStatusEffectsRegister.MOSSED_OUT, 280, 0));
			// Each entity starts at 10 health with the same 280-tick effect and gets 50 ticks, and
			// only the player ends higher.
			tick(entity, 50);
		}
		assertEquals(11, player.health, 0.001);
		assertEquals(10, mob.health);
	}

	@Test
	void blueBreadedSetsOnFireOnlyWhenNotBurning() {
		class_1657 player = player();
		eat(player, BLUE_BREAD);
		tick(player, 1);
		// Reading 80 after one tick and 1 after 79 more shows that fire is not renewed while it
		// burns. The tick after that lights it again at 80.
		assertEquals(80, player.fireTicks);
		tick(player, 79);
		assertEquals(1, player.fireTicks);
		tick(player, 1);
		assertEquals(80, player.fireTicks);
	}

	@Test
	void mossedOutTriplesDamage() {
		class_1657 player = player();
		player.method_5643(player.lastDamage, 2);
		assertEquals(18, player.health);
		eat(player, MOSS_CLUMP);
		player.method_5643(player.lastDamage, 2);
		// 2 damage costs 2 health (20 to 18) before eating moss and 6 (18 to 12) after, three
		// times as much.
		assertEquals(12, player.health);
	}

	@Test
	void heartsShowTheEffects() {
		class_1657 player = player();
		player.health = 3;
		// Hearts are listed as sprite ids. With health 3 the list is a container, a half and a
		// full heart, and each effect swaps in its own sprite names.
		assertEquals("[minecraft:hud/heart/container, minecraft:hud/heart/half, minecraft:hud/heart/full]", Launch.hearts(player).toString());
		eat(player, MOSS_CLUMP);
		assertEquals("[minecraft:hud/heart/mossed_container, minecraft:hud/heart/mossed_half, minecraft:hud/heart/mossed_full]", Launch.hearts(player).toString());
		player = player();
		eat(player, BLUE_BREAD);
		assertEquals("[minecraft:hud/heart/blue_container, minecraft:hud/heart/blue_full]", Launch.hearts(player).toString());
	}
}
