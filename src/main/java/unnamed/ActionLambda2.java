package unnamed;

import kotlin.Unit;

/**
 * R8 merged sheet actions of the sticker add sheet (CollectionAddComponents): kind 14 closes the
 * sheet, kind 15 (the discard dialog's confirm) closes it dropping the edit. Outside a sheet (no
 * AnimationConfig) they do nothing. Kind 14 is also the add step's done action (SwitchTask kind 16), a ClickAction.
 */
public final class ActionLambda2 implements ClickAction {
    public final AnimationConfig sheet;
    public final byte kind;

    public ActionLambda2(AnimationConfig sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheet != null) {
            sheet.dismiss();
        }
        return Unit.INSTANCE;
    }
}
