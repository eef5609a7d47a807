/*
 * Checks the mod's client side after Main.load has posted the client set-up, layer, renderer and
 * particle-provider events into the shared Minecraft singleton. It covers particle providers,
 * projectile renderers, the lore book menu and screen, the two armour models, and the lang, sound
 * and particle files that the code names under ASSETS. Results are read back from recording
 * objects: VertexConsumer.drawn collects what a model or renderer draws, and GuiGraphics.drawn
 * holds one text line per texture or button, so assertions compare those lists. All tests share
 * MINECRAFT, and the lore book test leaves its player in f_91074_.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Main;
import net.mcreator.overpoweredlegendaryweapons.client.gui.MainmenulorebookScreen;
import net.mcreator.overpoweredlegendaryweapons.client.model.ModelCustomModel;
import net.mcreator.overpoweredlegendaryweapons.client.model.Modeldarkamror;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModEntities;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.MainmenulorebookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final String ASSETS = "/assets/overpowered_legendary_weapons/";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@SuppressWarnings("unchecked")
	static Particle particle(RegistryObject<SimpleParticleType> type) {
		return ((ParticleProvider<SimpleParticleType>) MINECRAFT.particleProviders.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 1, 2, 3);
	}

	/**
	 * Renders into a fresh VertexConsumer and returns what it recorded. Every call passes the same
	 * arguments, so two models give equal lists only if they draw the same things in the same
	 * order.
	 */
	static List<Object> draw(EntityModel<?> model) {
		VertexConsumer out = new VertexConsumer();
		model.m_7695_(new PoseStack(), out, 0, 0, 1, 1, 1, 1);
		return out.drawn;
	}

	static String asset(String path) throws IOException {
		// A missing file fails the test with its path as the message. Callers that ignore the
		// returned text use this only as an existence check.
		try (InputStream in = ClientTest.class.getResourceAsStream(ASSETS + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void particleProvidersMakeParticlesOfTheirSettings() {
		Particle energy = particle(OverpoweredLegendaryWeaponsModParticleTypes.ENERGY_PROJ_PART);
		// The energy particle keeps 1, 2, 3 as f_107215_, f_107216_ and f_107217_, with bbWidth
		// 0.1 and f_107225_ 1. The laser particle has zeros there, bbWidth 0.2 and f_107225_ 30,
		// so its provider does not carry the passed values over.
		assertEquals(List.of(0.1f, 1, 1.0, 2.0, 3.0), List.of(energy.bbWidth, energy.f_107225_, energy.f_107215_, energy.f_107216_, energy.f_107217_));
		Particle laser = particle(OverpoweredLegendaryWeaponsModParticleTypes.LASERBEAMGURADIAN);
		assertEquals(List.of(0.2f, 30, 0.0, 0.0, 0.0), List.of(laser.bbWidth, laser.f_107225_, laser.f_107215_, laser.f_107216_, laser.f_107217_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void projectilesDrawAsTheirItems() {
		// Pairs each projectile entity type with the item its renderer must draw.
		// UNSTABLEBLACKHOLE is paired with BLACK_HOLE_BLOCK's item, since the items registry gives
		// each block an item under the block's own id.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> items = Map.of(OverpoweredLegendaryWeaponsModEntities.SCULK_GAUNTLET_PROJECTILE, SCULK_CORE,
				OverpoweredLegendaryWeaponsModEntities.MAGMA_PROJECTILE, MAGMA_PROJECTILE_UNOBTAINABLE, OverpoweredLegendaryWeaponsModEntities.ENERGY_CANNONPROJECTILE,
				ENERGYPROJECTILE, OverpoweredLegendaryWeaponsModEntities.LASER_BEAMGUARDIAN, ANCIENT_CORE, OverpoweredLegendaryWeaponsModEntities.FKANE, FLAMINGPROJECTILE,
				OverpoweredLegendaryWeaponsModEntities.THROWINGDAGGERS, AQUATIC_DAGGERS, OverpoweredLegendaryWeaponsModEntities.ARTILLERY_TNT, COMBAT_DEVICE,
				OverpoweredLegendaryWeaponsModEntities.REVOLVER_OFTHE_DARKNESS_PROJECTILE, REVOLVER_OF_THE_DARKNESS_PROJECTILE_ITEM,
				OverpoweredLegendaryWeaponsModEntities.UNSTABLEBLACKHOLE, BLACK_HOLE_BLOCK);
		items.forEach((type, item) -> {
			// Builds the renderer from the provider registered at load and renders a new entity of
			// that type. The first thing drawn must be an ItemStack of the paired item, otherwise
			// the cast or the assertSame fails.
			EntityRenderer renderer = MINECRAFT.entityRenderers.get(type.get()).create(new EntityRendererProvider.Context());
			VertexConsumer out = new VertexConsumer();
			renderer.render(type.get().m_20615_(new ClientLevel()), 0, 0, new PoseStack(), out, 0);
			assertSame(item.get(), ((ItemStack) out.drawn.get(0)).m_41720_());
		});
	}

	@Test
	void loreBookOpensForItsMenuDrawsItsPanelAndClosesOnEscape() throws IOException {
		// Sets the client's player before the menu and screen are made, and also keeps it locally.
		LocalPlayer player = MINECRAFT.f_91074_ = new LocalPlayer(new ClientLevel());
		// With a buffer holding (3, 4, 5), the menu must take x, y and z from it and take entity
		// and world from the player. The next assertion shows that with a null buffer, x stays 0.
		MainmenulorebookMenu menu = OverpoweredLegendaryWeaponsModMenus.MAINMENULOREBOOK.get().create(1, player.getInventory(),
				new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 4, 5)));
		assertEquals(List.of(player, player.m_9236_(), 3, 4, 5), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
		assertEquals(0, OverpoweredLegendaryWeaponsModMenus.MAINMENULOREBOOK.get().create(2, player.getInventory(), null).x);
		// MenuScreens.create must open the lore screen on MINECRAFT, laid out on the 427 by 240
		// window.
		MenuScreens.create(menu, MINECRAFT, Component.m_237115_("lore"));
		MainmenulorebookScreen screen = (MainmenulorebookScreen) MINECRAFT.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = screen.f_97735_, top = screen.f_97736_;
		// The panel is centred: left = (427 - 176) / 2 = 125 with integer division, and top = (240
		// - 228) / 2 = 6.
		assertEquals(List.of((427 - 176) / 2, (240 - 228) / 2), List.of(left, top));
		String gui = "gui.overpowered_legendary_weapons.mainmenulorebook.", screens = "overpowered_legendary_weapons:textures/screens/";
		// Expected order is a background call, the 176x228 panel, and four 64x64 corners offset by
		// -3 or +114 across and -7 or +173 down. The buttons follow as weapons, lore, cores, which
		// is not their top-to-bottom order of 40, 128 and 82.
		assertEquals(List.of("background", screens + "mainmenulorebook.png " + left + "," + top + " 176x228", screens + "corner1.png " + (left - 3) + "," + (top - 7) + " 64x64",
				screens + "corner2.png " + (left + 114) + "," + (top - 7) + " 64x64", screens + "corner3.png " + (left + 114) + "," + (top + 173) + " 64x64",
				screens + "corner4.png " + (left - 3) + "," + (top + 173) + " 64x64", "button " + gui + "button_weapons " + (left + 59) + "," + (top + 40) + " 61x20",
				"button " + gui + "button_lore " + (left + 68) + "," + (top + 128) + " 46x20", "button " + gui + "button_cores " + (left + 65) + "," + (top + 82) + " 51x20"),
				graphics.drawn);
		// Every texture the screen draws must also exist as a file.
		for (String texture : List.of("mainmenulorebook", "corner1", "corner2", "corner3", "corner4"))
			asset("textures/screens/" + texture + ".png");
		// Key 69 must leave the screen open and return false. Key 256, the GLFW escape code, must
		// close it, clear MINECRAFT.screen and the player's containerMenu, and return true.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, MINECRAFT.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void armourHelmetsAndChestplatesDrawWithTheirModelsParts() {
		// Both reference models are built from the layer definitions that the
		// RegisterLayerDefinitions event put into the model set.
		Modeldarkamror<?> dark = new Modeldarkamror<>(MINECRAFT.m_167973_().m_171103_(Modeldarkamror.LAYER_LOCATION));
		ModelCustomModel<?> midas = new ModelCustomModel<>(MINECRAFT.m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
		for (RegistryObject<Item> piece : List.of(ARMOR_OF_DARKNESS_HELMET, ARMOR_OF_DARKNESS_CHESTPLATE, ARMOR_OFMIDAS_HELMET, ARMOR_OFMIDAS_CHESTPLATE)) {
			// Only the HEAD slot is asked for, even for chestplates. Ids containing darkness must
			// draw exactly what a fresh dark model draws, and the others what a fresh midas model
			// draws.
			HumanoidModel<?> model = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(null, new ItemStack(piece.get()), EquipmentSlot.HEAD, null);
			assertEquals(draw(piece.getId().m_135815_().contains("darkness") ? dark : midas), draw(model));
		}
		// The leggings must give no custom model.
		assertNull(IClientItemExtensions.of(ARMOR_OF_DARKNESS_LEGGINGS.get()).getHumanoidArmorModel(null, null, EquipmentSlot.LEGS, null));
	}

	@Test
	void armourModelsTurnTheHeadAndSwingTheArms() {
		Modeldarkamror<Entity> dark = new Modeldarkamror<>(MINECRAFT.m_167973_().m_171103_(Modeldarkamror.LAYER_LOCATION));
		ModelCustomModel<Entity> midas = new ModelCustomModel<>(MINECRAFT.m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
		// The last two arguments, 90 and 45, must come out in radians on the dark head as π/2 and
		// π/4. Both models' arms must end at -1 and 1.
		dark.m_6973_(null, 0, 1, 0, 90, 45);
		midas.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4, -1f, 1f), List.of(dark.head.f_104204_, dark.head.f_104203_, dark.rightarm.f_104203_, dark.leftarm.f_104203_));
		assertEquals(List.of(-1f, 1f), List.of(midas.rightarm.f_104203_, midas.leftarm.f_104203_));
	}

	@Test
	void resourcesBackEveryKeySoundAndParticleTheCodeNames() throws IOException {
		// Collects every lang key the code uses: the tooltip keys built with ItemTest.keys, the
		// tab title, and each button's message key.
		List<String> keys = new ArrayList<>(ItemTest.keys("soul_shredder", 4));
		keys.addAll(ItemTest.keys("molten_pickaxe", 4));
		keys.addAll(ItemTest.keys("heavy_decapitator", 2));
		keys.add("item_group.overpowered_legendary_weapons.legendary_weapons");
		// Built directly and initialised by hand rather than through setScreen, so no player or
		// open screen on MINECRAFT is needed.
		MainmenulorebookScreen screen = new MainmenulorebookScreen(OverpoweredLegendaryWeaponsModMenus.MAINMENULOREBOOK.get().create(3,
				new LocalPlayer(new ClientLevel()).getInventory(), null), null, null);
		screen.init(MINECRAFT, 427, 240);
		for (Button button : screen.renderables)
			keys.add(button.message.key());
		String lang = asset("lang/en_us.json"), sounds = asset("sounds.json");
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\": \""), key);
		// Sounds number1 to number4 must each be declared in sounds.json and have an .ogg file.
		for (int i = 1; i <= 4; i++) {
			assertTrue(sounds.contains("\"overpowered_legendary_weapons:number" + i + "\""));
			asset("sounds/number" + i + ".ogg");
		}
		for (String particle : List.of("energy_proj_part", "laserbeamguradian")) {
			// Each particle needs a definition JSON naming it with the mod's namespace, plus a
			// texture PNG.
			assertTrue(asset("particles/" + particle + ".json").contains("\"overpowered_legendary_weapons:" + particle + "\""));
			asset("textures/particle/" + particle + ".png");
		}
	}
}
