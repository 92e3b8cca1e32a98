// Stand-in for the host: loads the mod as Forge 45 does for a client with its integrated server, fires the events and prints what the game would show.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final List<VillagerTradesEvent> villagerTrades = new ArrayList<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());

	public static Game load(Path classes) throws Exception {
		// Only the emerald is put in the item registry here, where the game registers all of its
		// own items.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		// Mods are built here after every subscriber is registered, while Forge builds each mod
		// first and then registers that mod's subscribers.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		Game game = new Game();
		modBus.post(game.tabs);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Only these two professions get an event here, and their level lists start empty; the
		// game fires one event per profession, with its own trades already listed.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			game.villagerTrades.add(event);
		}
		// The wanderer lists also start empty here, where Forge fills them with the game's own
		// trades before posting.
		MinecraftForge.EVENT_BUS.post(game.wandererTrades);
		return game;
	}

	// The cubes that the armor model drawn for the item's slot holds, or null where the game's own model is kept.
	public static Integer cubesDrawn(ArmorItem item) {
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		item.initializeClient(extension -> extensions[0] = extension);
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(null, new ItemStack(item), item.m_40402_(), null);
		if (model == null)
			return null;
		int[] vertices = {0};
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices[0]++;
				return this;
			}
		}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices[0] / 8;
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Path.of(args[0]));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (!id.m_135827_().equals("minecraft"))
				System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName());
		game.tabs.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.m_40786_().getString() + " icon " + tab.m_40787_().m_41720_());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + stack.m_41720_());
		});
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				Integer cubes = cubesDrawn(armor);
				System.out.println("armor " + id + " " + armor.m_40402_() + (cubes == null ? " keeps the game's own model" : " draws " + cubes + " cubes"));
			}
		for (VillagerTradesEvent event : game.villagerTrades)
			for (int level = 1; level <= 5; level++)
				printOffers(event.getType() + " level " + level, event.getTrades().get(level));
		printOffers("wandering trader", game.wandererTrades.getGenericTrades());
		printOffers("wandering trader (rare)", game.wandererTrades.getRareTrades());
	}

	private static void printOffers(String trader, List<VillagerTrades.ItemListing> offers) {
		for (VillagerTrades.ItemListing offer : offers)
			if (offer instanceof BasicItemListing listing)
				System.out.println("trade " + trader + ": " + listing.price + " for " + listing.forSale + ", " + listing.maxTrades + " uses, " + listing.xp + " xp");
	}
}
