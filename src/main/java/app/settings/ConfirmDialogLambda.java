/*
 * Holds a title resource, a message resource and a confirm callback, and on each invoke passes
 * them with the p_2 argument to ComposeUi.ConfirmDialog.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g0.p_2;

import battery.ui.ComposeUi;

public final class ConfirmDialogLambda implements Function2 {
  public final int messageRes;
  public final Function0 onConfirm;
  public final int titleRes;


  public ConfirmDialogLambda(final int titleRes, final int messageRes, final Function0 onConfirm, int unused) {
    this.titleRes = titleRes;
    this.messageRes = messageRes;
    this.onConfirm = onConfirm;
  }

  @Override // Function2
  public final Object invoke(final Object obj, final Object obj2) {
    ((Integer) obj2).getClass();
    final int changedFlags = g0.b_2.v(385);
    ComposeUi.ConfirmDialog(this.titleRes, this.messageRes, this.onConfirm, (p_2) obj, changedFlags);
    return Unit.INSTANCE;
  }
}
