/*
 * Packs several small deferred actions into one Function0: kind selects which branch invoke runs,
 * and first and second hold that branch's arguments with branch-specific types. The branches
 * unregister the battery receiver, build a map from alternative serial names to element indexes,
 * forward a setting to a callback, navigate to a bottom destination, start or cancel a sync job,
 * and call e on a q_2. The casts in each branch must match the objects passed to the constructor
 * for that kind, or invoke throws ClassCastException.
 */
package battery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import app.navigation.BottomDestination;

import battery.model.PreferencesState;
import battery.model.SystemSetting;

import f6.e_2;

import g6.f_2;
import g6.h_2;

import j6.j_2;
import j6.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import k6.k_2;

import r3.a0;
import r3.v_2;

import s3.q_2;

import app.sync.SyncProgress;
import app.sync.SyncUseCase;
import sync.ScanBlock;

import y5.r_2;

import z5.q0_2;

public final class BatteryTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BatteryTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 0, so invoking this task unregisters the given receiver through the reader's
     * context; owner is not stored.
     */
    public BatteryTask(r_2 owner, BatteryReader reader, BatteryReceiver receiver) {
        this.kind = 0;
        this.first = reader;
        this.second = receiver;
    }

    // Runs the action selected by kind, using first and second as its arguments.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                BatteryReader batteryReader = (BatteryReader) first;
                BatteryReceiver batteryReceiver = (BatteryReceiver) second;
                try {
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered; the catch makes repeated invocation harmless.
                    batteryReader.context.unregisterReceiver(batteryReceiver);
                    return unit;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return unit;
                }
            case 1:
                f_2 descriptor = (f_2) first;
                j6.c_2 json = (j6.c_2) second;
                // Maps each alternative name to the index of the element declaring it, keeping
                // insertion order.
                LinkedHashMap namesToIndex = new LinkedHashMap();
                j_2 configuration = json.a;
                k_2.i(descriptor, json);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList annotations = new ArrayList();
                    for (Object annotation : descriptor.i(index)) {
                        if (annotation instanceof u_2) {
                            annotations.add(annotation);
                        }
                    }
                    // An element is considered only if it carries exactly one u_2 annotation;
                    // elements with none or with several are skipped.
                    u_2 jsonNames = (u_2) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName = Intrinsics.areEqual(descriptor.c(), h_2.j) ? "enum value" : "property";
                                // A name may appear for only one element. If elements 0 and 2 both
                                // list "id", reaching element 2 throws e_2, and the message names
                                // both elements.
                                if (namesToIndex.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.e(index) + " is already one of the names for " + kindName + " " + descriptor.e(((Number) MapsKt.getValue(namesToIndex, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new e_2(message);
                                }
                                namesToIndex.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element has alternative names, the shared emptyMap() is returned instead of
                // the empty map built here.
                return namesToIndex.isEmpty() ? MapsKt.emptyMap() : namesToIndex;
            case 2:
                ((Function1) first).invoke((SystemSetting) second);
                return unit;
            case 3:
                v_2.a((v_2) first, (String) ((BottomDestination) second).route.value, a0.G(new j6.n_2(8)), 4);
                return unit;
            case 4:
                SyncUseCase syncUseCase = (SyncUseCase) first;
                boolean enabled = ((PreferencesState) second).enabled;
                Job runningJob = syncUseCase.syncJob;
                // A new scan starts only when no job exists or the previous one has finished, so
                // repeated taps do not run two scans at once.
                if (runningJob == null || !runningJob.isActive()) {
                    syncUseCase.syncJob = w5.w_2.o(ViewModelKt.getViewModelScope(syncUseCase), null, new ScanBlock(enabled, syncUseCase, null), 3);
                }
                return unit;
            case 5:
                SyncUseCase cancelledUseCase = (SyncUseCase) first;
                v_2 navController = (v_2) second;
                Job activeJob = cancelledUseCase.syncJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                // The state goes back to Idle whether or not a job existed to cancel.
                q0_2 state = cancelledUseCase.state;
                state.getClass();
                state.j(null, SyncProgress.Idle);
                navController.getClass();
                u3.h_2 backStack = navController.b;
                backStack.getClass();
                // The back stack's b() is called only when o, given the "home" route and two false
                // flags, returns true.
                if (backStack.o("home", false, false)) {
                    backStack.b();
                }
                return unit;
            default:
                ((q_2) first).e((r3.d_2) second, false);
                return unit;
        }
    }
}
