// Stand-in for Minecraft 1.16.5's AbstractBlock (class_4970).
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	// getDroppedStacks: no loot tables exist here, so the loot table gives nothing
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	// AbstractBlock.Settings
	public static class class_2251 {
	}
}
