/*
 * Checks the loaded mod from outside: registry contents and order, filled object holders, the
 * shared tab, food, tool and armour values, the glove, staff and disc, both snakes, and how
 * procedures behave without their dependencies. load runs once before all tests, so every test
 * reads the same registries and holders, while each test builds its own server, world and player
 * through the player helper. stderrOf swaps System.err for a while so a test can read the error
 * line a procedure prints.
 */
package net.mcreator.simpleecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.simpleecraft.entity.Snake2Entity;
import net.mcreator.simpleecraft.entity.SnakeEntity;
import net.mcreator.simpleecraft.item.CristallArmorItem;
import net.mcreator.simpleecraft.item.CristallAxtItem;
import net.mcreator.simpleecraft.item.CristallItem;
import net.mcreator.simpleecraft.item.DonutItem;
import net.mcreator.simpleecraft.item.GloveItem;
import net.mcreator.simpleecraft.item.HorrordiscItem;
import net.mcreator.simpleecraft.item.MagicStuffItem;
import net.mcreator.simpleecraft.item.MysticalappleItem;
import net.mcreator.simpleecraft.item.PizzaItem;
import net.mcreator.simpleecraft.item.PizzaSwordItem;
import net.mcreator.simpleecraft.item.RottenflesharmorItem;
import net.mcreator.simpleecraft.item.RubyItem;
import net.mcreator.simpleecraft.item.RubyPickaxtItem;
import net.mcreator.simpleecraft.item.RubySwordItem;
import net.mcreator.simpleecraft.item.SmallRubyItem;
import net.mcreator.simpleecraft.item.TomatoItem;
import net.mcreator.simpleecraft.itemgroup.SimpleECraftItemGroup;
import net.mcreator.simpleecraft.procedures.GloveToolInHandTickProcedure;
import net.mcreator.simpleecraft.procedures.MagicStuffRightClickedInAirProcedure;
import net.mcreator.simpleecraft.procedures.MysticalappleFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/** What the mod does, loaded by the stand-in host as a player's game would load it. */
class SimpleecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a holder field such as RubyItem.item, since those stay
		// null until the mod's items are registered.
		Launcher.load();
	}

	/**
	 * Creates a player in the world the server returns for DimensionType.field_223227_a_ and puts
	 * held in the main hand; tests that need no item pass ItemStack.field_190927_a.
	 */
	private static ServerPlayerEntity player(MinecraftServer server, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	private static EffectInstance effect(LivingEntity entity, Effect effect) {
		// Returns the first active instance whose effect is the very same object as effect, or
		// null when none matches, so tests can then assert on its values.
		return entity.func_70651_bq().stream().filter(active -> active.func_188419_a() == effect).findFirst().orElse(null);
	}

	private static String stderrOf(Runnable run) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Autoflush makes every println reach the buffer before toString reads it.
		System.setErr(new PrintStream(err, true));
		try {
			run.run();
		} finally {
			// Restored in finally so that a throwing run does not leave later tests writing into
			// this buffer.
			System.setErr(old);
		}
		return err.toString();
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// The expected order is the order in which elements add their suppliers, which follows
		// sort id after the stable sort: ruby (11) before small_ruby (12) before cristall (30).
		List<String> items = Arrays.asList("pretzel", "pizza", "pizza_sword", "cheese", "tomato", "mysticalapple", "donut", "burger", "ruby",
				"small_ruby", "spatula", "ruby_sword", "ruby_pickaxt", "ruby_axe", "ruby_hoe", "ruby_shovel", "magic_stuff", "glove",
				"snake_spawn_egg", "snake_2_spawn_egg", "cristall", "cristall_sword", "cristall_pickaxt", "cristall_axt", "cristall_shovel",
				"cristall_hoe", "cristall_armor_helmet", "cristall_armor_chestplate", "cristall_armor_leggings", "cristall_armor_boots",
				"rottensword", "rottenflesharmor_helmet", "rottenflesharmor_chestplate", "rottenflesharmor_leggings", "rottenflesharmor_boots",
				"horrordisc");
		// Compares whole ordered lists, so a changed sort id, a renamed item or an extra
		// registration fails here.
		assertEquals(items.stream().map("simpleecraft:"::concat).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("simpleecraft:snake", "simpleecraft:snake_2"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		// These three keys come from the static sounds map that the elements constructor fills.
		for (String sound : new String[] { "disc1sound", "snakelivingsound", "snakehurt" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simpleecraft", sound)), sound);
		int holders = 0;
		// Walks every scanned annotation, not only Tag, so a class with two scanned annotations
		// would have its fields checked and counted twice.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("simpleecraft").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					holders++;
					// assertSame alone would pass if both values were null; the next line rules
					// that out.
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
					assertNotNull(field.get(null), holder.value());
				}
			}
		}
		// 34 holders against 36 item names: adding or removing a holder field changes this count.
		assertEquals(34, holders);
	}

	@Test
	void tabHoldsEveryItemShowsADonutAndHasNoSearchBar() {
		// Every registered item, spawn eggs and armour pieces included, must report the mod's
		// single tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SimpleECraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's string id and the item on the stack it shows are both fixed by the tab class.
		assertEquals("tabsimple_e_craft", SimpleECraftItemGroup.tab.func_200300_c());
		assertSame(DonutItem.item, SimpleECraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SimpleECraftItemGroup.tab.hasSearchBar());
	}

	@Test
	void eatingAPizzaFeedsThePlayerAndUsesOneUp() {
		ServerPlayerEntity player = player(new MinecraftServer(), ItemStack.field_190927_a);
		// Starts the food value at 10 so the gain shows: 10 before, 16 after one pizza.
		player.func_71024_bL().func_75114_a(10);
		// Saturation is read before eating so the check is relative: it must rise by 9.6, within
		// 1e-4 for float rounding.
		float saturation = player.func_71024_bL().func_75115_e();
		ItemStack pizzas = new ItemStack(PizzaItem.item, 2);
		assertEquals(UseAction.EAT, PizzaItem.item.func_77661_b(pizzas));
		// Eating from a stack of 2 returns a stack of 1.
		assertEquals(1, PizzaItem.item.func_77654_b(pizzas, player.field_70170_p, player).func_190916_E());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(saturation + 9.6f, player.func_71024_bL().func_75115_e(), 1e-4);
	}

	@Test
	void mysticalAppleFeedsAndThenRegenerates() {
		ServerPlayerEntity player = player(new MinecraftServer(), ItemStack.field_190927_a);
		player.func_71024_bL().func_75114_a(10);
		ItemStack apple = new ItemStack(MysticalappleItem.item, 1);
		assertEquals(40, MysticalappleItem.item.func_77626_a(apple));
		MysticalappleItem.item.func_77654_b(apple, player.field_70170_p, player);
		// The apple raises the food value from 10 to 15, then its eaten procedure adds
		// regeneration for 200 ticks at amplifier 1.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		EffectInstance regeneration = effect(player, Effects.field_76428_l);
		assertEquals(200, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
	}

	@Test
	void onlyTheTomatoAndMysticalAppleAreEatenOnAFullHungerBar() {
		// Each player starts full at 20: only the pizza fails to start eating, while the tomato
		// and the apple return CONSUME.
		for (Item food : Arrays.asList(TomatoItem.item, MysticalappleItem.item, PizzaItem.item)) {
			ServerPlayerEntity player = player(new MinecraftServer(), new ItemStack(food, 1));
			assertEquals(20, player.func_71024_bL().func_75116_a());
			assertEquals(food == PizzaItem.item ? ActionResultType.FAIL : ActionResultType.CONSUME,
					food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		}
	}

	@Test
	void toolsWearOnTheirTierAndTakeTheirMaterialForRepair() {
		ItemStack ruby = new ItemStack(RubyItem.item, 1), smallRuby = new ItemStack(SmallRubyItem.item, 1);
		ItemStack cristall = new ItemStack(CristallItem.item, 1);
		// The ruby pickaxe has 1000 uses and takes the small ruby, not the ruby, for repair; the
		// ruby sword takes the ruby, and its func_200894_d reports 5.5.
		assertEquals(1000, RubyPickaxtItem.item.func_77612_l());
		assertTrue(RubyPickaxtItem.item.func_82789_a(new ItemStack(RubyPickaxtItem.item, 1), smallRuby));
		assertFalse(RubyPickaxtItem.item.func_82789_a(new ItemStack(RubyPickaxtItem.item, 1), ruby));
		assertTrue(RubySwordItem.item.func_82789_a(new ItemStack(RubySwordItem.item, 1), ruby));
		assertEquals(5.5f, ((SwordItem) RubySwordItem.item).func_200894_d());
		// The cristall axe has 750 uses and is repaired with cristall.
		assertEquals(750, CristallAxtItem.item.func_77612_l());
		assertTrue(CristallAxtItem.item.func_82789_a(new ItemStack(CristallAxtItem.item, 1), cristall));
		// The pizza sword accepts none of the three mod materials for repair.
		for (ItemStack material : new ItemStack[] { ruby, smallRuby, cristall })
			assertFalse(PizzaSwordItem.item.func_82789_a(new ItemStack(PizzaSwordItem.item, 1), material));
	}

	@Test
	void armourTakesItsMaterialsValuesForEachSlot() {
		// Index order is helmet, body, legs, boots; each durability is a multiple of 35, namely
		// 11, 16, 15 and 13 times 35.
		Item[] cristall = { CristallArmorItem.helmet, CristallArmorItem.body, CristallArmorItem.legs, CristallArmorItem.boots };
		int[] durability = { 385, 560, 525, 455 }, protection = { 4, 8, 5, 4 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], cristall[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) cristall[i]).func_200881_e());
		}
		ArmorItem legs = (ArmorItem) RottenflesharmorItem.legs, helmet = (ArmorItem) RottenflesharmorItem.helmet;
		// 375 is 15 × 25, just as the cristall legs' 525 is 15 × 35.
		assertEquals(375, legs.func_77612_l());
		assertEquals(2, legs.func_200881_e());
		// Legs must give texture layer 2 and the helmet layer 1, with each item's own
		// func_185083_B_ value passed as the slot argument.
		assertEquals("simpleecraft:textures/models/armor/rotten_flesh_layer_2.png",
				legs.getArmorTexture(new ItemStack(legs, 1), null, legs.func_185083_B_(), null));
		assertEquals("simpleecraft:textures/models/armor/rotten_flesh_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet, 1), null, helmet.func_185083_B_(), null));
		// The rotten flesh set is repaired with the vanilla item Items.field_151078_bh.
		assertTrue(legs.func_82789_a(new ItemStack(legs, 1), new ItemStack(Items.field_151078_bh, 1)));
	}

	@Test
	void gloveTakesAServerPlayerToTheEndAndBreaks() {
		// Runs once for use in the air and once on a block, each with a fresh server so the first
		// teleport leaves no state behind.
		for (boolean onBlock : new boolean[] { false, true }) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld end = server.func_71218_a(DimensionType.field_223229_c_);
			// Sets (100, 49, 0) in the target world, and the player must land one block higher, at
			// (100, 50, 0).
			end.func_175652_B(new BlockPos(100, 49, 0));
			ItemStack glove = new ItemStack(GloveItem.item, 1);
			ServerPlayerEntity player = player(server, glove);
			if (onBlock)
				assertEquals(ActionResultType.SUCCESS, GloveItem.item.func_195939_a(new ItemUseContext(player.field_70170_p, player,
						Hand.MAIN_HAND, glove, BlockPos.field_177992_a, Direction.UP)));
			else
				GloveItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertSame(end, player.field_70170_p);
			assertEquals(Arrays.asList(100.0, 50.0, 0.0), Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
			List<Class<?>> sent = player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList());
			// Exactly these three packets, in this order, must reach the player's connection.
			assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class), sent);
			// The single glove is used up on either path.
			assertEquals(0, glove.func_190916_E());
		}
	}

	@Test
	void magicStuffLevitatesItsUserAndWearsOnUse() {
		ItemStack staff = new ItemStack(MagicStuffItem.item, 1);
		ServerPlayerEntity player = player(new MinecraftServer(), staff);
		MagicStuffItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertNotNull(effect(player, Effects.field_188424_y));
		// One use in the air adds levitation and one point of damage.
		assertEquals(1, staff.func_77952_i());
		// A pass would let the host run the in-air use too, wearing the staff twice for one click.
		assertEquals(ActionResultType.SUCCESS, MagicStuffItem.item.func_195939_a(new ItemUseContext(player.field_70170_p, player,
				Hand.MAIN_HAND, staff, BlockPos.field_177992_a, Direction.UP)));
		// The use on a block adds exactly one more, from 1 to 2.
		assertEquals(2, staff.func_77952_i());
		// Breaking a block adds 1, from 2 to 3.
		MagicStuffItem.item.func_179218_a(staff, player.field_70170_p, null, BlockPos.field_177992_a, player);
		assertEquals(3, staff.func_77952_i());
		// Hitting an entity adds 2, from 3 to 5.
		MagicStuffItem.item.func_77644_a(staff, player, player);
		assertEquals(5, staff.func_77952_i());
		Multimap<String, ?> held = MagicStuffItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries modifiers of 2.0 and -3.0 on the two attribute names, and the off
		// hand carries none.
		assertEquals(2.0, amount(held, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-3.0, amount(held, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertTrue(MagicStuffItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Reads the amount of the first modifier under that name; an absent name makes next() throw
	 * NoSuchElementException and fails the test.
	 */
	private static double amount(Multimap<String, ?> modifiers, String attribute) {
		return ((AttributeModifier) modifiers.get(attribute).iterator().next()).func_111164_d();
	}

	@Test
	void horrorDiscIsARareSingleDiscPlayingDisc1Sound() {
		MusicDiscItem disc = (MusicDiscItem) HorrordiscItem.item;
		// The disc must hold the very sound object registered under disc1sound, be RARE, and its
		// func_77639_j must return 1.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simpleecraft:disc1sound")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void snakesHaveEggsAndSpawnInEveryBiomeOnLitGrass() {
		// The eggs are fetched from the registry by name and must point at exactly the two snake
		// types.
		assertSame(SnakeEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("simpleecraft:snake_spawn_egg"))).func_208076_b(null));
		assertSame(Snake2Entity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("simpleecraft:snake_2_spawn_egg"))).func_208076_b(null));
		// Every biome lists both snakes among its CREATURE entries with the three entry values
		// shown; snake differs from snake_2 only in the last value, 5 against 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Map<EntityType<?>, List<Integer>> creatures = new HashMap<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
				creatures.put(entry.field_200702_b, Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			assertEquals(Arrays.asList(20, 4, 5), creatures.get(SnakeEntity.entity));
			assertEquals(Arrays.asList(20, 4, 4), creatures.get(Snake2Entity.entity));
		}
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block under pos and the light at pos are the only inputs: light 9 over
		// field_151577_b passes, light 8 fails, and field_151576_e fails even at 9.
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		world.light.put(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SnakeEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 8);
		// Each case checks a different type: snake_2 for the light limit and snake for the
		// material.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(Snake2Entity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 9);
		world.blocks.put(pos.func_177977_b(), new BlockState(Material.field_151576_e));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SnakeEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Only snake_2 is a dungeon mob, with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(Snake2Entity.entity));
		assertNull(DungeonHooks.dungeonMobs.get(SnakeEntity.entity));
	}

	@Test
	void snakesFightDropLeatherSoundAndRenderAsThemselves() {
		// Row i holds snake i's two attribute values, 0.3 and 3 for snake and 0.4 and 4 for
		// snake_2; the third attribute is 10 for both.
		double[][] speedAttack = { { 0.3, 3 }, { 0.4, 4 } };
		String[] textures = { "simpleecraft:textures/snake.png", "simpleecraft:textures/snake_v2.png" };
		EntityType<?>[] types = { SnakeEntity.entity, Snake2Entity.entity };
		for (int i = 0; i < 2; i++) {
			// A fresh world on each pass means the drop is entity 0.
			World world = new World(false);
			LivingEntity snake = (LivingEntity) types[i].func_200721_a(world);
			assertEquals(speedAttack[i][0], snake.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(speedAttack[i][1], snake.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			assertEquals(10, snake.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			snake.func_70645_a(new DamageSource("generic"));
			// Killing the snake with a generic source must drop Items.field_151116_aA.
			assertSame(Items.field_151116_aA, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
			@SuppressWarnings({ "unchecked", "rawtypes" })
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(types[i]).createRenderFor(new EntityRendererManager());
			assertTrue(renderer.func_217764_d() instanceof SilverfishModel);
			assertEquals(textures[i], renderer.func_110775_a(snake).toString());
		}
		SnakeEntity.CustomEntity snake = (SnakeEntity.CustomEntity) SnakeEntity.entity.func_200721_a(new World(false));
		// Both sound names come from the sounds map, and func_180429_a must record exactly one
		// sound, the same object func_184639_G returns.
		assertEquals("simpleecraft:snakelivingsound", snake.func_184639_G().getRegistryName().toString());
		assertEquals("simpleecraft:snakehurt", snake.func_184601_bQ(null).getRegistryName().toString());
		snake.func_180429_a(null, null);
		assertEquals(Collections.singletonList(snake.func_184639_G()), snake.field_70170_p.sounds);
	}

	@Test
	void proceduresDoNothingWithoutTheirDependencies() {
		ServerPlayerEntity player = player(new MinecraftServer(), ItemStack.field_190927_a);
		// An empty map logs the entity error, and a map holding only the entity logs the itemstack
		// error for both procedures that need one.
		assertTrue(stderrOf(() -> MysticalappleFoodEatenProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure MysticalappleFoodEaten!"));
		Map<String, Object> onlyEntity = new HashMap<>();
		onlyEntity.put("entity", player);
		assertTrue(stderrOf(() -> MagicStuffRightClickedInAirProcedure.executeProcedure(onlyEntity))
				.contains("Failed to load dependency itemstack for procedure MagicStuffRightClickedInAir!"));
		assertTrue(stderrOf(() -> GloveToolInHandTickProcedure.executeProcedure(onlyEntity))
				.contains("Failed to load dependency itemstack for procedure GloveToolInHandTick!"));
		// No effect was applied, so the staff procedure returned before levitating.
		assertTrue(player.func_70651_bq().isEmpty());
		World overworld = player.field_70170_p;
		ItemStack glove = new ItemStack(GloveItem.item, 1);
		// A glove use on a block with a null player prints nothing and keeps the single glove.
		assertEquals("", stderrOf(() -> GloveItem.item.func_195939_a(
				new ItemUseContext(overworld, null, Hand.MAIN_HAND, glove, BlockPos.field_177992_a, Direction.UP))));
		assertEquals(1, glove.func_190916_E());
	}

	@Test
	void gloveTeleportsNoOneOnTheClientOrInAMobsHandButStillBreaks() {
		ItemStack glove = new ItemStack(GloveItem.item, 1);
		ServerPlayerEntity player = player(new MinecraftServer(), glove);
		// In a client-side world the glove must not move the player or send packets, yet the stack
		// is still used up.
		World client = new World(true);
		player.field_70170_p = client;
		GloveItem.item.func_77659_a(client, player, Hand.MAIN_HAND);
		assertSame(client, player.field_70170_p);
		assertTrue(player.field_71135_a.sent.isEmpty());
		assertEquals(0, glove.func_190916_E());
		World overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		LivingEntity snake = (LivingEntity) SnakeEntity.entity.func_200721_a(overworld);
		ItemStack held = new ItemStack(GloveItem.item, 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", snake);
		dependencies.put("itemstack", held);
		// A snake holding a glove through the procedure stays in its overworld, and its stack
		// still drops to 0.
		GloveToolInHandTickProcedure.executeProcedure(dependencies);
		assertSame(overworld, snake.field_70170_p);
		assertEquals(0, held.func_190916_E());
	}

	@Test
	void magicStuffBreaksAtItsHundredthDamage() {
		ItemStack staff = new ItemStack(MagicStuffItem.item, 1);
		// Starting at damage 98, the first use reaches 99 and the stack survives; the second
		// reaches 100, the stack drops to 0 and the procedure resets its damage to 0.
		staff.func_196085_b(98);
		ServerPlayerEntity player = player(new MinecraftServer(), staff);
		MagicStuffItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(Arrays.asList(1, 99), Arrays.asList(staff.func_190916_E(), staff.func_77952_i()));
		MagicStuffItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(Arrays.asList(0, 0), Arrays.asList(staff.func_190916_E(), staff.func_77952_i()));
	}
}
