/*
 * JUnit tests that load the mod once through ModLoader and then check what registration produced
 * and how the items, effects, curios, feature, models and particle behave. Several tests build
 * Players on the shared nether Level, and the curio tests write to the static CuriosApi.WORN map,
 * so tests share state through those statics. Helpers at the end wrap repeated steps: harvesting
 * with a held item, setting worn curios, reading an attribute's base value, baking a layer and
 * checking a spawn egg's type.
 */
package net.mcreator.velderon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.velderon.client.model.Modelsleepinggolem;
import net.mcreator.velderon.client.model.Modelvildros;
import net.mcreator.velderon.init.VelderonModBlocks;
import net.mcreator.velderon.init.VelderonModEntities;
import net.mcreator.velderon.init.VelderonModItems;
import net.mcreator.velderon.init.VelderonModMobEffects;
import net.mcreator.velderon.init.VelderonModParticleTypes;
import net.mcreator.velderon.init.VelderonModTabs;
import net.mcreator.velderon.network.VelderonModVariables;
import net.mcreator.velderon.procedures.SpawnZombieTrueProcedure;
import net.mcreator.velderon.world.features.ores.CrimsoningNetherrackFeature;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class VelderonModTest {
	/**
	 * Shared by every test and helper, so a block set on it by one test is visible to later ones.
	 */
	static final Level nether = new Level(Level.f_46429_, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every registry lookup below depends on VelderonMod's
		// registration having run here.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTab() {
		// These counts cover every entry loaded, so adding an item, block or entity needs the
		// matching number raised; the single-entry registries are compared as whole key lists.
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals("[velderon:obsidian_born]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[velderon:lava_particle]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		assertEquals("[velderon:crimsoning_netherrack]", ForgeRegistries.FEATURES.getKeys().toString());
		// Every item must sit in TAB_VELDERON except vildramite_spawn_egg, which is expected in
		// the vanilla CreativeModeTab.f_40753_; the id string is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("vildramite_spawn_egg") ? CreativeModeTab.f_40753_ : VelderonModTabs.TAB_VELDERON, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The tab's m_6976_ must give a stack of the piglin transcript item.
		assertSame(VelderonModItems.PIGLIN_TRANSCRIPT.get(), VelderonModTabs.TAB_VELDERON.m_6976_().m_41720_());
	}

	@Test
	void onlyAPickaxeOfTierFourHarvestsTheScrapBlock() {
		// An empty hand and a diamond-tier pickaxe both fail; only the netherite-tier moltenite
		// pickaxe succeeds.
		assertFalse(harvests(null));
		assertFalse(harvests(new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties())));
		assertTrue(harvests(VelderonModItems.MOLTENITE_PICKAXE.get()));
	}

	@Test
	void theFirebrandSetsItsTargetBurningForFifteenSeconds() {
		Player target = new Player(nether);
		Item firebrand = VelderonModItems.FIREBRAND.get();
		// 300 ticks is the fifteen seconds of the test name at 20 ticks a second; attacker and
		// target are both fresh players.
		firebrand.m_7579_(new ItemStack(firebrand), target, new Player(nether));
		assertEquals(300, target.m_20094_());
	}

	@Test
	void theLavaRootBurnsItsEaterAndGivesFourEffectsOnTheServerOnly() {
		Player server = new Player(nether);
		Player client = new Player(new ClientLevel());
		Item root = VelderonModItems.LAVA_ROOT.get();
		// The same item is eaten by a player on the shared server-side level and one on a
		// ClientLevel; only the server player must get 20 and the four effects of 180 ticks at
		// amplifier 3.
		root.m_5922_(new ItemStack(root), server.f_19853_, server);
		root.m_5922_(new ItemStack(root), client.f_19853_, client);
		assertEquals(20, server.m_20094_());
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_)) {
			assertEquals(new MobEffectInstance(effect, 180, 3, false, false), server.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void obsidianBornKeepsThreeEffectsOnItsHolder() {
		Player holder = new Player(nether);
		// One call applies three 60-tick effects at amplifier 1; after a 25-tick instance is set,
		// a second call must leave it at 25, so an existing instance is not replaced.
		VelderonModMobEffects.OBSIDIAN_BORN.get().m_6742_(holder, 0);
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19600_))
			assertEquals(new MobEffectInstance(effect, 60, 1, true, false), holder.m_21124_(effect));
		holder.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, true, false));
		VelderonModMobEffects.OBSIDIAN_BORN.get().m_6742_(holder, 0);
		assertEquals(25, holder.m_21124_(MobEffects.f_19605_).duration());
	}

	@Test
	void theTranscriptGivesArmourAndObsidianBornInLavaWhileWorn() {
		Player player = new Player(nether);
		ICurioItem transcript = (ICurioItem) VelderonModItems.OBSIDIAN_SKIN_TRANSCRIPT.get();
		SlotContext slot = new SlotContext("charm", player);
		MobEffect born = VelderonModMobEffects.OBSIDIAN_BORN.get();
		// The first tick runs before the transcript is worn and must give nothing, so the
		// procedure checks the worn list rather than trusting the call.
		player.inLava = true;
		transcript.curioTick(slot, null);
		assertNull(player.m_21124_(MobEffects.f_19607_));
		wear(player, VelderonModItems.OBSIDIAN_SKIN_TRANSCRIPT, true);
		transcript.onEquip(slot, null, null);
		assertEquals(5, base(player, Attributes.f_22284_));
		transcript.curioTick(slot, null);
		// In lava the tick gives obsidian_born for 20 ticks; one tick out of lava removes it and
		// gives the other 20-tick effect instead.
		assertEquals(new MobEffectInstance(born, 20, 1, false, true), player.m_21124_(born));
		player.inLava = false;
		transcript.curioTick(slot, null);
		assertNull(player.m_21124_(born));
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 20, 1, true, false), player.m_21124_(MobEffects.f_19607_));
		wear(player, VelderonModItems.OBSIDIAN_SKIN_TRANSCRIPT, false);
		transcript.onUnequip(slot, null, null);
		assertEquals(0, base(player, Attributes.f_22284_));
	}

	@Test
	void theGolemCoreSetsAttackFromTheStoredValue() {
		Player player = new Player(nether);
		ICurioItem core = (ICurioItem) VelderonModItems.GOLEM_CORE.get();
		SlotContext slot = new SlotContext("charm", player);
		// Equipping before the core is in the worn list leaves the base at 1; once worn it reads
		// 3, and unequipping after removal returns it to 1.
		core.onEquip(slot, null, null);
		assertEquals(1, base(player, Attributes.f_22281_));
		wear(player, VelderonModItems.GOLEM_CORE, true);
		core.onEquip(slot, null, null);
		assertEquals(3, base(player, Attributes.f_22281_));
		wear(player, VelderonModItems.GOLEM_CORE, false);
		core.onUnequip(slot, null, null);
		assertEquals(1, base(player, Attributes.f_22281_));
	}

	@Test
	void spawnZombieTrueSetsItOnThatPlayerOnly() {
		Player player = new Player(nether);
		Player other = new Player(nether);
		Entity mob = VelderonModEntities.VILDROS.get().m_20615_(nether);
		// The mob call must change nothing, since a non-player has no capability; the second
		// player's flag stays false, so each player owns its own PlayerVariables.
		SpawnZombieTrueProcedure.execute(player);
		SpawnZombieTrueProcedure.execute(mob);
		assertTrue(player.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SpawnZombie);
		assertFalse(other.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SpawnZombie);
		assertFalse(mob.getCapability(VelderonModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void crimsoningNetherrackReplacesNetherrackInTheNetherOnly() {
		Level overworld = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(0, 50, 0);
		for (Level level : List.of(nether, overworld)) {
			// The same vanilla block state is set at (0, 50, 0) in both levels before the
			// configured feature runs there; only the nether position must become crimsoning
			// netherrack.
			level.m_7731_(pos, Blocks.f_50134_.m_49966_(), 2);
			CrimsoningNetherrackFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, pos);
		}
		assertEquals(VelderonModBlocks.CRIMSONING_NETHERRACK.get().m_49966_(), nether.m_8055_(pos));
		assertEquals(Blocks.f_50134_.m_49966_(), overworld.m_8055_(pos));
	}

	// The renderers that would bake these layers are left out for room.
	@Test
	void theRegisteredLayersBakeIntoModelsThatMoveAsWritten() {
		// Five layer definitions are expected in all; only two are baked here.
		assertEquals(5, EntityRenderersEvent.LAYERS.size());
		Modelvildros<?> vildros = new Modelvildros<>(bake(Modelvildros.LAYER_LOCATION));
		// The 0.5 input gives leg values of -0.5 and 0.5, and the 90 passed fifth comes out as a
		// head value of 1.5708, ninety degrees in radians.
		vildros.m_6973_(null, 0, 0.5f, 0, 90, 0);
		assertEquals(-0.5f, vildros.LeftLeg.f_104203_);
		assertEquals(0.5f, vildros.RightLeg.f_104203_);
		assertEquals(1.5708f, vildros.Head.f_104204_, 1e-4);
		Modelsleepinggolem<?> golem = new Modelsleepinggolem<>(bake(Modelsleepinggolem.LAYER_LOCATION));
		// The golem must not move for the same inputs; its cube_r1 child keeps a fixed 0.6981,
		// about 40 degrees.
		golem.m_6973_(null, 0, 0.5f, 0, 90, 0);
		assertEquals(0, golem.LeftLeg.f_104203_);
		assertEquals(0, golem.Head.f_104204_);
		assertEquals(0.6981f, golem.Head.m_171324_("cube_r1").f_104203_);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theLavaParticleProviderMakesAParticleWhereAsked() {
		// Raw types let the provider, fetched from the event map by particle type, be called with
		// that type.
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(VelderonModParticleTypes.LAVA_PARTICLE.get());
		// Velocities are all zero; only the position is checked.
		Particle particle = provider.m_6966_(VelderonModParticleTypes.LAVA_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntity() {
		// Each egg's m_43228_ type must create an entity of exactly its own registered type, so
		// two swapped egg suppliers would fail here.
		assertSpawns(VelderonModItems.VARMOORE_THE_UNDEAD_SPAWN_EGG, VelderonModEntities.VARMOORE_THE_UNDEAD);
		assertSpawns(VelderonModItems.VILDROS_SPAWN_EGG, VelderonModEntities.VILDROS);
		assertSpawns(VelderonModItems.VILDRAMITE_SPAWN_EGG, VelderonModEntities.VILDRAMITE);
		assertSpawns(VelderonModItems.SLEEPING_GOLEM_SPAWN_EGG, VelderonModEntities.SLEEPING_GOLEM);
	}

	/**
	 * A fresh player per call with the item in the selected slot; canHarvestBlock gets the shared
	 * nether and a null position.
	 */
	static boolean harvests(Item held) {
		Player player = new Player(nether);
		player.m_150109_().selected = new ItemStack(held);
		Block block = VelderonModBlocks.SKULKIUM_SCRAP_BLOCK.get();
		return block.canHarvestBlock(block.m_49966_(), nether, null, player);
	}

	static void wear(Player player, RegistryObject<Item> curio, boolean on) {
		// Replaces the player's whole worn list, so wearing one curio clears any other and passing
		// false empties it.
		CuriosApi.WORN.put(player, on ? List.of(new ItemStack(curio.get())) : List.of());
	}

	static double base(Player player, Attribute attribute) {
		// Returns the m_22115_ value of the player's instance of that attribute, which the curio
		// tests compare against.
		return player.m_21051_(attribute).m_22115_();
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// Looks up the definition registered during loading and calls m_171564_ on it, giving a
		// new part tree on each call.
		return EntityRenderersEvent.LAYERS.get(layer).m_171564_();
	}

	static void assertSpawns(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type) {
		// m_43228_ is called with null, and the spawned entity's m_6095_ must be the very
		// registered type object.
		assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(nether).m_6095_());
	}
}
