/*
 * Reads a sentence and five numbers from an OpenComputers call and, when world.field_72995_K is
 * false, sends a MessageSpeech packet to each player found in a box around the given block. The
 * method returns null in every case, including when the sentence is longer than
 * SSConfig.speakerMaxLength.
 */
package com.valrilor.shenanigans.util;

import com.valrilor.shenanigans.config.SSConfig;
import com.valrilor.shenanigans.network.PacketHandler;
import com.valrilor.shenanigans.network.message.MessageSpeech;

import java.util.List;

import li.cil.oc.api.machine.Arguments;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public final class SpeakUtils {
    private SpeakUtils() {
    }

    public static Object[] speak(Arguments args, World world, int xCoord, int yCoord, int zCoord) {
        if (!world.field_72995_K) {
            String sentence = args.checkString(0);
            if (sentence.length() > SSConfig.speakerMaxLength) {
                return null;
            }
            // Argument positions are fixed: 0 is the sentence, and 1 to 5 are volume, range, rate,
            // pitch and pitch range, each passed through MathHelper.func_151237_a with the bounds
            // shown.
            float volume = (float) MathHelper.func_151237_a(args.checkDouble(1), 0D, 1D);
            float range = (float) MathHelper.func_151237_a(args.checkDouble(2), 1D, SSConfig.speakerMaxRange);
            float hundredWordsPerMinute = (float) MathHelper.func_151237_a(args.checkDouble(3), 0.1D, Float.MAX_VALUE);
            float pitch = (float) MathHelper.func_151237_a(args.checkDouble(4), 0.1D, Float.MAX_VALUE);
            float pitchRange = (float) MathHelper.func_151237_a(args.checkDouble(5), 0.1D, Float.MAX_VALUE);

            AxisAlignedBB box = AxisAlignedBB.func_72330_a(xCoord, yCoord, zCoord, xCoord + 1, yCoord + 1, zCoord + 1)
                    .func_72314_b(range, range, range);
            // Reach players above the speaker up to the world height
            box.field_72337_e = world.func_72800_K();

            List<EntityPlayer> entityList = world.func_72872_a(EntityPlayer.class, box);

            for (EntityPlayer player : entityList) {
                // A new MessageSpeech is built for each player, and range is left out of it
                // because range only chooses which players receive the message.
                PacketHandler.INSTANCE.sendTo(new MessageSpeech(sentence, volume, hundredWordsPerMinute, pitch, pitchRange), (EntityPlayerMP) player);
            }
        }

        return null;
    }
}
