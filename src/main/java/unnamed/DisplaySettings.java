/*
 * Lite message class with three private fields and one shared default instance, registered with
 * LiteMessage when the class loads.
 */
package unnamed;

public final class DisplaySettings extends LiteMessage {
    private static final DisplaySettings DEFAULT_INSTANCE;
    private boolean enabled;
    private int marginEnd;
    private boolean showAvatar;

    static {
        DisplaySettings defaultInstance = new DisplaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(DisplaySettings.class, defaultInstance);
    }

    /** The message with every field unset. */
    public static DisplaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invokeMethod(int i) {
        // Dispatches on i - 1: 0 returns 1 as a byte, 2 schema info, 3 a new instance, 4 a
        // builder, 5 the default; any other value, including 1, throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new LiteSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DisplaySettings();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
