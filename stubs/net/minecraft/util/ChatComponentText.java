package net.minecraft.util;

/** Stand-in for the host's plain-text chat line. */
public class ChatComponentText implements IChatComponent {

	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}
}
