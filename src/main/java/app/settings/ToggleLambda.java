package app.settings;

import kotlin.Unit;

import m5.a_2;
import m5.c_2;

/**
 * On invoke, passes the opposite of the captured value, so each click toggles from the state
 * captured when built.
 */
public final class ToggleLambda implements a_2 {
  public final boolean value;
  public final c_2 onChange;

  public ToggleLambda(final c_2 onChange, final boolean value) {
    this.onChange = onChange;
    this.value = value;
  }

  @Override // m5.a_2
  public final Object a() {
    final Boolean negated = !this.value;
    this.onChange.g(negated);
    return Unit.INSTANCE;
  }
}
