/*
 * Checks the mod's gameplay handlers in the StandInHost level: max health by difficulty, sprint
 * and break speed, quenching molten iron, creepers, skeletons, gamma and farmer trades. Entities
 * come in through add, which records them, and block changes through place, which records an undo
 * action. restore, run after each test, removes recorded entities and their arrows, replays undo
 * actions newest first, and resets the difficulty and client player that remember captured. Each
 * group of tests works around its own coordinates (1000, 2000, 3000) in the shared level.
 */
package net.mcreator.newindustrialhorizons;

import static net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems.MOLTEN_IRON_INGOT;
import static net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems.STEEL_INGOT;
import static net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems.STICKY_RESIN;
import static net.mcreator.newindustrialhorizons.init.NewIndustrialHorizonsModItems.THIN_RUBBER_SHEET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/** The gameplay handlers: hardcore health, sprint and mining, quenching, creepers, skeletons, darkness and farmer trades. */
class GameplayTest {
	private final StandInHost host = StandInHost.get();
	/**
	 * Entities created by the test; restore removes them and every arrow one of them owns.
	 */
	private final List<Entity> added = new ArrayList<>();
	/**
	 * Actions that put replaced blocks back, one per place call.
	 */
	private final List<Runnable> undo = new ArrayList<>();
	private Difficulty difficulty;
	private Player clientPlayer;

	@BeforeEach
	void remember() {
		difficulty = host.level.getDifficulty();
		clientPlayer = Minecraft.getInstance().player;
	}

	@AfterEach
	void restore() {
		// Arrows are matched by owner, so skeleton shots are removed along with the skeleton that
		// fired them.
		host.level.getEntities().removeIf(e -> added.contains(e) || e instanceof Arrow arrow && added.contains(arrow.getOwner()));
		// Newest first, so a position changed twice ends at the state it had before the test.
		for (int i = undo.size() - 1; i >= 0; i--)
			undo.get(i).run();
		host.level.setDifficulty(difficulty);
		// Puts back the client player seen before the test, whatever the test did to it.
		Minecraft.getInstance().player = clientPlayer;
	}

	private <T extends Entity> T add(T entity, double x, double z) {
		// Every test entity stands at height 64; only x and z vary.
		entity.setPos(x, 64, z);
		entity.level().addFreshEntity(entity);
		added.add(entity);
		return entity;
	}

	private Player player(double x, double z) {
		return add(new Player(host.level), x, z);
	}

	private Creeper creeper(double x, double z) {
		return add(new Creeper(EntityType.CREEPER, host.level), x, z);
	}

	private Skeleton skeleton(double x, double z, int tickCount) {
		Skeleton skeleton = add(new Skeleton(EntityType.SKELETON, host.level), x, z);
		// tickCount picks where the skeleton is in its firing rhythm: with 14 it fires on the next
		// tick, with 0 it does not.
		skeleton.tickCount = tickCount;
		return skeleton;
	}

	private ItemEntity item(Level level, double x, double z, Item item) {
		// Every dropped stack holds 5 items, so a conversion can be checked to keep the count.
		return add(new ItemEntity(level, x, 64, z, new ItemStack(item, 5)), x, z);
	}

	private Player joined(Difficulty difficulty) {
		// Difficulty is set before the join so the join handling sees it; the player is recorded
		// for removal but joined through the host rather than add.
		host.level.setDifficulty(difficulty);
		Player player = new Player(host.level);
		player.setPos(1000.5, 64, 1000.5);
		added.add(player);
		host.join(player);
		return player;
	}

	private void place(Level level, BlockPos pos, Block block) {
		BlockState old = level.getBlockState(pos);
		// Flag 3 updates neighbours and clients; the old state is captured first so the undo can
		// restore it.
		level.setBlock(pos, block.defaultBlockState(), 3);
		undo.add(() -> level.setBlock(pos, old, 3));
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			host.tick();
	}

	private static double maxHealth(Player player) {
		// Reads the base value of the max health attribute, which is what the handlers set.
		return player.getAttribute(Attributes.MAX_HEALTH).getBaseValue();
	}

	private List<Arrow> arrowsOf(Entity owner) {
		return host.level.getEntities().stream().filter(e -> e instanceof Arrow arrow && arrow.getOwner() == owner).map(Arrow.class::cast).toList();
	}

