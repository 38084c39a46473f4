/*
 * JUnit 5 tests that load the mod once through StandInHost.load() and then check its
 * registrations, along with the behaviour of the blocks, items, effects and particles they fetch.
 * Entries are fetched by name through id and get, which add the health_and_wellness namespace. The
 * client-side checks read block colours, particle providers and model layers from the shared
 * Minecraft.m_91087_() instance, so every test works on the same shared state.
 */
package net.mcreator.healthandwellness;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.healthandwellness.client.model.*;
import net.mcreator.healthandwellness.client.particle.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HealthAndWellnessModTest {
	@BeforeAll
	static void load() throws Exception {
		// This method is static because @BeforeAll requires it under JUnit's default per-method
		// lifecycle, so the mod loads only once for the whole class.
		StandInHost.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("health_and_wellness", name);
	}

	static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(id(name));
	}

	@Test
	void registersEveryEntryUnderItsName() {
		List<Object> names = new ArrayList<>();
		// Gathers the keys of the six registries, in this order, into one list, so the joined
		// string below checks order as well as names.
		List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, PARTICLE_TYPES).forEach(registry -> names.addAll(registry.entries().keySet()));
		// replaceAll prefixes every run of non-space characters with the namespace, so pills
		// becomes health_and_wellness:pills. reduce joins the actual names with single spaces, and
		// get throws if all six registries are empty. Five block names appear a second time among
		// the items.
		assertEquals(("stripped_silver_fir_log slender_log silver_fir_leaves slender_mansion_portal silver_fir_planks sapling_silver_fir anaesthetic empty_syringe morphine_syringe "
				+ "adrenaline_syringe pills emptypills pill_bottle scalpel morphine adrenaline propofol stripped_silver_fir_log slender_log silver_fir_leaves slender_mansion "
				+ "silver_fir_planks sapling_silver_fir bandages mask_helmet slendersickness slender_sick_test slenderambience static proxy").replaceAll("\\S+", "health_and_wellness:$0"),
				names.stream().map(Object::toString).reduce((a, b) -> a + " " + b).get());
		// Each of these five blocks must be the very instance held by the BlockItem of the same
		// name; slender_mansion_portal is left out because no item of that name is expected.
		for (String name : List.of("stripped_silver_fir_log", "slender_log", "silver_fir_leaves", "silver_fir_planks", "sapling_silver_fir"))
			assertSame(get(BLOCKS, name), ((BlockItem) get(ITEMS, name)).m_40614_());
		// The potion must carry exactly one instance of slendersickness, built with -1, 0, true
		// and true.
		assertEquals(List.of(new MobEffectInstance(get(MOB_EFFECTS, "slendersickness"), -1, 0, true, true)), get(POTIONS, "slender_sick_test").m_43488_());
		assertEquals(MobEffectCategory.HARMFUL, get(MOB_EFFECTS, "slendersickness").m_19483_());
		// Each sound event must carry the location it is registered under.
		for (String sound : List.of("slenderambience", "static"))
			assertEquals(id(sound), get(SOUND_EVENTS, sound).m_11660_());
	}

	@Test
	void logsTakeTheClickedFacesAxisAndSwapXAndZOnAQuarterTurn() {
		for (Block log : List.of(get(BLOCKS, "stripped_silver_fir_log"), get(BLOCKS, "slender_log"))) {
			var alongX = log.m_5573_(new BlockPlaceContext(Direction.WEST));
			// Expected axes, in order: the default state gives Y, a click on UP gives Y, SOUTH
			// gives Z and WEST gives X; rotating the X state by CLOCKWISE_90 gives Z, while
			// CLOCKWISE_180 keeps X.
			assertEquals(List.of(Direction.Axis.Y, Direction.Axis.Y, Direction.Axis.Z, Direction.Axis.X, Direction.Axis.Z, Direction.Axis.X),
					List.of(log.m_49966_(), log.m_5573_(new BlockPlaceContext(Direction.UP)), log.m_5573_(new BlockPlaceContext(Direction.SOUTH)), alongX,
							log.m_6843_(alongX, Rotation.CLOCKWISE_90), log.m_6843_(alongX, Rotation.CLOCKWISE_180)).stream().map(state -> state.m_61143_(RotatedPillarBlock.AXIS)).toList());
		}
		// Called with null state, level and position, so the block must answer 15 and flammability
		// 5 without reading them.
		assertEquals(15, get(BLOCKS, "stripped_silver_fir_log").m_7753_(null, null, null));
		assertEquals(5, get(BLOCKS, "stripped_silver_fir_log").getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void saplingGrowsTheNbtTreeBelowHalfAndTheDummyFromHalfOn() {
		SaplingBlock sapling = (SaplingBlock) get(BLOCKS, "sapling_silver_fir");
		// The lambda serves as the RandomSource: 0.4999 must pick silver_fir_tree_nbt and 0.5 must
		// pick silverfirdummy, so the split falls at exactly one half.
		assertEquals("health_and_wellness:silver_fir_tree_nbt", sapling.m_222000_(() -> 0.4999f).m_135782_().toString());
		assertEquals("health_and_wellness:silverfirdummy", sapling.m_222000_(() -> 0.5f).m_135782_().toString());
	}

	@Test
	void leavesTakeTheLevelsFoliageColourElseTheDefault() {
		var color = Minecraft.m_91087_().blockColors().get(get(BLOCKS, "silver_fir_leaves"));
		// The lambda passed as the level returns 0x123456 for any position, so a non-null level
		// and position must yield it; a null level, or a null position with a level, must fall
		// back to 0x48B518.
		assertEquals(0x123456, color.m_92566_(null, pos -> 0x123456, new BlockPos(0, 0, 0), 0));
		assertEquals(0x48B518, color.m_92566_(null, null, null, 0));
		assertEquals(0x48B518, color.m_92566_(null, pos -> 0x123456, null, 0));
	}

	@Test
	void maskRendersAllNineteenCubesWithTheStrapOffsetByItsPose() {
		List<Double> xs = new ArrayList<>();
		// Records the x of every vertex drawn; each cube gives eight corners, so 19 cubes must
		// give 152 values.
		new Modelmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel.LAYER_LOCATION)).m_7695_(null, (x, y, z) -> xs.add(x), 0, 0, 1, 1, 1, 1);
		assertEquals(19 * 8, xs.size());
		// Values 8 and 9 are the two x bounds of the second cube drawn, with pose offsets
		// included: -4.25 and 0.75, a width of 5.
		assertEquals(List.of(-4.25, 0.75), xs.subList(8, 10));
	}

	@Test
	void maskHelmetWearsTheMaskOnItsHeadWithAShippedTexture() {
		Item helmet = get(ITEMS, "mask_helmet");
		List<IClientItemExtensions> extensions = new ArrayList<>();
		helmet.initializeClient(extensions::add);
		// Null arguments are enough because the helmet's model builder ignores them; the head part
		// must have a child named Strap.
		assertNotNull(extensions.get(0).getHumanoidArmorModel(null, null, null, null).f_102808_().m_171324_("Strap"));
		ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(null, null, null, null));
		// The texture string must resolve on the test classpath under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void proxyParticleSpawnsWithItsVelocityLifetimeAndSprite() {
		// The unchecked cast is needed because the provider map uses wildcard types. The particle
		// is created at 1, 2, 3 with speeds 0.1, 0.2 and 0.3.
		ProxyParticle particle = (ProxyParticle) ((ParticleProvider<Object>) Minecraft.m_91087_().particleProviders().get(get(PARTICLE_TYPES, "proxy"))).m_6966_(null, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		// Expects the speeds copied unchanged, f_107225_ 7, f_107226_ -1 and f_107219_ false. The
		// + 0.0 and the 1.0 : 0 ternary turn the int, float and boolean into Doubles, so the list
		// can equal the literals.
		assertEquals(List.of(0.1, 0.2, 0.3, 7.0, -1.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_ + 0.0, particle.f_107226_ + 0.0, particle.f_107219_ ? 1.0 : 0));
		// The sprite location must be the proxy id, whatever the level's random returns.
		assertEquals(id("proxy"), particle.f_108321_);
	}
}
