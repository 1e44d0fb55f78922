package unnamed;

/**
 * The review-code dialog's state (ReviewCode.stateFlow): its step, whether the Use button is held
 * off (a redemption running), the message shown (null: none) and whether the dialog is shown.
 */
public final class ReviewState {
    public final ReviewKind kind;
    public final boolean disabled;
    public final ResolvableText message;
    public final boolean visible;

    public ReviewState(ReviewKind kind, boolean disabled, ResolvableText message, boolean visible) {
        this.kind = kind;
        this.disabled = disabled;
        this.message = message;
        this.visible = visible;
    }
}
