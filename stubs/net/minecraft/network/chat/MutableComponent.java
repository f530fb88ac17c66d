// Stand-in for Minecraft: with no language loaded, a text reads as its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	public String getString() {
		return key;
	}
}
