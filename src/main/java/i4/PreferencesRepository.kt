package i4

import android.content.Context
import app.preferences.MutablePreferences
import app.preferences.Preferences
import app.store.ProcessStore
import app.ui.lambda.MultiTaskLambda
import battery.model.BatteryReport
import battery.model.PreferencesState
import battery.model.ScanRecord
import battery.model.TemperatureUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The one preferences store (battery_optimizer.preferences_pb): the temperature unit, the on/off
 * preference and the scan history, which is kept as a JSON list of ScanRecord, oldest first.
 */
class PreferencesRepository(context: Context) {
    @JvmField
    val store = ProcessStore(MultiTaskLambda(2, context, null))

    @JvmField
    val preferences: Flow<PreferencesState> = store.data.map { stateOf(it) }

    @JvmField
    val entries: Flow<List<ScanRecord>> = store.data.map { historyOf(it) }

    /** Appends a record of the report to the history. */
    fun saveReport(report: BatteryReport) {
        val snapshot = report.snapshot
        val record = ScanRecord(snapshot.timestamp, snapshot.levelPercent, snapshot.temperatureCelsius,
                snapshot.isCharging(), snapshot.isPowerSaveMode, report.conditionScore)
        store.edit { prefs: MutablePreferences ->
            val history = ArrayList(historyOf(prefs))
            // Appended last, which keeps the list oldest first. Nothing here trims it, so it grows
            // by one with every saved report.
            history.add(record)
            prefs[HISTORY] = JSON.encodeToString(HISTORY_SERIALIZER, history)
        }
    }

    /** Deletes every saved scan. */
    fun clearHistory() {
        // With the key gone, historyOf returns an empty list.
        store.edit { prefs: MutablePreferences -> prefs.remove(HISTORY) }
    }

    companion object {
        @JvmField
        val UNIT: Preferences.Key<String> = Preferences.stringKey("temperature_unit")

        @JvmField
        val ENABLED: Preferences.Key<Boolean> = Preferences.booleanKey("enabled")

        @JvmField
        val HISTORY: Preferences.Key<String> = Preferences.stringKey("scan_history")

        private val JSON = j6.c_2.Default
        private val HISTORY_SERIALIZER = i6.ArrayListSerializer(ScanRecord.Companion.serializer())

        /** The stored preferences, with the defaults for what was never written. */
        @JvmStatic
        fun stateOf(prefs: Preferences): PreferencesState {
            // Matched by enum name. A missing or unknown name gives CELSIUS, and a missing enabled
            // flag gives false.
            val unit = TemperatureUnit.entries.firstOrNull { it.name == prefs[UNIT] } ?: TemperatureUnit.CELSIUS
            return PreferencesState(unit, prefs[ENABLED] ?: false)
        }

        /** Writes the preferences' fields into the store's preferences. */
        @JvmStatic
        fun write(prefs: MutablePreferences, state: PreferencesState) {
            // Stores the enum name, which stateOf matches on. Renaming a constant loses the saved
            // choice.
            prefs[UNIT] = state.unit.name
            prefs[ENABLED] = state.enabled
        }

        @Suppress("UNCHECKED_CAST")
        private fun historyOf(prefs: Preferences): List<ScanRecord> {
            val text = prefs[HISTORY] ?: return emptyList()
            // Malformed stored text makes decodeFromString throw, and it is not caught here.
            return JSON.decodeFromString(HISTORY_SERIALIZER, text) as List<ScanRecord>
        }
    }
}
