/*
 * Draws a progress ring on the canvas it is invoked with: an accent-colored disc whose alpha
 * follows progressState, a full-circle track in the given color, and a three-color sweep arc whose
 * angle grows with the integer progress.
 */
package app.ui.dashboard;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import composition.ValueState;

import drawing.PaintScope;
import drawing.StrokeStyle;

import effects.AnimatedValue;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.SweepBrush;

import runtime.Preconditions;

import app.theme.StatusColors;

public final class ArcProgressDrawer implements Function1 {
 public final long color;
 /**
  * Scaled by 3.6 into degrees, so 25 sweeps 90 degrees and 100 closes the full circle.
  */
 public final int progress;
 public final ValueState progressState;

 public ArcProgressDrawer(final long color, final int progress, final AnimatedValue progressState) {
   this.color = color;
   this.progress = progress;
   this.progressState = progressState;
  }

 @Override
 public final Object invoke(final Object argument) {
  final PaintScope scope = (PaintScope)argument;
  Preconditions.checkNotNullParameter(scope, "$this$Canvas");
  final ColorValue[] array = new ColorValue[3];
  final long accent = StatusColors.accent;
  // Alpha is 0.2 times the animated value, so 1.0 gives 0.2; the radius is 0.47 of the shorter
  // side.
  PaintScope.circle(scope, ColorValue.withAlpha(((Number)this.progressState.getValue()).floatValue() * 0.2f, accent), 0.47f * Sizes.minDimension(scope.size()), null, 124);

  // Stroke width is 6% of the shorter side; the progress arc builds an equal stroke of its own.
  final StrokeStyle stroke = new StrokeStyle(Sizes.minDimension(scope.size()) * 0.06f, 0.0f, 1, 0, 26);
  PaintScope.arc(scope, this.color, -90.0f, 360.0f, 0L, 0L, stroke, 880);
  array[0] = new ColorValue(accent);
  array[1] = new ColorValue(StatusColors.info);
  array[2] = new ColorValue(StatusColors.good);
  final SweepBrush brush = new SweepBrush(ArraysKt.asList(array));

  PaintScope.brushArc(scope, brush, this.progress * 3.6f, new StrokeStyle(Sizes.minDimension(scope.size()) * 0.06f, 0.0f, 1, 0, 26));
  return Unit.INSTANCE;
 }
}
