/*
 * On invoke, builds a PreferencesState with PreferencesState.copy from the stored base and
 * temperature unit, then hands it to onResult. Each call starts from the same base, so repeated
 * calls pass states built from identical inputs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import battery.model.PreferencesState;
import battery.model.TemperatureUnit;

public final class StateUpdateLambda implements Function0 {
  public final Function1 onResult;
  public final PreferencesState base;
  public final TemperatureUnit value;

  public StateUpdateLambda(final Function1 onResult, final PreferencesState base, final TemperatureUnit value) {
    this.onResult = onResult;
    this.base = base;
    this.value = value;
  }

  @Override // Function0
  public final Object invoke() {
    final PreferencesState updated = PreferencesState.copy(this.base, this.value, false, 2);
    this.onResult.invoke(updated);
    return Unit.INSTANCE;
  }
}
