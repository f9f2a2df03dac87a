/*
 * Holds the arguments for one call of DashboardWidgets.clickableText and replays that call
 * whenever it is invoked with a composer.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

public final class ClickableTextAction implements Function2 {
 public final String text;
 public final Function0 onClick;
 public final ModifierChain modifier;
 public final boolean enabled;
 /**
  * Caller-supplied change flags, combined with 0x1 before each call.
  */
 public final int flags;

 public ClickableTextAction(final String text, final Function0 onClick, final ModifierChain modifier, final boolean enabled, final int flags) {
  this.text = text;
  this.onClick = onClick;
  this.modifier = modifier;
  this.enabled = enabled;
  this.flags = flags;
 }

 @Override
 public final Object invoke(final Object composer, final Object changed) {
  // The incoming change value is not read; the stored flags with bit 0x1 set go through
  // ChangeFlags.update instead.
  DashboardWidgets.clickableText(this.text, this.onClick, this.modifier, this.enabled, (ComposeContext)composer, ChangeFlags.update(0x1 | this.flags));
  return Unit.INSTANCE;
 }
}
