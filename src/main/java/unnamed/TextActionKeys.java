package unnamed;

/** The keys of the standard text context menu buttons (as Compose's TextContextMenuKeys, plain unique objects). */
public final class TextActionKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private TextActionKeys() {
    }
}
