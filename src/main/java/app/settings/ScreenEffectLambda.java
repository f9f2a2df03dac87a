/*
 * Defers a call to one of two ScreenCompositions entry points, PreferencesScreen or AppRoot. It
 * keeps the preferences, callback, action and modifier until invoke supplies the p_2 argument.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import battery.model.PreferencesState;

import battery.ui.ScreenCompositions;

import g0.p_2;

import r3.v_2;

import s0.n_2;

/**
 * Index is set by which constructor runs: 0 shows the settings screen, 1 calls the app root. The trailing
 * int is ignored.
 */
public final class ScreenEffectLambda implements Function2 {
  public final int index;
  public final PreferencesState prefs;
  public final Function1 callback;
  /**
   * Declared as Object so both constructors can share it, which means its runtime type must agree
   * with index.
   */
  public final Object action;
  public final n_2 modifier;

  public ScreenEffectLambda(final PreferencesState prefs, final Function1 callback, final Function0 action, final n_2 modifier, int unused) {
    this.prefs = prefs;
    this.callback = callback;
    this.action = action;
    this.modifier = modifier;
    this.index = 0;
  }

  /**
   * Here action holds a v_2 rather than a Function0; invoke casts it by index.
   */
  public ScreenEffectLambda(final PreferencesState prefs, final Function1 callback, final n_2 modifier, final v_2 action, int unused) {
    this.prefs = prefs;
    this.callback = callback;
    this.modifier = modifier;
    this.action = action;
    this.index = 1;
  }

  @Override // Function2
  public final Object invoke(final Object obj, final Object obj2) {

    switch (this.index) {
      case 0:
        {
          ((Integer) obj2).getClass();
          final int changedFlags = g0.b_2.v(1);
          ScreenCompositions.PreferencesScreen(this.prefs, this.callback, (Function0) this.action, this.modifier, (p_2) obj, changedFlags);
          return Unit.INSTANCE;
        }
      // Only index 1 reaches here, because the two constructors set index to 0 or 1 and nothing
      // else writes the final field.
      default:
        {
          ((Integer) obj2).getClass();
          final int changedFlags = g0.b_2.v(1);
          ScreenCompositions.AppRoot(this.prefs, this.callback, this.modifier, (v_2) this.action, (p_2) obj, changedFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
