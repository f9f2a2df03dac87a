package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

/**
 * Deferred recomposition of a value toggle.
 */
public final class ValueToggleAction implements Function2 {
 public final int value;
 public final boolean enabled;
 public final boolean checked;
 public final ModifierChain modifier;

 /**
  * The changed argument is dropped; invoke always passes fixed flags.
  */
 public ValueToggleAction(final int value, final boolean enabled, final boolean checked, final ModifierChain modifier, final int changed) {
  this.value = value;
  this.enabled = enabled;
  this.checked = checked;
  this.modifier = modifier;
 }

 @Override
 public final Object invoke(final Object composer, final Object changed) {
  // Fixed flags 3073 are used whatever was passed at construction.
  DashboardWidgets.valueToggle(this.value, this.enabled, this.checked, this.modifier, (ComposeContext)composer, ChangeFlags.update(3073));
  return Unit.INSTANCE;
 }
}
