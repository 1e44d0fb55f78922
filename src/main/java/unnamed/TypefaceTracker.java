package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

/** A typeface result that may still change, linked to the one tracked before it; typeface is its value when tracked. */
public final class TypefaceTracker {
    public final TypefaceResult resolved;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult resolved, TypefaceTracker next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved.getValue();
    }

    /** Whether the result now gives another typeface than when tracked (here or in an older one). */
    public boolean isStaleResolvedFont() {
        return resolved.getValue() != typeface || (next != null && next.isStaleResolvedFont());
    }
}
