// Stand-in for the game: starts the mod as Forge does, then runs commands from standard input.
package host;

import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static ServerPlayer server;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line, System.out);
	}

	/** Loads the mod once, then gives fresh players on every call. */
	@SuppressWarnings("unchecked")
	public static synchronized void start(PrintStream out) throws Exception {
		// The mod loads once per process; later calls only replace the two players, so registries
		// and static maps such as guistate persist across tests.
		if (!started) {
			started = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "host").scan()) {
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
					Class<?> mod = info.loadClass();
					String lang = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream(lang), StandardCharsets.UTF_8), Map.class));
					mod.getConstructor().newInstance();
				}
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
					if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
				}
			}
			// Posts RegisterEvent only for blocks, items, menu types and the tab registry, whereas
			// Forge fires it for every registry. Entries deferred to any other registry never
			// appear here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
				modBus.post(new RegisterEvent(registry));
			RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
			modBus.post(capabilities);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
			out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
			ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> out.println("menu " + id + (MenuScreens.SCREENS.containsKey(type) ? " with screen" : " without screen")));
			out.println("tabs: " + Registries.f_279569_.entries.keySet());
			out.println("capabilities: " + capabilities.registered);
		}
		server = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
		for (Player player : players())
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(player, player.capabilities));
	}

	private static List<Player> players() {
		return List.of(server, Minecraft.m_91087_().f_91074_);
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.entries.get(id);
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static String name(Item item) {
		String id = ForgeRegistries.ITEMS.getKey(item);
		return id + " (" + Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.')).getString() + ")";
	}

	public static void run(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		List<Player> players = players();
		try {
			switch (words[0]) {
				case "use" -> {
					for (Player player : players)
						if (words.length == 5)
							find(ForgeRegistries.BLOCKS, words[1]).m_6227_(null, player.m_9236_(), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), player, InteractionHand.MAIN_HAND, null);
						else {
							Item item = find(ForgeRegistries.ITEMS, words[1]);
							player.m_150109_().items[0] = new ItemStack(item);
							item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
						}
				}
				case "eat" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					for (Player player : players) {
						ItemStack[] items = player.m_150109_().items;
						items[0] = new ItemStack(item, Integer.parseInt(words[2]));
						items[0] = item.m_5922_(items[0], player.m_9236_(), player);
					}
				}
				case "creative" -> players.forEach(player -> player.m_150110_().f_35937_ = words[1].equals("on"));
				case "click" -> {
					AbstractWidget clicked = screen().widgets.stream().filter(widget -> widget.m_6035_().key.endsWith("." + words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no widget " + words[1]));
					screen().widgets.forEach(widget -> widget.m_93692_(widget == clicked));
					if (clicked instanceof Button button)
						button.m_5691_();
				}
				case "type" -> ((EditBox) screen().widgets.stream().filter(AbstractWidget::m_93696_).findFirst().orElseThrow(() -> new IllegalStateException("no box has focus"))).m_94164_(line.trim().substring(4).trim());
				case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "show" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen().m_88315_(graphics, 0, 0, 0);
					out.println(screen().getClass().getSimpleName());
					graphics.drawn.forEach(drawn -> out.println("  " + drawn));
				}
				case "player" -> {
					for (Player player : players) {
						List<String> inventory = new ArrayList<>();
						for (int slot = 1; slot < 36; slot++)
							if (!player.m_150109_().items[slot].m_41619_())
								inventory.add(player.m_150109_().items[slot].toString());
						List<String> variables = new ArrayList<>();
						for (Capability<?> capability : CapabilityManager.ALL) {
							Object value = player.getCapability(capability, null).orElse(null);
							for (Field field : value.getClass().getFields())
								if (!"".equals(field.get(value)))
									variables.add(field.getName() + "=" + field.get(value));
						}
						out.println((player == server ? "server" : "client") + ": hand " + player.m_150109_().items[0] + ", inventory " + inventory + ", effects " + player.effects.values() + ", food " + player.food + ", dropped " + player.dropped + ", variables " + variables);
					}
				}
				case "tab" -> {
					for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
						out.println(tab.title.getString() + ", icon " + name(tab.icon.get().m_41720_()));
						tab.items().forEach(item -> out.println("  " + name(item)));
					}
				}
				case "" -> {
				}
				default -> out.println("unknown command " + words[0]);
			}
		} catch (RuntimeException | ReflectiveOperationException e) {
			out.println("error: " + e.getMessage());
		}
	}
}
