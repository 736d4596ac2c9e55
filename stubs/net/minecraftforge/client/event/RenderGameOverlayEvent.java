// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;

public class RenderGameOverlayEvent {
	/**
	 * Only a left list; Forge's also has right.
	 */
	public static class Text {
		private final ArrayList<String> left = new ArrayList<>();

		public ArrayList<String> getLeft() { return left; }
	}
}
