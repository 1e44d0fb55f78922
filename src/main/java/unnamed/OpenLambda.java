package unnamed;

import kotlin.Unit;

/** Closes the sheet a screen was opened in (kind 5: the oshi accounts screen's back), else goes back. */
public final class OpenLambda implements Action {
    public final AnimationConfig sheet;
    public final AppNavigator navigator;
    public final byte kind;

    public OpenLambda(AnimationConfig sheet, AppNavigator navigator, byte kind) {
        this.sheet = sheet;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheet != null) {
            sheet.dismiss();
        } else {
            navigator.back();
        }
        return Unit.INSTANCE;
    }
}