	// Max health by difficulty

	@ParameterizedTest
	@CsvSource({"HARD, 6", "NORMAL, 10", "EASY, 20", "PEACEFUL, 20"})
	void joiningCapsMaxHealthByDifficulty(Difficulty difficulty, double cap) {
		// HARD caps at 6, NORMAL at 10, EASY and PEACEFUL at 20, and joining also fills health to
		// that cap.
		Player player = joined(difficulty);
		assertEquals(cap, maxHealth(player));
		assertEquals(cap, player.getHealth(), 1e-6);
	}

	@Test
	void difficultyChangeAppliesOnTwentiethTickWithoutRaisingHealth() {
		Player player = joined(Difficulty.HARD);
		host.level.setDifficulty(Difficulty.EASY);
		// Nineteen ticks leave the HARD cap of 6; the twentieth applies EASY's 20 but health stays
		// 6, so a raised cap does not heal.
		ticks(19);
		assertEquals(6, maxHealth(player));
		host.tick();
		assertEquals(20, maxHealth(player));
		assertEquals(6, player.getHealth(), 1e-6);
	}

	@Test
	void respawnAppliesDifficulty() {
		Player player = joined(Difficulty.EASY);
		host.level.setDifficulty(Difficulty.NORMAL);
		// Respawning applies the current difficulty at once: NORMAL gives cap 10 and health 10.
		host.respawn(player);
		assertEquals(10, maxHealth(player));
		assertEquals(10, player.getHealth(), 1e-6);
	}

	// Sprinting and mining

	@ParameterizedTest
	@CsvSource({"HARD, false", "NORMAL, true"})
	void sprintingStopsOnlyOnHard(Difficulty difficulty, boolean keepsSprinting) {
		host.level.setDifficulty(difficulty);
		Player player = player(1000.5, 1000.5);
		player.setSprinting(true);
		// One tick is enough: HARD clears sprinting, NORMAL leaves it.
		host.tick();
		assertEquals(keepsSprinting, player.isSprinting());
	}

	@ParameterizedTest
	@CsvSource({"HARD, 4.0", "NORMAL, 4.8", "EASY, 6.0"})
	void breakSpeedSlowsOnHardAndNormal(Difficulty difficulty, float speed) {
		host.level.setDifficulty(difficulty);
		Player player = new Player(host.level);
		// With a tool speed of 6, HARD gives 4.0 (two thirds), NORMAL 4.8 (0.8 times) and EASY
		// leaves 6.0.
		player.toolSpeed = 6.0f;
		assertEquals(speed, player.getDigSpeed(Blocks.STONE.defaultBlockState(), new BlockPos(1000, 64, 1000)), 1e-5f);
	}

	// Quenching molten iron

	@Test
	void moltenIronInWaterBecomesSteelWithSteam() {
		// The water and the item share one block, so the first tick finds the item in water.
		place(host.level, new BlockPos(1000, 64, 1010), Blocks.WATER);
		// Counts are read first so each check is on the change, not the totals.
		int particles = host.level.sentParticles.size(), sounds = host.level.playedSounds.size();
		ItemEntity ingots = item(host.level, 1000.5, 1010.5, MOLTEN_IRON_INGOT.get());
		host.tick();
		assertSame(STEEL_INGOT.get(), ingots.getItem().getItem());
		assertEquals(5, ingots.getItem().getCount());
		assertEquals(particles + 1, host.level.sentParticles.size());
		assertEquals(sounds + 1, host.level.playedSounds.size());
	}

