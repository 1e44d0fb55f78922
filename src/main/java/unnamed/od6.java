package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsProperties under R8's name, with the keys the accessibility helpers
 * (UiHelpersKt, TextHelpers) read: a ContentDescription, b StateDescription, c ProgressBarRangeInfo,
 * e SelectableGroup, f CollectionInfo, g CollectionItemInfo, j Focused, y Role, B Text,
 * F EditableText, J Selected, K ToggleableState.
 */
public final class od6 {
    public static final SemanticsPropertyKey a = SemanticsProperties.INSTANCE.getContentDescription();
    public static final SemanticsPropertyKey b = SemanticsProperties.INSTANCE.getStateDescription();
    public static final SemanticsPropertyKey c = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
    public static final SemanticsPropertyKey e = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final SemanticsPropertyKey f = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey g = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    public static final SemanticsPropertyKey j = SemanticsProperties.INSTANCE.getFocused();
    public static final SemanticsPropertyKey y = SemanticsProperties.INSTANCE.getRole();
    public static final SemanticsPropertyKey B = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey F = SemanticsProperties.INSTANCE.getEditableText();
    public static final SemanticsPropertyKey J = SemanticsProperties.INSTANCE.getSelected();
    public static final SemanticsPropertyKey K = SemanticsProperties.INSTANCE.getToggleableState();

    private od6() {
    }
}
