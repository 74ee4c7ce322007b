/*
 * Owns the mod's one network channel, named by the mod id; init, run from preInit, registers
 * MessageSpeech as its own client-side handler under discriminator 0.
 */
package com.valrilor.shenanigans.network;

import com.valrilor.shenanigans.ValriLorShenanigans;
import com.valrilor.shenanigans.network.message.MessageSpeech;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(ValriLorShenanigans.MODID);

	public static void init() {
		INSTANCE.registerMessage(MessageSpeech.class, MessageSpeech.class, 0, Side.CLIENT);
	}

}
