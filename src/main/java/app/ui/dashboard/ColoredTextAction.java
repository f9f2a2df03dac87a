/*
 * Replays a DashboardWidgets.coloredText call with the stored text, color and modifier each time
 * it is invoked with a composer.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

 public final class ColoredTextAction implements Function2 {
 public final String text;
 public final long color;
 public final ModifierChain modifier;

 /**
  * The changed argument is accepted but not stored; invoke always passes the fixed 0x31 through
  * ChangeFlags.update.
  */
 public ColoredTextAction(final String text, final long color, final ModifierChain modifier, final int changed) {
  this.text = text;
  this.color = color;
  this.modifier = modifier;
 }

 @Override
 public final Object invoke(final Object composer, final Object changed) {
  DashboardWidgets.coloredText(this.text, this.color, this.modifier, (ComposeContext)composer, ChangeFlags.update(0x31));
  return Unit.INSTANCE;
 }
}
