/*
 * Draws a line chart onto a canvas. It first draws four evenly spaced horizontal grid lines across
 * the full width. It then draws one polyline through the values, spread evenly from the left edge
 * to the right and scaled so that maxValue sits at the top and 0 at the bottom. An empty list
 * draws only the grid.
 */
package app.battery.ui;

import android.graphics.Path;

import drawscope.DrawScope;
import drawscope.Stroke;

import graphics.AndroidPath;
import graphics.AndroidPathKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import battery.ui.BatteryUiUtils;

/**
 * Draw block for a line chart: it draws grid lines in gridColor, then a stroked path through the
 * points scaled against maxValue.
 */
public final class LineChartDrawer implements Function1 {
    public final long lineColor;
    public final long gridColor;
    public final float maxValue;
    public final ArrayList<java.lang.Float> points;

    public LineChartDrawer(ArrayList<java.lang.Float> points, long lineColor, long gridColor, float maxValue) {
        this.points = points;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList<java.lang.Float> arrayList = this.points;
        // Four horizontal grid lines; offsets are packed as (x << 32 | y) float bits.
        for (int line = 0; line < 4; line++) {
            // Line i sits at height * i / 3, so a 150 px tall area gets lines at y = 0, 50, 100
            // and 150, covering both the top and bottom edges.
            float gridY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * line / 3.0f;
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
            float strokeWidth = drawScope.toPx(1);
            drawScope.drawLine(this.gridColor, start, end, strokeWidth);
        }
        // With no values, nothing is drawn beyond the grid.
        if (!arrayList.isEmpty()) {
            AndroidPath chartPath = AndroidPathKt.Path();
            Path path = chartPath.internalPath;
            int index = 0;
            for (java.lang.Object value : arrayList) {
                int nextIndex = index + 1;
                // The index turns negative only after passing Integer.MAX_VALUE, in which case the
                // iteration throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float floatValue = ((java.lang.Number) value).floatValue();
                // A single value is centred horizontally. Otherwise x = width * index / (size -
                // 1): five values on a 300 px area give x = 0, 75, 150, 225 and 300.
                float pointX = arrayList.size() == 1 ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2 : (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * index) / (arrayList.size() - 1);
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // The ratio is clamped to 0..1 and flipped because y grows downward. Example: 40
                // of 100 on a 150 px area gives (1 - 0.4) * 150 = 90, and any value above maxValue
                // sits at y = 0.
                float pointY = (1.0f - BatteryUiUtils.coerceIn(floatValue / this.maxValue, 0.0f, 1.0f)) * height;
                // The first point starts the path; each later point adds a straight segment from
                // the previous one.
                if (index == 0) {
                    path.moveTo(pointX, pointY);
                } else {
                    path.lineTo(pointX, pointY);
                }
                index = nextIndex;
            }
            Stroke stroke = new Stroke(drawScope.toPx(3), 0.0f, 0, 0, 30);
            // The path is stroked at 3 dp, not filled.
            drawScope.drawPath(chartPath, this.lineColor, stroke);
        }
        return Unit.INSTANCE;
    }
}
