/*
 * Places every measured child during the placement pass through ChildPlacer, together with its
 * matching measurable, the layout direction, the final size and the policy's alignment.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceChildrenAction(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val scope: MeasureScope,
    private val width: Ref.IntRef,
    private val height: Ref.IntRef,
    private val policy: LayoutPolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Every slot must be filled by now, and measurables is read at the same index, so both
        // line up child for child; width and height are read from their refs only here.
        placeables.forEachIndexed { index, placeable ->
            ChildPlacer.place(
                placementScope,
                placeable as Placeable,
                measurables[index],
                scope.layoutDirection,
                width.element,
                height.element,
                policy.alignment,
            )
        }
    }
}
