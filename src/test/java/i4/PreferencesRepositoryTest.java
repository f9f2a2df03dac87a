/*
 * Checks that PreferencesRepository keeps scan history and preferences in its store, so a second
 * repository made on the same Robolectric application context reads them back. Each test builds
 * fresh repositories. Each test reads a flow's current value through the blocking first helper.
 * The tests cover three cases: a round trip through SettingsViewModel followed by clearHistory,
 * the defaults of an empty store, and how a scan without a temperature is written and read.
 */
package i4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.settings.SettingsViewModel;

import battery.BatteryStore;
import battery.model.BatteryReport;
import battery.model.BatterySnapshot;
import battery.model.BatteryStatus;
import battery.model.HealthStatus;
import battery.model.PowerSource;
import battery.model.PreferencesState;
import battery.model.ScanRecord;
import battery.model.TemperatureUnit;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesRepositoryTest {

    /**
     * Blocks the calling thread until the flow emits, then returns that first value. runBlocking's
     * lambda supplies the continuation that FlowKt.first needs when a suspend function is called
     * from Java.
     */
    static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Health GOOD, power source AC and the other fixed fields stay the same, so only the
     * timestamp, level, temperature and status vary between scans.
     */
    static BatterySnapshot snapshot(long timestamp, int level, Float temperature, BatteryStatus status) {
        return new BatterySnapshot(timestamp, level, status, HealthStatus.GOOD, temperature, 4200, "Li-ion", null, null,
                null, null, null, PowerSource.AC, false, false, null);
    }

    @Test
    public void savedScanAndUpdatedPreferencesSurviveANewRepository() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesRepository repository = new PreferencesRepository(context);
        BatteryReport report = BatteryStore.analyze(snapshot(1000L, 90, 31.5F, BatteryStatus.CHARGING));
        repository.saveReport(report);
        SettingsViewModel settings = new SettingsViewModel(repository);
        settings.update(new PreferencesState(TemperatureUnit.FAHRENHEIT, true));
        // Runs the tasks queued on the main looper, so anything the settings update posted there
        // has finished before a new repository reads the store.
        shadowOf(Looper.getMainLooper()).idle();

        PreferencesRepository reopened = new PreferencesRepository(context);
        assertEquals(new PreferencesState(TemperatureUnit.FAHRENHEIT, true), first(reopened.preferences));
        List<ScanRecord> entries = first(reopened.entries);
        // The expected record traces the saved scan: timestamp 1000, level 90 and 31.5 degrees,
        // with CHARGING read back as isCharging true, plus the report's own condition score.
        assertEquals(List.of(new ScanRecord(1000L, 90, 31.5F, true, false, report.conditionScore)), entries);

        reopened.clearHistory();
        // A third repository reads the store afresh, so the empty list shows the clear was
        // persisted.
        assertTrue(first(new PreferencesRepository(context).entries).isEmpty());
    }

    @Test
    public void aNewStoreStartsWithTheDefaults() throws Exception {
        PreferencesRepository repository = new PreferencesRepository(RuntimeEnvironment.getApplication());
        assertEquals(new PreferencesState(), first(repository.preferences));
        assertTrue(first(repository.entries).isEmpty());
    }

    @Test
    public void aMissingTemperatureIsLeftOutAndReadBackAsNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesRepository repository = new PreferencesRepository(context);
        repository.saveReport(BatteryStore.analyze(snapshot(5L, 40, null, BatteryStatus.DISCHARGING)));
        repository.saveReport(BatteryStore.analyze(snapshot(6L, 41, 25.0F, BatteryStatus.DISCHARGING)));

        // Reads the raw HISTORY string straight from the underlying data store.
        String stored = first(repository.store.getData()).get(PreferencesRepository.HISTORY);
        // Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
        // number of times the key occurs. With two records stored, one occurrence means the scan
        // without a temperature wrote no key.
        assertEquals(1, stored.split("temperatureCelsius", -1).length - 1);
        List<ScanRecord> entries = first(new PreferencesRepository(context).entries);
        // Entries come back in save order, so the first one is the scan from timestamp 5, which
        // had no temperature.
        assertNull(entries.get(0).temperatureCelsius);
        assertEquals(Float.valueOf(25.0F), entries.get(1).temperatureCelsius);
        assertFalse(entries.get(0).isCharging);
    }
}
