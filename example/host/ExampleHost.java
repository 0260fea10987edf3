// The example host: plays the part of Forge's loader and of the game over the stand-in in stubs/.
package host;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blakesfnafmod.client.model.Modelfreddy_fazbear_mob;
import net.mcreator.blakesfnafmod.entity.Freddy2Entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Static state ties the helpers together: load() posts the mod's events once and keeps three of
 * them in attributes, layers and renderers. bake, the two renderer factories and spawn read those
 * fields, so each helper needs load() to have run first.
 */
public class ExampleHost {
	/** The registries in the order the game posts their events. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistry.of(Registries.f_279569_));
	/**
	 * Paired with REGISTRIES by index in main, so both lists must keep the same order and the same
	 * six entries.
	 */
	private static final List<String> REGISTRY_NAMES = List.of("sound events", "blocks", "entity types", "items", "block entity types", "creative tabs");
	/**
	 * Set by load(); spawn refuses any entity type that no handler put into this event. Null until
	 * load() runs.
	 */
	public static EntityAttributeCreationEvent attributes;
	/**
	 * Set by load(); bake finds layer definitions here.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	/**
	 * Assigned by the last statement of load(), so it is non-null only after a load has finished;
	 * that makes it the once-only guard.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/** What Forge's loader does with the mod: construct it, register its subscribers, post its events. Once per run. */
	public static synchronized void load() throws Exception {
		// A load that threw part way leaves renderers null, so the next call starts over;
		// synchronized makes a second caller wait instead of loading twice.
		if (renderers != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Mod classes are constructed before any subscriber is registered or any event posted, so
		// each deferred register is on the bus before its RegisterEvent arrives; getConstructor()
		// needs a public no-argument constructor.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired here; BlakesFnafModModEntities is one, which is
			// how registerAttributes receives the attribute event posted below.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posted in REGISTRIES order, so a supplier that calls get() on another registry's object
		// needs that registry earlier in the list: the TV's block entity type reads the TV block,
		// whose registry comes second of six.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Each event is kept as it is posted, so what handlers put into it stays readable after
		// load() returns.
		bus.post(attributes = new EntityAttributeCreationEvent());
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/** The compiled classes beside this one, as the loader scans a mod file; none is initialized here. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Only .class files, nested ones included; sorting fixes the construction order
			// regardless of walk order.
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
			return classes;
		}
	}

	/** Bakes a registered layer, as the renderers' contexts do. */
	public static ModelPart bake(ModelLayerLocation location) {
		// The supplier registered for the location is called on every bake; a location with no
		// definition fails here, naming it, rather than deep inside a renderer.
		return Objects.requireNonNull(layers.layers.get(location), () -> "no layer definition registered for " + location).get().bake();
	}

	/** Creates the renderer registered for an entity type. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> entityRenderer(EntityType<?> type) {
		// The unchecked cast lets callers hold any renderer as EntityRenderer<Entity>; the context
		// bakes through bake, so the renderer's layer must already be registered.
		return ((EntityRendererProvider<Entity>) renderers.entityRenderers.get(type)).create(new EntityRendererProvider.Context(ExampleHost::bake));
	}

	/** Creates the renderer registered for a block entity type. */
	@SuppressWarnings("unchecked")
	public static BlockEntityRenderer<BlockEntity> blockEntityRenderer(BlockEntityType<?> type) {
		return ((BlockEntityRendererProvider<BlockEntity>) renderers.blockEntityRenderers.get(type)).create(new BlockEntityRendererProvider.Context(ExampleHost::bake));
	}

	/** Places a block: a block with a block entity makes it, and the host gives it the level. */
	public static BlockEntity place(Block block, BlockPos pos, Level level) {
		// A block without a block entity, such as WhiteCeilingTileBlock, fails this cast with
		// ClassCastException.
		BlockEntity blockEntity = ((EntityBlock) block).m_142194_(pos, new BlockState(block));
		blockEntity.level = level;
		return blockEntity;
	}

	/** Uses a spawn egg: an entity of its type in the level, refused where the type has no attributes. */
	public static Entity spawn(ForgeSpawnEggItem egg, Level level) {
		EntityType<?> type = egg.getType();
		// The attributes must have come from an EntityAttributeCreationEvent handler during
		// load().
		if (!attributes.attributes.containsKey(type))
			throw new IllegalStateException("no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return type.create(level);
	}

	/** Lets a mob live ten ticks at a walk speed, then draws a frame of it at partial tick 0.5. */
	public static Frame tickAndDraw(LivingEntity mob, EntityRenderer<Entity> renderer, float speed) {
		// Freddy2Entity.m_8119_ reads this field through m_267780_ to choose idle or walk;
		// Freddy2Test expects speed 0 to give idle and 0.5 to give walk.
		mob.f_267362_.speed = speed;
		// State carries over between calls on one mob: main and Freddy2Test tick the same entity
		// again, ten more ticks per call.
		for (int tick = 0; tick < 10; tick++)
			mob.m_8119_();
		Frame frame = new Frame();
		renderer.render(mob, 0.5F, frame.poseStack, frame, 0);
		return frame;
	}

	/** Fills a tab: its own display items, then whatever the handlers of BuildCreativeModeTabContentsEvent add. */
	public static List<Item> tabItems(ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		// The tab's own generator runs first, so items from the event's handlers follow its items;
		// with an empty generator, as for CreativeModeTabs.f_256731_, only handler items remain.
		displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	/** A resource of the mod, as the game reads it from the assets of its namespace; null when absent. */
	public static URL resource(ResourceLocation location) {
		// For example, blakes_fnaf_mod:textures/block/tvtexturenew.png resolves to
		// assets/blakes_fnaf_mod/textures/block/tvtexturenew.png.
		return ExampleHost.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
	}

	/**
	 * Reads a mod resource as UTF-8 JSON whose top level must be an object; the resource must
	 * exist, because resource returns null otherwise and there is nothing to open.
	 */
	public static JsonObject json(ResourceLocation location) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(resource(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The sound file that the sounds.json of its namespace names for a sound event. */
	public static ResourceLocation soundFile(SoundEvent sound) throws IOException {
		JsonObject definition = json(new ResourceLocation(sound.location().namespace(), "sounds.json")).getAsJsonObject(sound.location().path());
		// Only the first entry of the "sounds" array counts, and it must be an object with a
		// "name" string.
		ResourceLocation file = new ResourceLocation(definition.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		// A name ns:music/a becomes ns:sounds/music/a.ogg.
		return new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg");
	}

	/** The size of a texture as width x height, or "missing". */
	public static String textureSize(ResourceLocation texture) throws IOException {
		URL url = resource(texture);
		if (url == null)
			return "missing";
		BufferedImage image = ImageIO.read(url);
		return image.getWidth() + " x " + image.getHeight();
	}

	/** What a frame is drawn into: the textures asked for, and the box the drawn vertices fill. */
	public static class Frame implements MultiBufferSource, VertexConsumer {
		public final PoseStack poseStack = new PoseStack();
		public final List<ResourceLocation> textures = new ArrayList<>();
		/**
		 * The infinite starting values let the first vertex set both corners; with nothing drawn
		 * they stay infinite, which BlocksTest's extent check relies on.
		 */
		public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY), max = new Vector3f(Float.NEGATIVE_INFINITY);

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			textures.add(type.texture());
			return this;
		}

		@Override
		public void vertex(float x, float y, float z) {
			// After vertices (0, 0, 0) and (1, 2, -1), min is (0, 0, -1) and max is (1, 2, 0).
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		}

		@Override
		public String toString() {
			return String.format("box x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f", min.x, max.x, min.y, max.y, min.z, max.z);
		}

		public String texture() throws IOException {
			// Sizes only the first requested texture and needs at least one request, since get(0)
			// on an empty list throws.
			return textures + " (" + textureSize(textures.get(0)) + ")";
		}
	}

	private static String degrees(ModelPart part) {
		// The angles are in radians; 0.0436 prints as 2.5 degrees.
		return String.format("(%.1f, %.1f, %.1f)", Math.toDegrees(part.xRot), Math.toDegrees(part.yRot), Math.toDegrees(part.zRot));
	}

	/** Loads the mod, then uses each thing it adds once, as a player would, printing what the game shows. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("1. Load: entries the mod registered");
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println("  " + REGISTRY_NAMES.get(i) + ": " + REGISTRIES.get(i).entries.keySet());

		System.out.println("2-3. Blocks and their items");
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.entries.entrySet()) {
			Block block = entry.getValue();
			BlockBehaviour.Properties p = block.properties;
			Item item = block.m_5456_();
			System.out.printf("  %s: sound %s, strength %s/%s, instrument %s, occludes %s, render shape %s; item %s, stacks to %d, fire resistant %s%n", entry.getKey(), Objects.toString(p.soundType, "default"), p.destroyTime,
					p.explosionResistance, Objects.toString(p.instrument, "default"), p.canOcclude, block.m_7514_(new BlockState(block)), ForgeRegistries.ITEMS.getKey(item), item.properties.maxStackSize, item.properties.fireResistant);
		}

		System.out.println("4. TV monitor");
		Level level = new Level();
		level.gameTime = 1000;
		Block tv = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blakes_fnaf_mod", "frickbears_tv_moniter"));
		BlockEntity tvEntity = place(tv, new BlockPos(0, 64, 0), level);
		System.out.printf("  placed at (0, 64, 0), game time %d: block entity %s of type %s%n", level.gameTime, tvEntity.getClass().getSimpleName(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(tvEntity.type));
		Frame tvFrame = new Frame();
		blockEntityRenderer(tvEntity.type).m_6922_(tvEntity, 0.5F, tvFrame.poseStack, tvFrame, 0, 0);
		System.out.println("  drawn at partial tick 0.5 with " + tvFrame.texture() + ", " + tvFrame);

		System.out.println("5. Freddy 2");
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("blakes_fnaf_mod", "freddy_2_spawn_egg"));
		Freddy2Entity freddy = (Freddy2Entity) spawn(egg, level);
		EntityRenderer<Entity> renderer = entityRenderer(egg.getType());
		// Read from the renderer, so the printed angles are those the last draw posed.
		Modelfreddy_fazbear_mob<?> model = (Modelfreddy_fazbear_mob<?>) ((MobRenderer<?, ?>) renderer).model;
		System.out.printf("  the spawn egg made a %s of type %s, drawn by %s with shadow %.1f%n", freddy.getClass().getSimpleName(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()), renderer.getClass().getSimpleName(), renderer.shadowRadius);
		// Standing comes first, then walking, on the same entity, so the second line shows the
		// switch from idle to walk.
		for (float speed : new float[] { 0F, 0.5F }) {
			Frame frame = tickAndDraw(freddy, renderer, speed);
			System.out.printf("  tick %d, walk speed %.1f: idle runs %s, walk runs %s; upper_head %s, torso %s, upper_right_cont %s%n    drawn with %s%n", freddy.f_19797_, speed, freddy.animationState0.isStarted(),
					freddy.animationState1.isStarted(), degrees(model.upper_head), degrees(model.torso), degrees(model.upper_right_cont), frame.texture() + ", " + frame);
		}

		System.out.println("6. Jukebox");
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entries.entrySet()) {
			if (entry.getValue() instanceof RecordItem disc) {
				ResourceLocation file = soundFile(disc.sound.get());
				// Seconds use integer division by 20, so 2440 ticks prints as 122 s.
				System.out.printf("  %s: comparator %d, %d ticks (%d s), stacks to %d; sound event %s, file %s (%s)%n", entry.getKey(), disc.comparatorOutput, disc.lengthInTicks, disc.lengthInTicks / 20,
						disc.properties.maxStackSize, disc.sound.get().location(), file, resource(file) != null ? "present" : "missing");
			}
		}

		System.out.println("7. Creative inventory");
		// Tab titles are looked up by translation key; a key absent from this file makes get
		// return null, and then getAsString fails.
		JsonObject lang = json(new ResourceLocation("blakes_fnaf_mod", "lang/en_us.json"));
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : ForgeRegistry.of(Registries.f_279569_).entries.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<Item> items = tabItems(new ResourceKey<>(entry.getKey()), tab.displayItems);
			System.out.printf("  %s \"%s\": icon %s, search bar %s, after %s; items %s%n", entry.getKey(), lang.get(tab.title.key()).getAsString(), ForgeRegistries.ITEMS.getKey(tab.icon.get().item), tab.searchBar, tab.tabsBefore,
					items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		// An empty generator leaves only what handlers add to the vanilla tab.
		List<Item> eggs = tabItems(CreativeModeTabs.f_256731_, (parameters, output) -> {
		});
		System.out.printf("  %s: items the mod adds %s%n", CreativeModeTabs.f_256731_.location(), eggs.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