	@Test
	void moltenIronStaysOutOfWaterOnClientAndOtherItemsStay() {
		int particles = host.level.sentParticles.size(), sounds = host.level.playedSounds.size();
		// This item has no water at its position.
		ItemEntity dry = item(host.level, 1000.5, 1020.5, MOLTEN_IRON_INGOT.get());
		place(host.level, new BlockPos(1000, 64, 1030), Blocks.WATER);
		// Only molten iron reacts; emeralds in water stay emeralds.
		ItemEntity emeralds = item(host.level, 1000.5, 1030.5, Items.EMERALD);
		host.tick();
		place(host.clientLevel, new BlockPos(1000, 64, 1040), Blocks.WATER);
		ItemEntity client = new ItemEntity(host.clientLevel, 1000.5, 64, 1040.5, new ItemStack(MOLTEN_IRON_INGOT.get(), 5));
		// The client item is not added to any level, so its tick event is posted directly; on the
		// client side it must stay molten and make no sound.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(client));
		assertSame(MOLTEN_IRON_INGOT.get(), dry.getItem().getItem());
		assertSame(Items.EMERALD, emeralds.getItem().getItem());
		assertSame(MOLTEN_IRON_INGOT.get(), client.getItem().getItem());
		assertEquals(5, client.getItem().getCount());
		assertEquals(particles, host.level.sentParticles.size());
		assertEquals(sounds, host.level.playedSounds.size());
		assertTrue(host.clientLevel.playedSounds.isEmpty());
	}

	// Creepers

	@Test
	void creeperNearAPlayerSwellsAndTargetsItUnlessItHasATarget() {
		Player player = player(2000.5, 2000.5);
		// other is never added to the level; it only serves as an existing target.
		Player other = new Player(host.level);
		Creeper free = creeper(2003.5, 2000.5);
		Creeper hunting = creeper(2000.5, 2003.5);
		hunting.setTarget(other);
		host.tick();
		// A creeper 3 blocks from a player swells; one without a target takes the player, one that
		// already has a target keeps it.
		assertEquals(1, free.getSwellDir());
		assertSame(player, free.getTarget());
		assertEquals(1, hunting.getSwellDir());
		assertSame(other, hunting.getTarget());
	}

	@Test
	void hiddenCreeperApproachesAndSwellsOnlyWhenBlocked() {
		player(2000.5, 2000.5);
		// A stone wall at x 2010, two blocks high, stands between the player and both creepers so
		// neither can see the player.
		for (int z = 1996; z <= 2010; z++)
			for (int y = 64; y <= 65; y++)
				place(host.level, new BlockPos(2010, y, z), Blocks.STONE);
		Creeper free = creeper(2020.5, 2003.5);
		Creeper stuck = creeper(2020.05, 2008.05);
		// This stone sits in the path of the stuck creeper toward the player.
		place(host.level, new BlockPos(2019, 64, 2007), Blocks.STONE);
		host.tick();
		// A hidden creeper with a clear path is pushed 0.1 toward the player on each of x and z
		// and does not swell.
		assertEquals(-0.1, free.getDeltaMovement().x, 1e-9);
		assertEquals(-0.1, free.getDeltaMovement().z, 1e-9);
		assertEquals(-1, free.getSwellDir());
		assertEquals(-1, stuck.getSwellDir());
		host.tick();
		// After the second tick it has moved 0.1 on each axis, from 2020.5, 2003.5 to 2020.4,
		// 2003.4, still not swelling.
		assertEquals(2020.4, free.getX(), 1e-9);
		assertEquals(2003.4, free.getZ(), 1e-9);
		assertEquals(-1, free.getSwellDir());
		// The blocked creeper collided and did not move, and only then starts to swell.
		assertTrue(stuck.horizontalCollision);
		assertEquals(2020.05, stuck.getX(), 1e-9);
		assertEquals(1, stuck.getSwellDir());
	}

	@Test
	void creeperSeeingThePlayerAtEightBlocksStopsSwelling() {
		player(2000.5, 2000.5);
		Creeper creeper = creeper(2008.5, 2000.5);
		creeper.setSwellDir(1);
		host.tick();
		// At exactly 8 blocks with clear sight, swelling is reversed and the creeper is given no
		// push.
		assertEquals(-1, creeper.getSwellDir());
		assertEquals(0, creeper.getDeltaMovement().length(), 1e-9);
	}

	@Test
	void creeperBeyondFortyBlocksIsLeftAlone() {
		player(2000.5, 2000.5);
		// At 41 blocks the creeper is untouched: no target, no change to swelling or position.
		Creeper creeper = creeper(2041.5, 2000.5);
		creeper.setSwellDir(1);
		host.tick();
		assertNull(creeper.getTarget());
		assertEquals(1, creeper.getSwellDir());
		assertEquals(2041.5, creeper.getX(), 1e-9);
		assertEquals(0, creeper.getDeltaMovement().length(), 1e-9);
	}

