package unnamed;

/** R8's name for the case-swap override table UiHelpersKt.swapCase reads (a): no overrides, so Character's own case mapping applies. */
public final class qf7 {
    public static final char[] a = new char[0];

    private qf7() {
    }
}
