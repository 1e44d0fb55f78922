package unnamed;

public final class TextActionDivider extends TextActionItem {
    public static final TextActionDivider DEFAULT;

    static {
        TextActionDivider textAction = new TextActionDivider(new Object());
        DEFAULT = textAction;
    }

    /** The divider item, under the name the menus read it by. */
    public static final TextActionDivider DIVIDER = DEFAULT;

    public TextActionDivider(Object value) {
        super(value);
    }
}
