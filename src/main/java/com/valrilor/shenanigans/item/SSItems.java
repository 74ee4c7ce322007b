/*
 * Owns the mod's item instances. preInit builds and registers each item, adds the speaker upgrade
 * to OpenComputers' driver list and registers nine record items, keeping them in records by name.
 * postInit then adds shaped ore recipes, so it must follow preInit, which fills the fields those
 * recipes use.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.ValriLorShenanigans;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import li.cil.oc.api.Driver;
import li.cil.oc.api.Items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class SSItems {
	
	public static Item binoculars;
	public static Item goldenSaddle;
	public static Item lollipop;
	public static Item lollySword;
	public static Item emeraldPotato;
	public static Item flightFeather;
	public static Item flightCore;
	public static ItemSpeakerUpgrade speakerUpgrade;
	
	/**
	 * Keyed by the bare record name; a repeated name replaces the earlier map entry.
	 */
	public static Map<String, ItemRecord> records = new HashMap<String, ItemRecord>();
    
	public static void preInit() {
		ValriLorShenanigans.logger.info("Registering items");
		
		binoculars = new ItemBinoculars();
		registerItem(binoculars);
		goldenSaddle = new ItemGoldenSaddle();
		registerItem(goldenSaddle);
		lollipop = new ItemLollipop();
		registerItem(lollipop);
		lollySword = new ItemLollySword();
		registerItem(lollySword);
		emeraldPotato = new ItemEmeraldPotato();
		registerItem(emeraldPotato);
		flightFeather = new ItemFlightFeather();
		registerItem(flightFeather);
		flightCore = new ItemFlightCore();
		registerItem(flightCore);
		speakerUpgrade = new ItemSpeakerUpgrade();
		registerItem(speakerUpgrade);

		Driver.add(speakerUpgrade);
		
		//records
		registerRecord("shutdown");
		registerRecord("1dwmyb");
		registerRecord("ccs");
		registerRecord("mcsstc");
		registerRecord("wil");
		registerRecord("sept");
		registerRecord("bgsa");
		registerRecord("celeb");
		registerRecord("localforecast");
	}

	public static void postInit() {
		ValriLorShenanigans.logger.info("Registering item recipes");

		//add recipes
		ItemStack cardbase = Items.get("card").createItemStack(1);

		// In each recipe the three strings are rows, and each following char maps to an ore
		// dictionary name or a concrete item or block.
		GameRegistry.addRecipe(new ShapedOreRecipe(binoculars,
				"B B",
				"LEL",
				"PDP",
				'B', "blockGlassColorless",
				'L', new ItemStack(Blocks.field_150406_ce, 1, 15),
				'E', "stickWood",
				'P', "paneGlassColorless",
				'D', "dyeBlack"));

		GameRegistry.addRecipe(new ShapedOreRecipe(goldenSaddle,
				"GGG",
				"GSG",
				"GGG",
				'G', "nuggetGold",
				'S', net.minecraft.init.Items.field_151141_av));
		GameRegistry.addRecipe(new ShapedOreRecipe(emeraldPotato,
				"EEE",
				"EPE",
				"EEE",
				'E', "blockEmerald",
				'P', net.minecraft.init.Items.field_151174_bG));

		GameRegistry.addRecipe(new ShapedOreRecipe(speakerUpgrade,
				"BNB",
				"NCN",
				"BNB",
				'B', Blocks.field_150417_aV,
				'N', Blocks.field_150323_B,
				'C', cardbase));
	}
	
	private static void registerRecord(String recordName){
		ItemRecord record = new ItemRecord(recordName);
		// Record registry names get "." plus the record name appended; for example, "shutdown"
		// adds ".shutdown".
		registerItem(record, "." + recordName);
		records.put(recordName, record);
	}
	
	private static void registerItem(Item item, String suffix){
    	// Strips the "item.skcraftshenanigans." prefix and appends the suffix: a func_77658_a() of
    	// "item.skcraftshenanigans.x" with suffix ".y" registers as "x.y".
    	String name = item.func_77658_a().replace("item.skcraftshenanigans.", "") + suffix;
    	GameRegistry.registerItem(item, name);
	}
    
    private static void registerItem(Item item){
    	registerItem(item, "");
    }

}
