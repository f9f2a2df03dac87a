package app.settings;

import kotlin.Unit;

import g0.p_2;

import battery.ui.ComposeUi;

import m5.c_2;
import m5.e_2;

/**
 * Shows a switch row with captured title, summary and checked state; the trailing constructor
 * argument is ignored.
 */
public final class SettingRowLambda implements e_2 {
  public final String title;
  public final String summary;
  public final boolean checked;
  public final c_2 onCheckedChange;

  public SettingRowLambda(final String title, final String summary, final boolean checked, final c_2 onCheckedChange, int unused) {
    this.title = title;
    this.summary = summary;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
  }

  @Override // m5.e_2
  public final Object d(final Object obj, final Object obj2) {
    ((Integer) obj2).getClass();
    // Flags are rebuilt as v(1) rather than passed through from obj2.
    final int changedFlags = g0.b_2.v(1);
    ComposeUi.SwitchRow(this.title, this.summary, this.checked, this.onCheckedChange, (p_2) obj, changedFlags);
    return Unit.INSTANCE;
  }
}
