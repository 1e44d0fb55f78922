package unnamed;

public final class TextActionDivider extends TextActionItem {
    public static final TextActionDivider DEFAULT;

    static {
        TextActionDivider textAction = new TextActionDivider(new Object());
        DEFAULT = textAction;
    }

    public TextActionDivider(Object value) {
        super(value);
    }
}
