/*
 * Captures a title, a summary, a checked state and a change callback, then on invoke passes them
 * with the p_2 argument to ComposeUi.SwitchRow.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.p_2;

import battery.ui.ComposeUi;

public final class SettingRowLambda implements Function2 {
  public final String title;
  public final String summary;
  public final boolean checked;
  /**
   * Passed through as is; this class never calls it.
   */
  public final Function1 onCheckedChange;

  public SettingRowLambda(final String title, final String summary, final boolean checked, final Function1 onCheckedChange, int unused) {
    this.title = title;
    this.summary = summary;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
  }

  @Override // Function2
  public final Object invoke(final Object obj, final Object obj2) {
    ((Integer) obj2).getClass();
    final int changedFlags = g0.b_2.v(1);
    ComposeUi.SwitchRow(this.title, this.summary, this.checked, this.onCheckedChange, (p_2) obj, changedFlags);
    return Unit.INSTANCE;
  }
}
