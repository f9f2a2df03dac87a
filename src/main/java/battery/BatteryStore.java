package battery;

import androidx.lifecycle.m0_2;

import n5.i_2;

public final class BatteryStore {
    public final BatteryReader reader;

    /**
     * Only source is stored, and it must not be null.
     */
    public BatteryStore(BatteryReader source, m0_2 savedStateHandle, m0_2 sessionLog) {
        i_2.e(source, "source");
        this.reader = source;
    }
}
