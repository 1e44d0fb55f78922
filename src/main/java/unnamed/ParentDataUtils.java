package unnamed;

import androidx.compose.ui.layout.Measurable;

/** Reads a row or column child's ParentData: parentDataOf (null when it has none), weightOf (0 without data). */
public final class ParentDataUtils {
    private ParentDataUtils() {
    }

    public static ParentData parentDataOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof ParentData ? (ParentData) data : null;
    }

    public static float weightOf(ParentData parentData) {
        return parentData != null ? parentData.weight : 0.0f;
    }
}
