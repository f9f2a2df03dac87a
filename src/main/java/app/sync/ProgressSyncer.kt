/*
 * Steps through every ReadingStage with a short delay each, publishing percentage progress and
 * reading the battery report during READING_STATUS. A report is saved, put into the UI state and
 * announced as ReportReady; on failure progress returns to Idle unless it already reads Finished.
 */
package app.sync

import battery.model.BatteryReport
import battery.model.ReadingStage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ProgressSyncer(
    private val compact: Boolean,
    private val owner: SyncUseCase,
) {
    suspend fun run() {
        val progress = owner.state
        val result = runCatching {
            val delayMillis = if (compact) 60L else 320L
            var processed = 0
            val stages = ReadingStage.entries
            val total = stages.size
            val seen = linkedSetOf<ReadingStage>()
            var report: BatteryReport? = null
            for (stage in stages) {
                // Progress is published once before a stage runs and once after it is done.
                progress.value = SyncProgress(processed * 100 / total, stage, seen.toSet())
                if (stage == ReadingStage.READING_STATUS) {
                    report = withContext(Dispatchers.Default) {
                        owner.batteryStore.read()
                    }
                }
                delay(delayMillis)
                seen += stage
                processed += 1
                progress.value = SyncProgress(processed * 100 / total, stage, seen.toSet())
            }
            // Without a READING_STATUS stage, report stays null, so this fails and the Idle path
            // below is taken.
            requireNotNull(report)
        }
        result.getOrNull()?.let { report ->
            owner.preferences.saveReport(report)
            owner.uiState.state.value = report
            progress.value = SyncProgress.ReportReady(report)
        }
        if (result.exceptionOrNull() != null && progress.value !is SyncProgress.Finished) {
            progress.value = SyncProgress.Idle
        }
    }
}
