/*
 * Holds the mod's settings as static fields whose initial values are the defaults. preInit creates
 * the Configuration from the suggested file and then syncs, so it must run before any sync or
 * config-changed event, which would otherwise use a null config. syncConfig reads every value
 * through processConfig and then saves the file, and onConfigChanged repeats the sync when the
 * event names this mod.
 */
package com.valrilor.shenanigans.config;

import com.valrilor.shenanigans.ValriLorShenanigans;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

public class SSConfig {

    public static Configuration config;
    
    public static int waterGenRate = 500;
    public static int essenceGenRate = 500;
    
    public static int speakerMaxLength = 96;
    public static int speakerMaxRange = 64;

    public static int flightFeatherCheckY = 300;
    public static int flightFeatherGoalY = 5000;
    public static String flightFeatherChestPlateItem = "minecraft:stone";
    
    public static void preInit(FMLPreInitializationEvent evt) {
    	// The handler is an instance method, so an instance is registered; it only touches static
    	// state.
    	FMLCommonHandler.instance().bus().register(new SSConfig());
    	
        config = new Configuration(evt.getSuggestedConfigurationFile());
        
        ValriLorShenanigans.logger.info("Loading configuration file");
        
        syncConfig();
    }

    public static void syncConfig() {
        try
        {
        	processConfig();
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        }
        finally
        {
            // Saving in finally writes out entries that config.get created for missing keys, even
            // if reading failed part way.
            config.save();
        }
    }
    
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent evt){
        if(evt.modID.equals(ValriLorShenanigans.MODID)){
            ValriLorShenanigans.logger.info("Updating configuration file");
            syncConfig();
        }
    }

    public static void processConfig(){
        // Each read passes the current field as the default, so a missing key keeps the value
        // already held; for example, an absent key leaves waterGenRate at 500.
        waterGenRate = config.get("general", "WaterGen Rate", waterGenRate, "The amount of water the Ocean in a Box generates per tick in mB.").getInt(waterGenRate);
        essenceGenRate = config.get("general", "EssenceGen Rate", essenceGenRate, "The amount of essence the Essence in a Box generates per tick in mB.").getInt(essenceGenRate);
        speakerMaxLength = config.get("general", "Speaker Max Length", speakerMaxLength, "The maximum amount of characters a string pronounced by the Synthetic Pronouncer can have.").getInt(speakerMaxLength);
        speakerMaxRange = config.get("general", "Speaker Max Range", speakerMaxRange, "The maximum range that the Synthetic Pronouncer may be set to be heard in.").getInt(speakerMaxRange);
        flightFeatherCheckY = config.get("Feather of Flight", "Check Y", flightFeatherCheckY, "The minimum Y where the user must be wearing the required item").getInt(flightFeatherCheckY);
        flightFeatherGoalY = config.get("Feather of Flight", "Goal Y", flightFeatherGoalY, "The Y that the player must achieve").getInt(flightFeatherGoalY);
        // FlightHandler matches this case-insensitively against item registry names.
        flightFeatherChestPlateItem = config.get("Feather of Flight", "Chest Plate Item", flightFeatherChestPlateItem, "The item that the player must have on his or her back").getString();
    }

}
