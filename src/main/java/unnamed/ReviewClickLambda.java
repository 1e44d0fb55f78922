package unnamed;

import kotlin.Unit;

/** The review-code dialog's Use button (kind 3): redeems the typed code, only while it may be used. */
public final class ReviewClickLambda implements Action {
    public final boolean canUse;
    public final ReviewCode reviewCode;
    public final String code;
    public final byte kind;

    public ReviewClickLambda(boolean canUse, ReviewCode reviewCode, String code, byte kind) {
        this.canUse = canUse;
        this.reviewCode = reviewCode;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (canUse) {
            reviewCode.submit(code);
        }
        return Unit.INSTANCE;
    }
}
