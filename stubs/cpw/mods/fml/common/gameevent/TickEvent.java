// Stand-in.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	/**
	 * FML also defines START; this stub has only END.
	 */
	public enum Phase { END }

	public static class PlayerTickEvent {
		public final Phase phase;
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
