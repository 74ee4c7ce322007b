/*
 * Makes the speaker upgrade item its own OpenComputers item driver, declared as an optional
 * interface tied to the OpenComputers mod. worksWith accepts only stacks of this item, slot and
 * tier report an upgrade of tier 1, and dataTag hands out a new empty compound on each call.
 * createEnvironment builds a SpeakerUpgradeEnvironment whose network component forwards speak
 * calls to SpeakUtils with the host's world and position.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.util.SpeakUtils;

import cpw.mods.fml.common.Optional;

import li.cil.oc.api.Network;
import li.cil.oc.api.driver.EnvironmentHost;
import li.cil.oc.api.driver.Item;
import li.cil.oc.api.internal.Microcontroller;
import li.cil.oc.api.internal.Robot;
import li.cil.oc.api.internal.Tablet;
import li.cil.oc.api.machine.Arguments;
import li.cil.oc.api.machine.Callback;
import li.cil.oc.api.machine.Context;
import li.cil.oc.api.network.Visibility;
import li.cil.oc.api.prefab.ManagedEnvironment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Optional.Interface(iface = "li.cil.oc.api.driver.Item", modid = "OpenComputers")
public class ItemSpeakerUpgrade extends ItemBase implements Item {

    public ItemSpeakerUpgrade() {
        super();
        func_77655_b("speakerUpgrade");
    }

    @Override
    public boolean worksWith(ItemStack itemStack) {
        return itemStack.func_77973_b().equals(this);
    }

    @Override
    public ManagedEnvironment createEnvironment(ItemStack itemStack, EnvironmentHost environmentHost) {
        // Any other kind of host gets null, so the upgrade offers no component there.
        if (environmentHost instanceof Robot || environmentHost instanceof Tablet || environmentHost instanceof Microcontroller)
            return new SpeakerUpgradeEnvironment(environmentHost);
        else return null;
    }

    @Override
    public String slot(ItemStack itemStack) {
        return "upgrade";
    }

    @Override
    public int tier(ItemStack itemStack) {
        return 1;
    }

    @Override
    public NBTTagCompound dataTag(ItemStack itemStack) {
        return new NBTTagCompound();
    }

    public static class SpeakerUpgradeEnvironment extends ManagedEnvironment {

        private final EnvironmentHost host;

        private SpeakerUpgradeEnvironment(EnvironmentHost host) {
            this.host = host;
            // The component is named "skcspeaker" and is visible only to neighbours, while the
            // node itself has network visibility and a connector.
            setNode(Network.newNode(this, Visibility.Network)
                    .withConnector()
                    .withComponent("skcspeaker", Visibility.Neighbors)
                    .create()
            );
        }

        @Callback(doc = "function(string:message, float:volume [0.0-1.0], float:range [0-max(64)], float:speed [x100 words], float:pitch [Hertz], float:pitchrange [Hertz])")
        public Object[] speak(Context context, Arguments args) {
            // The int casts truncate toward zero, so a host at x = -3.7 speaks from -3.
            SpeakUtils.speak(args, host.world(), (int) host.xPosition(), (int) host.yPosition(), (int) host.zPosition());
            return null;
        }
    }

}
