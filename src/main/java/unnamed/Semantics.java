/*
 * Static aliases that hand every call unchanged to SemanticsModifiers, so callers can use
 * whichever name they were written against; no state is kept here.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's semantics modifiers under the names these screens call them by (see SemanticsModifiers). */
@SuppressWarnings("rawtypes")
public final class Semantics {
    private Semantics() {
    }

    /**
     * Takes no merge flag; SemanticsModifiers fills mergeDescendants in as false, so descendants
     * keep their own semantics nodes.
     */
    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, properties);
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /**
     * Same result as the three-argument semantics and describe; all three reach the same
     * SemanticsModifiers call.
     */
    public static Modifier apply(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier describe(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics: only the given description is left for accessibility. */
    public static Modifier describeOnly(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        // No merge flag here: descendants' semantics are cleared rather than merged.
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }
}
