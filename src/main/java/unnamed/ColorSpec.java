package unnamed;

/**
 * The colour entry of TextDefaults (DEFAULT_COLOR). No file reads it, so it carries no value:
 * DEFAULT is its only instance.
 */
public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec();

    private ColorSpec() {
    }
}
