package unnamed;

/** Kotlin's exhaustive-when failure under the name the text field's action dispatch calls it by (see WhenBranches). */
public final class Unreachable {
    private Unreachable() {
    }

    public static void failUnknownAction() {
        WhenBranches.unmatched();
    }
}
