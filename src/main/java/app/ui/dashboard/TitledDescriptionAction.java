/*
 * Replays DashboardWidgets.titledDescription with a stored title, label, description, color and
 * modifier each time it is invoked with a composer.
 */
package app.ui.dashboard;

import composition.ChangeFlags;
import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.ModifierChain;

import widgets.DashboardWidgets;

 public final class TitledDescriptionAction implements Function2 {
  public final String title;
  public final String label;
  public final String description;
  public final long color;
  public final ModifierChain modifier;

  /**
   * The changed argument is dropped; invoke always hands the fixed 0x1 to ChangeFlags.update.
   */
  public TitledDescriptionAction(final String title, final String label, final String description, final long color, final ModifierChain modifier, final int changed) {
   this.title = title;
   this.label = label;
   this.description = description;
   this.color = color;
   this.modifier = modifier;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
   // Only the composer argument is read; it must be a ComposeContext or the cast fails.
   DashboardWidgets.titledDescription(this.title, this.label, this.description, this.color, this.modifier, (ComposeContext)composer, ChangeFlags.update(0x1));
   return Unit.INSTANCE;
  }
 }
