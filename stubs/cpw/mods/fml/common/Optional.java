// Stand-in.
package cpw.mods.fml.common;

public class Optional {
	public @interface Interface {
		String iface();

		String modid();
	}
}
