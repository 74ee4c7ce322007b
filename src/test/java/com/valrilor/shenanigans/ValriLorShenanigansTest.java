/*
 * JUnit tests that boot the mod once through Loader.load and then check its settings file,
 * registrations, lang-file tooltips, the feather paid for a Flight Core climb and the speaker
 * upgrade's speech. All tests share the static registries and config that load fills. climb and
 * heard drive play by posting tick events and by invoking the upgrade's speak callback on
 * hand-built worlds and players.
 */
package com.valrilor.shenanigans;

import static com.valrilor.shenanigans.item.SSItems.*;
import static org.junit.Assert.*;

import com.valrilor.shenanigans.config.SSConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.*;
import java.util.function.Consumer;
import li.cil.oc.api.Driver;
import li.cil.oc.api.driver.EnvironmentHost;
import li.cil.oc.api.internal.Robot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;

public class ValriLorShenanigansTest {

	private static final File settings = new File("target/skcraftshenanigans.cfg");

	// a user's settings file: an edited, a bad and missing values
	@BeforeClass
	public static void load() throws Exception {
		Files.write(settings.toPath(), "[Feather of Flight]\nGoal Y=high\nChest Plate Item=SKCraftShenanigans:FlightCore".getBytes());
		// Runs every lifecycle phase before any test; its pre-init suggests
		// target/skcraftshenanigans.cfg, the file written above.
		Loader.load(ValriLorShenanigans.class.getName(), settings.getParentFile());
	}

	@Test
	public void settingsKeepTheUsersValuesGetMissingOnesAndSyncInGameChangesForThisModOnly() throws Exception {
		String text = new String(Files.readAllBytes(settings.toPath()));
		// The bad value survives in the file and the missing Check Y is added as 300, while the
		// field below falls back to 5000.
		assertTrue(text.contains("\nGoal Y=high\n") && text.contains("\nCheck Y=300\n"));
		assertEquals(5000, SSConfig.flightFeatherGoalY);
		assertEquals("SKCraftShenanigans:FlightCore", SSConfig.flightFeatherChestPlateItem);
		// changed in game
		SSConfig.config.getCategory("general").get("WaterGen Rate").set("700");
		// Another mod's event must leave waterGenRate at 500; only this mod's id reloads it and
		// saves the file.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(500, SSConfig.waterGenRate);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(ValriLorShenanigans.MODID));
		assertEquals(700, SSConfig.waterGenRate);
		assertTrue(new String(Files.readAllBytes(settings.toPath())).contains("WaterGen Rate=700\n"));
	}

	@Test
	public void lifecycleRegistersItemsRecordsRecipesAndDriver() {
		assertEquals(17, GameData.names.size());
		assertEquals("skcraftshenanigans:record.celeb", GameData.names.get(records.get("celeb")));
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(speakerUpgrade), Driver.items);
	}

	@Test
	public void flightItemsTooltipsComeFromTheLangFile() {
		List<String> tips = new ArrayList<>();
		// Null stack and player suffice: each item appends its lang-file line, in call order.
		flightCore.func_77624_a(null, null, tips, false);
		flightFeather.func_77624_a(null, null, tips, false);
		assertEquals(Arrays.asList("Wear it to climb to the sky", "Proof of a climb to the sky"), tips);
	}

	// the feathers got for a climb of 100 blocks a tick, wearing a Flight Core
	private static long climb(boolean remote, double fromY, Consumer<EntityPlayer> at2000) throws Exception {
		EntityPlayer player = new EntityPlayerMP(new World(remote));
		player.field_71071_by.slots[38] = new ItemStack(flightCore, 1);
		// Goal Y is 5000 after the rejected "high", so a climb from 300 or 400 up to 5200 in steps
		// of 100 always passes it.
		for (double y = fromY; y <= 5200; y += 100) {
			player.field_70163_u = y;
			if (y == 2000) at2000.accept(player);
			FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		// Drops and inventory are both searched, so a feather counts whether it was stored or
		// dropped.
		player.drops.addAll(Arrays.asList(player.field_71071_by.slots));
		return player.drops.stream().filter(s -> s != null && s.func_77973_b() == flightFeather).count();
	}

	@Test
	public void onlyAServerClimbFromCheckYWearingTheItemAndRidingNothingPaysAFeather() throws Exception {
		assertEquals(1, climb(false, 300, p -> { }));
		// Main slots 0-35 filled at 2000 leave no room, yet one feather is still found among
		// inventory or drops.
		assertEquals(1, climb(false, 300, p -> Arrays.fill(p.field_71071_by.slots, 0, 36, new ItemStack(lollipop, 1))));
		assertEquals(0, climb(false, 300, p -> p.field_71071_by.slots[38] = new ItemStack(lollipop, 1)));
		assertEquals(0, climb(false, 300, p -> p.field_70154_o = new Entity(p.field_70170_p)));
		// From 400 the climb never ticks at Check Y, 300, so nothing is paid.
		assertEquals(0, climb(false, 400, p -> { }));
		assertEquals(0, climb(true, 300, p -> { }));
	}

	private static EnvironmentHost host(Class<?> kind, World world) {
		// Every method but world() answers 0.5, putting the host at (0.5, 0.5, 0.5).
		return (EnvironmentHost) Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[] {kind}, (p, m, a) -> m.getName().equals("world") ? world : 0.5);
	}

	// whether a player at (x, y) hears a robot at (0.5, 0.5, 0.5) speak
	private static boolean heard(boolean remote, String sentence, double x, double y) throws Exception {
		World world = new World(remote);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = x;
		player.field_70163_u = y;
		world.field_72996_f.add(player);
		ItemStack stack = new ItemStack(speakerUpgrade, 1);
		File speech = new File("target/speech.wav");
		// Deleted first so a file from an earlier call can't make the check below pass.
		speech.delete();
		Driver.driverFor(stack).createEnvironment(stack, host(Robot.class, world)).node().invoke("speak", sentence, 0.8, 16, 1.5, 100, 11);
		return speech.length() > 10000;
	}

	@Test
	public void robotWithTheUpgradeSpeaksToPlayersInRangeOrAboveFromTheServer() throws Exception {
		assertTrue(heard(false, "hello there", 5, 10));
		assertTrue(heard(false, "hi", 0, 200));
		// Same height but 40 blocks off is out of range, while 200 straight above was heard.
		assertFalse(heard(false, "hi", 40, 0));
		assertFalse(heard(false, "a".repeat(97), 0, 0));
		assertFalse(heard(true, "hi", 0, 0));
		assertNull(Driver.driverFor(new ItemStack(flightCore, 1)));
		// A host that is not a Robot gets no environment.
		assertNull(speakerUpgrade.createEnvironment(null, host(EnvironmentHost.class, null)));
	}

}
