// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has;
// done once it has them all.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria;
	}

	public boolean m_8193_() { // isDone
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		return criteria.stream().filter(c -> !obtained.contains(c)).toList();
	}
}
