// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (minified name).
package r1;

public enum c0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
