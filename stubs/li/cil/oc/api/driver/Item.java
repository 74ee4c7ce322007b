// Stand-in.
package li.cil.oc.api.driver;

import li.cil.oc.api.prefab.ManagedEnvironment;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface Item {
	boolean worksWith(ItemStack stack);

	ManagedEnvironment createEnvironment(ItemStack stack, EnvironmentHost host);

	String slot(ItemStack stack);

	int tier(ItemStack stack);

	NBTTagCompound dataTag(ItemStack stack);
}