	// Skeletons

	@Test
	void skeletonFiresOneArrowLeadingAMovingPlayer() {
		Skeleton skeleton = skeleton(3000.5, 3000.5, 14);
		Player player = player(3000.5, 3030.5);
		// The player runs along +x while standing 30 blocks away along +z.
		player.setDeltaMovement(0.2, 0, 0);
		host.tick();
		List<Arrow> arrows = arrowsOf(skeleton);
		assertEquals(1, arrows.size());
		Vec3 shot = arrows.get(0).getDeltaMovement();
		// Exactly one arrow, launched at speed 3.0.
		assertEquals(3.0, shot.length(), 1e-6);
		// Where the shot crosses the player's line of travel: well ahead (+x) of the player, which a direct aim would hit.
		double crossX = skeleton.getX() + shot.x * (player.getZ() - skeleton.getZ()) / shot.z;
		assertTrue(crossX > player.getX() + 1.5, "aimed at x " + crossX + ", player at x " + player.getX());
	}

	@Test
	void skeletonHoldsFireOffBeatAndWithoutAPlayerWithinEighty() {
		player(3000.5, 3030.5);
		Skeleton offBeat = skeleton(3000.5, 3000.5, 0);
		// This skeleton is 200 blocks along x from the player, over 200 blocks in all, far past
		// 80.
		Skeleton alone = skeleton(3200.5, 3000.5, 14);
		host.tick();
		assertTrue(arrowsOf(offBeat).isEmpty());
		assertTrue(arrowsOf(alone).isEmpty());
		// Out of range there is no arrow and no target either.
		assertNull(alone.getTarget());
	}

	// Darkness

	@Test
	void clientTickForcesGammaToZeroAndSavesIt() throws IOException {
		Options options = Minecraft.getInstance().options;
		options.gamma().set(1.0);
		// Saving 1.0 first means the later file check can only pass if the tick itself saved 0.0.
		options.save();
		host.tick();
		assertEquals(0.0, options.gamma().get());
		assertTrue(Files.readAllLines(options.optionsFile.toPath()).contains("gamma:0.0"));
	}

	// Farmer trades

	@Test
	void farmerTradesStickyResinAndThinRubberSheet() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.trades.get(VillagerProfession.FARMER);
		// Trades are keyed by villager level; levels 2 and 5 each get one listing.
		assertEquals(1, farmer.get(2).size());
		assertEquals(1, farmer.get(5).size());
		// Level 2: 1 emerald and 1 dark oak sapling buy sticky resin.
		assertOffer(farmer.get(2).get(0).getOffer(null), Items.EMERALD, 1, Blocks.DARK_OAK_SAPLING.asItem(), 1, STICKY_RESIN.get());
		// Level 5: 8 sticky resin and 15 emeralds buy a thin rubber sheet.
		assertOffer(farmer.get(5).get(0).getOffer(null), STICKY_RESIN.get(), 8, Items.EMERALD, 15, THIN_RUBBER_SHEET.get());
		for (int villagerLevel : new int[] {1, 3, 4})
			assertTrue(farmer.get(villagerLevel).isEmpty());
	}

	@Test
	void otherProfessionsGainNoTrades() {
		// Every list held for a profession other than farmer must be empty.
		host.trades.forEach((profession, lists) -> {
			if (profession != VillagerProfession.FARMER)
				lists.forEach((villagerLevel, list) -> assertTrue(list.isEmpty(), profession.name() + " level " + villagerLevel));
		});
	}

	/**
	 * Besides the costs, every added offer gives 1 result, allows 10 uses, grants 5 xp and has
	 * price multiplier 0.05.
	 */
	private static void assertOffer(MerchantOffer offer, Item costA, int countA, Item costB, int countB, Item result) {
		assertSame(costA, offer.getBaseCostA().getItem());
		assertEquals(countA, offer.getBaseCostA().getCount());
		assertSame(costB, offer.getCostB().getItem());
		assertEquals(countB, offer.getCostB().getCount());
		assertSame(result, offer.getResult().getItem());
		assertEquals(1, offer.getResult().getCount());
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier(), 1e-6f);
	}
}
