package net.minecraft.util;

/** Stand-in for the host's chat line. */
public interface IChatComponent {

	String getUnformattedText();
}
