/*
 * Keeps three Object slots and an index, and on invoke routes them to a settings row, to o_2.c,
 * or, for a pair of floats, to w_2.o as a new q_2 along with a CoroutineScope. The index decides
 * how each slot is cast.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import c0.q_2;

import path.commands.f_2;

import g0.p_2;

import l.y0_2;

import r3.o_2;

import w5.w_2;

public final class ScreenLambda implements Function2 {
  public final int index;
  public final Object argument;
  public final Object state;
  public final Object content;

  /**
   * Any index is accepted here. Values of 2 and above fall to the default branch, which casts
   * argument to CoroutineScope, so they need the same slot types as the three-argument form.
   */
  public ScreenLambda(final Object argument, final Object state, final Object content, int unused, final int index) {
    this.index = index;
    this.argument = argument;
    this.state = state;
    this.content = content;
  }

  public ScreenLambda(final CoroutineScope argument, final y0_2 state, final r3.d_2 content) {
    this.index = 2;
    this.argument = argument;
    this.state = state;
    this.content = content;
  }

  @Override // Function2
  public final Object invoke(final Object obj, final Object obj2) {

    switch (this.index) {
      case 0:
        ((Integer) obj2).getClass();
        final int changedFlags = g0.b_2.v(49);
        util.SettingsRows.settingsRow((String) this.argument, (Function0) this.state, (f_2) this.content, (p_2) obj, changedFlags);
        return Unit.INSTANCE;
      case 1:
        ((Integer) obj2).getClass();
        final int contentFlags = g0.b_2.v(385);
        o_2.c((r3.d_2) this.argument, (p0.c_2) this.state, (o0.d_2) this.content, (p_2) obj, contentFlags);
        return Unit.INSTANCE;
      default:
        // In this branch both arguments are Floats. Only the first value is used; the second is
        // only checked to be a non-null Float.
        final float floatValue = (Float) obj;
        ((Float) obj2).getClass();
        w_2.o((CoroutineScope) this.argument, null, new q_2(floatValue, (y0_2) this.state, (r3.d_2) this.content, null), 3);
        return Unit.INSTANCE;
    }
  }
}
