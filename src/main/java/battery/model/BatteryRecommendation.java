/*
 * Immutable pair of a recommendation kind and its priority, with value-based equality and hashing.
 * Both fields are enums, so equals compares them by identity. hashCode uses enum identity hashes,
 * so its value can differ between runs even for equal objects.
 */
package battery.model;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryRecommendation {
	public final RecommendationKind kind;
	public final Priority priority;

	/**
	 * Only kind is checked for null, and a null kind is rejected. Priority is stored exactly as
	 * passed.
	 */
	public BatteryRecommendation(RecommendationKind kind, Priority priority) {
		Intrinsics.checkNotNullParameter(kind, "kind");
		this.kind = kind;
		this.priority = priority;
	}

	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof BatteryRecommendation)) {
			return false;
		} else {
			BatteryRecommendation recommendation = (BatteryRecommendation)other;
			if(this.kind != recommendation.kind) {
				return false;
			} else {
				return this.priority == recommendation.priority;
			}
		}
	}

	public final int hashCode() {
		return this.kind.hashCode() * 31 + this.priority.hashCode();
	}

	public final String toString() {
		return "BatteryRecommendation(kind=" + this.kind + ", priority=" + this.priority + ")";
	}
}
