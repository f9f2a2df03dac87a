package app.report;

import battery.model.SystemSetting;

import kotlin.Unit;
import m5.a_2;
import m5.c_2;

/* Passes a fixed category, selected by index, to the captured callback. */
public final class BatteryActionCallback implements a_2 {
    public final int index;
    public final c_2 onSelect;

    public BatteryActionCallback(c_2 onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        SystemSetting category;
        // Index 0 selects the battery saver category; every other index selects the general
        // battery category.
        switch (this.index) {
            case 0:
                category = SystemSetting.BATTERY_SAVER;
                break;
            default:
                category = SystemSetting.BATTERY;
                break;
        }
        this.onSelect.g(category);
        return Unit.INSTANCE;
    }
}
