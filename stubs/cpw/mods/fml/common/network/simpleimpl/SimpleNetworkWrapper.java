// Stand-in: messages are written, read and handled in this process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> clientHandlers = new HashMap<>();

	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
		if (side == Side.CLIENT) clientHandlers.put(message, handler);
	}

	/**
	 * Handles the message in-process, ignoring the player; FML sends it to that player's client.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage read = message.getClass().getDeclaredConstructor().newInstance();
			read.fromBytes(buf);
			((IMessageHandler) clientHandlers.get(message.getClass()).getDeclaredConstructor().newInstance()).onMessage(read, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
