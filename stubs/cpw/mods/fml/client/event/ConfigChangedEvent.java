// Stand-in.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent {
		public final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}
	}
}
