/*
 * Boots the mod through Game once, then checks, with a new player per test, registration order,
 * food and saturation gains, vedroshkol's returned bucket and the procedure's food setting.
 */
package net.mcreator.eda;

import static net.mcreator.eda.procedures.FgfgfgfgfNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.Game;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.FoodStats;
import org.junit.BeforeClass;
import org.junit.Test;

public class EdaModTest {
	private final PlayerEntity player = new PlayerEntity();
	private final FoodStats food = player.func_71024_bL();

	@BeforeClass
	public static void start() {
		Game.main(new String[0]);
	}

	private ItemStack eat(String name, int count) {
		Item item = Game.items.entries.get(name);
		// Null world; returns whatever stack the item gives back.
		return item.func_77654_b(new ItemStack(item, count), null, player);
	}

	@Test
	public void loadsItemsBySortId() {
		assertArrayEquals(new String[] {"sosiska", "shokolad", "vedroshkol"}, Game.items.entries.keySet().toArray());
	}

	@Test
	public void foodsFeed() {
		food.func_75114_a(0);
		eat("shokolad", 1);
		// Food goes 0 to 7; saturation starts at 5 and ends at 7, which is also the cap set by the
		// food level.
		assertEquals(7, food.func_75116_a());
		assertEquals(7, food.func_75115_e(), 0.001);
		eat("sosiska", 1);
		// Food 7+5 is 12; saturation rising from 7 to 11 means 5 × modifier × 2 is 4.
		assertEquals(12, food.func_75116_a());
		assertEquals(11, food.func_75115_e(), 0.001);
	}

	@Test
	public void vedroshkolHandsBackTheBucket() {
		assertSame(Items.field_151133_ar, eat("vedroshkol", 1).func_77973_b());
		assertEquals(2, eat("vedroshkol", 3).count);
		ItemStack[] slots = player.field_71071_by.slots;
		assertSame(Items.field_151133_ar, slots[0].func_77973_b());
		// With all 36 slots full, the bucket cannot be stored and is dropped.
		Arrays.fill(slots, slots[0]);
		eat("vedroshkol", 3);
		assertSame(Items.field_151133_ar, player.dropped.get(0).func_77973_b());
		player.creative = true;
		// Creative mode keeps the count at 3 and drops nothing more.
		assertEquals(3, eat("vedroshkol", 3).count);
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void procedureSetsFoodAndSaturation() {
		eat("sosiska", 1);
		executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(15, food.func_75116_a());
		assertEquals(5, food.func_75115_e(), 0.001);
		// Missing or null entity: these calls pass if nothing throws.
		executeProcedure(Collections.emptyMap());
		executeProcedure(Collections.singletonMap("entity", null));
	}
}
