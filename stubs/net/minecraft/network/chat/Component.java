// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.network.chat;

/** A text: a literal one reads as itself, a translatable one as its key (the stand-in has no language). */
public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
