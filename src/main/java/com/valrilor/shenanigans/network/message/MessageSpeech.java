/*
 * Client-bound message that speaks a sentence aloud through FreeTTS. toBytes writes volume, rate,
 * pitch and pitch range as floats and then the sentence as UTF-8, and fromBytes reads them back in
 * that order. The class is also its own handler, so FML creates it through the empty constructor;
 * onMessage builds a kevin16 voice from the received settings, speaks, then frees it.
 */
package com.valrilor.shenanigans.network.message;

import com.sun.speech.freetts.Voice;
import com.sun.speech.freetts.VoiceManager;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class MessageSpeech implements IMessage, IMessageHandler<MessageSpeech, IMessage> {

	private String sentence;
	/**
	 * The rate in hundreds of words per minute: 1.5 becomes 150 in onMessage.
	 */
	private float volume, hundredWordsPerMinute, pitch, pitchRange;

	public MessageSpeech() {
	}

	public MessageSpeech(String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {
		this.sentence = sentence;
		this.volume = volume;
		this.hundredWordsPerMinute = hundredWordsPerMinute;
		this.pitch = pitch;
		this.pitchRange = pitchRange;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeFloat(volume).writeFloat(hundredWordsPerMinute).writeFloat(pitch).writeFloat(pitchRange);
		buf.writeCharSequence(sentence, StandardCharsets.UTF_8);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		volume = buf.readFloat();
		hundredWordsPerMinute = buf.readFloat();
		pitch = buf.readFloat();
		pitchRange = buf.readFloat();
		// The sentence has no length prefix, so it takes all remaining bytes and must stay the
		// last field written.
		sentence = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public IMessage onMessage(MessageSpeech message, MessageContext ctx) {
		System.setProperty("freetts.voices", "com.sun.speech.freetts.en.us.cmu_us_kal.KevinVoiceDirectory");
		Voice voice = VoiceManager.getInstance().getVoice("kevin16");
		voice.allocate();
		voice.setVolume(message.volume);
		voice.setRate(message.hundredWordsPerMinute * 100);
		voice.setPitch(message.pitch);
		voice.setPitchRange(message.pitchRange);
		voice.speak(message.sentence);
		voice.deallocate();
		return null;
	}

}
