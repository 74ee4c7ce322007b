// Stand-in.
package li.cil.oc.api.driver;

import net.minecraft.world.World;

public interface EnvironmentHost {
	World world();

	double xPosition();

	double yPosition();

	double zPosition();
}
