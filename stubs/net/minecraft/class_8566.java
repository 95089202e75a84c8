// Minecraft stand-in
package net.minecraft;

import java.util.ArrayList;

/**
 * A growable list here, whereas the game's crafting input has a fixed width and height.
 */
public class class_8566 extends ArrayList<class_1799> {
	public int method_5439() {
		return size();
	}

	public class_1799 method_5438(int slot) {
		return get(slot);
	}
}
