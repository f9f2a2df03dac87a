/*
 * Replays DashboardWidgets.valueToggle with a stored level, charging switch, compact switch and
 * modifier on each invocation with a composer.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

public final class ValueToggleAction implements Function2 {
 public final int level;
 public final boolean charging;
 public final boolean compact;
 public final ModifierChain modifier;

 /**
  * The changed argument is not stored; invoke always uses the fixed 3073 instead.
  */
 public ValueToggleAction(final int level, final boolean charging, final boolean compact, final ModifierChain modifier, final int changed) {
  this.level = level;
  this.charging = charging;
  this.compact = compact;
  this.modifier = modifier;
 }

 @Override
 public final Object invoke(final Object composer, final Object changed) {
  // Nothing from the invoke arguments besides the composer reaches the call.
  DashboardWidgets.valueToggle(this.level, this.charging, this.compact, this.modifier, (ComposeContext)composer, ChangeFlags.update(3073));
  return Unit.INSTANCE;
 }
}
