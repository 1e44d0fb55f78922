package unnamed;

/**
 * R8 merged action over three captures: kind 23 is the name-style panel's "got it" for a style
 * sharing unlocks (style manager, style, sheet config): logs it for the style and closes the sheet.
 */
public final class TripleAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("TripleAction kind " + kind);
        }
        ((StyleManager) first).analytics.track(((NameStyle) second).getId(), "share");
        if (third != null) {
            ((AnimationConfig) third).dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
