package app.sync;

import battery.model.BatteryReport;
import battery.model.ReadingStage;

import java.util.Collections;
import java.util.Set;

/**
 * The scan's state: Idle before a scan, a percent with the running stage and the stages done
 * while it runs, then ReportReady with the report (or Finished).
 */
public class SyncProgress {
	/**
	 * A shared start state: 0 percent, no running stage, nothing done.
	 */
	public static final SyncProgress Idle = new SyncProgress(0, null, Collections.emptySet());

	public final int percent;
	public final ReadingStage stage;
	public final Set<ReadingStage> completedStages;

	public SyncProgress(int percent, ReadingStage stage, Set<ReadingStage> completedStages) {
		this.percent = percent;
		this.stage = stage;
		this.completedStages = completedStages;
	}

	/** The scan produced a report; the screen moves on to the results. */
	public static final class ReportReady extends SyncProgress {
		public final BatteryReport report;

		public ReportReady(BatteryReport report) {
			// A report means the scan reached 100 percent. There is no running stage and no stage
			// list.
			super(100, null, Collections.emptySet());
			this.report = report;
		}
	}

	/** The scan is over and its result has been shown. */
	public static final class Finished extends SyncProgress {
		public Finished() {
			super(100, null, Collections.emptySet());
		}
	}

	/**
	 * Subclasses inherit this text, so a ReportReady prints as percent 100 with no report shown.
	 */
	public String toString() {
		return "SyncProgress(percent=" + percent + ", stage=" + stage + ", completedStages=" + completedStages + ")";
	}
}
