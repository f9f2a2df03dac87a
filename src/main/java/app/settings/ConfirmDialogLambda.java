package app.settings;

import kotlin.Unit;

import g0.p_2;

import battery.ui.ComposeUi;

import m5.a_2;
import m5.e_2;

/**
 * Wraps a confirm dialog with fixed title and message resources; the trailing constructor argument
 * is ignored.
 */
public final class ConfirmDialogLambda implements e_2 {
  public final int messageRes;
  public final a_2 onConfirm;
  public final int titleRes;


  public ConfirmDialogLambda(final int titleRes, final int messageRes, final a_2 onConfirm, int unused) {
    this.titleRes = titleRes;
    this.messageRes = messageRes;
    this.onConfirm = onConfirm;
  }

  @Override // m5.e_2
  public final Object d(final Object obj, final Object obj2) {
    ((Integer) obj2).getClass();
    // 385 is the changed flag value always passed on, whatever flags arrive in obj2.
    final int changedFlags = g0.b_2.v(385);
    ComposeUi.ConfirmDialog(this.titleRes, this.messageRes, this.onConfirm, (p_2) obj, changedFlags);
    return Unit.INSTANCE;
  }
}
