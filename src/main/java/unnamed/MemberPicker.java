package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The oshi picker row of the calendar section (ScreenContentLambda3 kind 0): Java's entry with
 * the code's eleven arguments (the unused slots header, leading, trailing and footer stay null;
 * mask is Kotlin's default mask), handed on to MemberPickerRow.
 */
public final class MemberPicker {
    private MemberPicker() {
    }

    public static void render(List members, UUID selectedId, HomePalette palette, ObjectFunction onSelect, Object header, boolean showAll,
            Object leading, Object trailing, Object footer, Set filterIds, ObjectFunction onReorder, Composer composer, int changed, int mask) {
        MemberPickerRow.MemberPickerRow(members, selectedId, palette, onSelect, showAll, filterIds, onReorder, composer, 0);
    }
}
