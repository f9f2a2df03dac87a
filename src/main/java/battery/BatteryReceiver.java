/*
 * Listens for battery broadcasts and, for each intent, reads a snapshot through BatteryReader and
 * hands it on to the target.
 */
package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import y5.q_2;
import y5.r_2;

public final class BatteryReceiver extends BroadcastReceiver {
    public final BatteryReader reader;
    public final r_2 target;

    public BatteryReceiver(r_2 target, BatteryReader reader) {
        this.target = target;
        this.reader = reader;
    }

    // Sends a fresh snapshot to the target's channel on every battery broadcast.
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent is ignored, so nothing is emitted for it.
        if (intent != null) {
            ((q_2) this.target).g.u(this.reader.readBatteryInfo(intent));
        }
    }
}
