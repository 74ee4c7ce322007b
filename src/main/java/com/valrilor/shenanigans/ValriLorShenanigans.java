/*
 * Mod entry point whose three @Mod.EventHandler methods FML calls in pre-init, init, post-init
 * order. Pre-init keeps the mod logger, then runs config, item and packet-channel setup in that
 * order; init puts a FlightHandler on the FML event bus, and post-init runs SSItems' second phase.
 */
package com.valrilor.shenanigans;

import com.valrilor.shenanigans.client.tickhandler.FlightHandler;
import com.valrilor.shenanigans.config.SSConfig;
import com.valrilor.shenanigans.item.SSItems;
import com.valrilor.shenanigans.network.PacketHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ValriLorShenanigans.MODID)
public class ValriLorShenanigans {

	/**
	 * Also names the network channel and prefixes the unlocalized item names.
	 */
	public static final String MODID = "skcraftshenanigans";

	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt) {
		logger = evt.getModLog();
		SSConfig.preInit(evt);
		SSItems.preInit();
		PacketHandler.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		FMLCommonHandler.instance().bus().register(new FlightHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
		SSItems.postInit();
	}

}
