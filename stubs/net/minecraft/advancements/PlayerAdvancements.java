// Stand-in for Minecraft 1.16.5 (not its code).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement follow completion, unlike the game.
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).obtained.add(criterion);
	}
}
