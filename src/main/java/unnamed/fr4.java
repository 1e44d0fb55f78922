package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The oshi add screen's name lookup (OshiEditContent, in focus mode): the names it offers for the
 * name being typed (candidates) and the one picked from them (picked, null until one is).
 * OshiEditSectionParts lists the matches under the name field and notes the picked name.
 */
public final class fr4 {
    public final List candidates;
    public final MutableState picked = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public fr4(List candidates) {
        candidates.getClass();
        this.candidates = candidates;
    }

    /** The candidates containing typed (case ignored), other than typed itself; all of them for an empty name. */
    public List matches(String typed) {
        String query = typed.trim().toLowerCase(Locale.ROOT);
        ArrayList result = new ArrayList();
        for (Object candidate : this.candidates) {
            String name = String.valueOf(candidate);
            String lower = name.toLowerCase(Locale.ROOT);
            if (lower.contains(query) && !lower.equals(query)) {
                result.add(name);
            }
        }
        return result;
    }

    /** Marks name as the picked candidate. */
    public void pick(String name) {
        this.picked.setValue(name);
    }
}
