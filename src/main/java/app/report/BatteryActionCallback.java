/*
 * Turns a no-argument call into a one-argument one: invoke maps the stored index to a
 * SystemSetting and passes it to the captured onSelect callback, then returns Unit.
 */
package app.report;

import battery.model.SystemSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Passes a fixed category, selected by index, to the captured callback. */
public final class BatteryActionCallback implements Function0 {
    public final int index;
    public final Function1 onSelect;

    public BatteryActionCallback(Function1 onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        SystemSetting category;
        switch (this.index) {
            case 0:
                category = SystemSetting.BATTERY_SAVER;
                break;
            // Any index other than 0, including negative ones, falls through to BATTERY.
            default:
                category = SystemSetting.BATTERY;
                break;
        }
        this.onSelect.invoke(category);
        return Unit.INSTANCE;
    }
}
