package app.settings;

import kotlin.Unit;

import battery.model.PreferencesState;
import battery.model.TemperatureUnit;

import m5.a_2;
import m5.c_2;

/**
 * On invoke, copies base with the chosen unit and passes the copy to onResult; base itself is not
 * changed.
 */
public final class StateUpdateLambda implements a_2 {
  public final c_2 onResult;
  public final PreferencesState base;
  public final TemperatureUnit value;

  public StateUpdateLambda(final c_2 onResult, final PreferencesState base, final TemperatureUnit value) {
    this.onResult = onResult;
    this.base = base;
    this.value = value;
  }

  @Override // m5.a_2
  public final Object a() {
    // The false value and mask 2 are passed to copy as given.
    final PreferencesState updated = PreferencesState.copy(this.base, this.value, false, 2);
    this.onResult.g(updated);
    return Unit.INSTANCE;
  }
}
