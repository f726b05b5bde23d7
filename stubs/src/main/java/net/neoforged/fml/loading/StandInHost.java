package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the host: the part of FML, NeoForge, Minecraft and JEI that loads a mod and drives it, as a client with
 * its integrated server. It reads META-INF/neoforge.mods.toml, constructs the @Mod class with its mod bus, routes each
 * @EventBusSubscriber listener to the mod bus (mod-bus events) or the game bus, posts FMLConstructModEvent and runs its
 * work, fires registration (blocks, items, then the rest), the capability, screen and trade events, and loads the
 * recipe JSON. join, logOut, respawn and tick drive a level by hand. The mod is loaded once per JVM.
 */
public final class StandInHost {
	private static StandInHost instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public JeiStandIn jei;

	public static synchronized StandInHost get() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		try {
			Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			// Only the first modId line is read, so of several mods declared in the file this host
			// loads one; FML loads each.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!id.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			modId = id.group(1);
			load(root);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private void load(Path root) throws IOException, ReflectiveOperationException {
		// The game's own blocks and items are registered before any mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Language.getInstance().load(modId);
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("module-info"))
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a constructor taking just the mod bus fits here; FML also accepts ModContainer and
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribe(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		// FMLCommonSetupEvent and FMLClientSetupEvent, which the loader posts after registration,
		// are not posted by this host.
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> lists = new LinkedHashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				lists.put(villagerLevel, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession)).getTrades());
		}
		// Tabs are built once here, with permissions off; the game rebuilds them when feature
		// flags or permissions change.
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		loadRecipes(root);
		Minecraft.getInstance().level = clientLevel;
	}

	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Not a static listener of one event: " + method);
			listen(annotation, method.getParameterTypes()[0].asSubclass(Event.class), method);
		}
	}

	private <T extends Event> void listen(SubscribeEvent annotation, Class<T> eventType, Method method) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		method.setAccessible(true);
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** Reads data/NAMESPACE/recipe/NAME.json through the serializer its "type" names; a file that fails is reported and left out, as the game does. */
	private void loadRecipes(Path root) throws IOException {
		List<RecipeHolder<?>> holders = new ArrayList<>();
		// Only the mod's own data folder is read; the game also loads vanilla and other datapacks'
		// recipes.
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				// Only JSON files directly in a folder named recipe are read, and each is named by
				// its file name alone, so unlike the game, recipes in subfolders of it are
				// skipped.
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("recipe") && f.toString().endsWith(".json")).sorted().toList()) {
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(),
							file.getFileName().toString().replaceAll("\\.json$", ""));
					try {
						// NeoForge conditions in the file are not checked here, unlike the game,
						// which skips a recipe whose conditions fail.
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
						if (serializer == null)
							throw new IllegalArgumentException("Unknown recipe serializer " + json.get("type"));
						holders.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
					}
				}
			}
		}
		level.recipeAccess().replaceRecipes(holders);
	}

	/** A player joins: datapack sync hands the requested recipe types to the client, JEI loads, then the login event. */
	public void join(Player player) {
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		level.recipeAccess().recipeMap().values().stream().filter(holder -> sync.getRecipeTypes().contains(holder.value().getType()))
				.forEach(holder -> writeRecipe(buffer, holder.id(), holder.value()));
		List<RecipeHolder<?>> received = new ArrayList<>();
		while (buffer.isReadable())
			received.add(readRecipe(buffer));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sync.getRecipeTypes(), RecipeMap.create(received)));
		jei = JeiStandIn.run(jeiPlugins);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A recipe as the game sends it: its id, its serializer's id, then what the serializer's stream codec writes. */
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void writeRecipe(RegistryFriendlyByteBuf buffer, ResourceKey<Recipe<?>> id, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
		buffer.writeResourceLocation(id.location()).writeResourceLocation(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer));
		serializer.streamCodec().encode(buffer, recipe);
	}

	private static RecipeHolder<?> readRecipe(RegistryFriendlyByteBuf buffer) {
		ResourceKey<Recipe<?>> id = ResourceKey.create(Registries.RECIPE, buffer.readResourceLocation());
		return new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.getValue(buffer.readResourceLocation()).streamCodec().decode(buffer));
	}

	public void logOut(Player player) {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		// PlayerEvent.PlayerLoggedOutEvent, which the server posts when a player leaves, is not
		// posted here.
		level.getEntities().remove(player);
		Minecraft.getInstance().player = null;
	}

	/** The respawned player starts from the default max health, full, as a new player entity would. */
	public void respawn(Player player) {
		// Only the max health base and the health are reset; the same player object keeps its
		// other attributes and state.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Attributes.MAX_HEALTH.defaultValue());
		player.setHealth(player.getMaxHealth());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** One game tick: the server level, then the client. */
	public void tick() {
		level.tick();
		// ClientTickEvent.Pre, which the game posts before each client tick, is not posted here.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** The start: loads the mod, lets a player join, and prints what was loaded. */
	public static void main(String[] args) {
		StandInHost host = get();
		host.join(new Player(host.level));
		System.out.println("Loaded mod " + host.modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + host.count(registry));
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("  tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries, icon "
					+ tab.getIconItem().getItem() + ", after " + tab.getTabsBefore());
		});
		BuiltInRegistries.RECIPE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(host.modId))
				.forEach(id -> System.out.println("  recipes of " + id + ": " + host.level.recipeAccess().recipeMap()
						.byType((net.minecraft.world.item.crafting.RecipeType) BuiltInRegistries.RECIPE_TYPE.getValue(id)).size()));
		System.out.println("  screens: " + MenuScreens.SCREENS.size());
		host.jei.categories.forEach((uid, category) -> System.out.println("  JEI category " + uid + " \"" + category.getTitle().getString() + "\": "
				+ host.jei.recipes.getOrDefault(uid, List.of()).size() + " recipes, catalysts " + host.jei.catalysts.getOrDefault(uid, List.of())));
		System.out.println("  JEI information pages: " + host.jei.informationPages.size());
		host.trades.forEach((profession, lists) -> lists.forEach((villagerLevel, list) -> {
			if (!list.isEmpty())
				System.out.println("  trades added: " + profession.name() + " level " + villagerLevel + ": " + list.size());
		}));
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
