package unnamed;

/**
 * The input FlagGatedTask maps once it is let through: an already completed future. Nothing in
 * the app shows a value for it, so it completes with none.
 */
public final class FutureSources {
    public static final ko3 instance = WidgetUi.fromNullable(null);

    private FutureSources() {
    }
}
