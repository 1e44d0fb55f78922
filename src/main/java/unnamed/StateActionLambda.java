package unnamed;

import kotlin.Unit;

/**
 * The sticker add sheet's side effect (kind 1, CollectionAddComponents): after each composition
 * where the sheet holds no cut-out (hasContent false) the discard-dialog flag is cleared, so the
 * dialog only stays up while there is an edit to discard.
 */
public final class StateActionLambda implements Action {
    public final AnimationConfig sheet;
    public final boolean hasContent;
    public final MutableValue discardDialog;
    public final byte kind;

    public StateActionLambda(AnimationConfig sheet, boolean hasContent, MutableValue discardDialog, byte kind) {
        this.sheet = sheet;
        this.hasContent = hasContent;
        this.discardDialog = discardDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!hasContent && Boolean.TRUE.equals(discardDialog.getValue())) {
            discardDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
