/*
 * Draws a ring: a full 360-degree track in arcColor, then a sweep-gradient arc running from the
 * accent and info colors to endColor, whose angle is the current fraction held in progress.
 */
package app.ui.dashboard;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

import composition.ValueState;

import drawing.PaintScope;
import drawing.StrokeStyle;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.SweepBrush;

import runtime.Preconditions;

import app.theme.StatusColors;

public final class CircularProgressDrawer implements Function1 {
    public final long arcColor;
    public final long endColor;
    public final ValueState progress;

    public CircularProgressDrawer(final long arcColor, final long endColor, final ValueState progress) {
        this.arcColor = arcColor;
        this.endColor = endColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object argument) {
        final PaintScope scope = (PaintScope)argument;
        Preconditions.checkNotNullParameter(scope, "$this$Canvas");
        // Both strokes share this width, 7.5% of the shorter side, so a 200-pixel canvas gets
        // 15-pixel strokes.
        final float width = Sizes.minDimension(scope.size()) * 0.075f;
        final StrokeStyle stroke = new StrokeStyle(width, 0.0f, 1, 0, 26);
        PaintScope.arc(scope, this.arcColor, -90.0f, 360.0f, 0L, 0L, stroke, 880);
        final SweepBrush brush = new SweepBrush(ArraysKt.asList(new ColorValue[] { new ColorValue(StatusColors.accent), new ColorValue(StatusColors.info), new ColorValue(this.endColor) }));
        final float fraction = ((Number)this.progress.getValue()).floatValue();
        final StrokeStyle progressStroke = new StrokeStyle(width, 0.0f, 1, 0, 26);
        // Sweep is 360 times the fraction, so 0.5 draws half the ring; the fraction is passed on
        // without clamping.
        PaintScope.brushArc(scope, brush, 360.0f * fraction, progressStroke);
        return Unit.INSTANCE;
    }
}
