/*
 * Immutable value object that bundles a battery snapshot with a numeric condition score, its
 * matching label, a list of recommendations and a list of metrics marked unavailable. Equality,
 * hashing and toString cover all five fields in declaration order.
 */
package battery.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryReport {
	public final BatterySnapshot snapshot;
	public final int conditionScore;
	public final ConditionScore conditionLabel;
	public final List recommendations;
	public final List unavailableMetrics;

	/**
	 * Only unavailableMetrics is null-checked. hashCode calls hashCode on snapshot, conditionLabel
	 * and recommendations, so those must also be non-null.
	 */
	public BatteryReport(BatterySnapshot snapshot, int conditionScore, ConditionScore conditionLabel, List recommendations, List unavailableMetrics) {
		Intrinsics.checkNotNullParameter(unavailableMetrics, "unavailableMetrics");
		this.snapshot = snapshot;
		this.conditionScore = conditionScore;
		this.conditionLabel = conditionLabel;
		this.recommendations = recommendations;
		this.unavailableMetrics = unavailableMetrics;
	}

	/**
	 * The lists are compared with List.equals, so the same recommendations in a different order
	 * make two reports unequal.
	 */
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof BatteryReport)) {
			return false;
		} else {
			BatteryReport report = (BatteryReport)other;
			if(!Intrinsics.areEqual(this.snapshot, report.snapshot)) {
				return false;
			} else if(this.conditionScore != report.conditionScore) {
				return false;
			} else if(this.conditionLabel != report.conditionLabel) {
				return false;
			} else if(!Intrinsics.areEqual(this.recommendations, report.recommendations)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.unavailableMetrics, report.unavailableMetrics);
			}
		}
	}

	public final int hashCode() {
		int snapshotHash = this.snapshot.hashCode() * 31;
		// The score goes through b.b_2.b with the running hash and 31. Each later field is added
		// and the sum multiplied by 31, except the last field, which is only added.
		int scoreHash = b.b_2.b(this.conditionScore, snapshotHash, 31);
		int labelHash = (this.conditionLabel.hashCode() + scoreHash) * 31;
		int recommendationsHash = (this.recommendations.hashCode() + labelHash) * 31;
		return this.unavailableMetrics.hashCode() + recommendationsHash;
	}

	public final String toString() {
		return "BatteryReport(snapshot=" + this.snapshot + ", conditionScore=" + this.conditionScore + ", conditionLabel=" + this.conditionLabel + ", recommendations=" + this.recommendations + ", unavailableMetrics=" + this.unavailableMetrics + ")";
	}
}
