package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The row- or column-specific half of LayoutUtils.measureWeightedChildren (Compose's
 * RowColumnMeasurePolicy copy): the child constraints for a main-axis range, a placeable's main
 * (widthOf) and cross (heightOf) sizes, the main-axis arrangement, and placing the children.
 */
public interface ChildMeasurer {

    long measureChild(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int widthOf(Placeable placeable);

    int heightOf(Placeable placeable);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutMeasureScope measureScope);

    LayoutResult placeChildren(Placeable[] placeables, LayoutMeasureScope measureScope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset,
            int currentLineIndex, int startIndex, int endIndex);
}
