package unnamed;

import kotlin.Unit;

/**
 * An action on the host sheet's AnimationConfig (R8 merged; kind 4): closes the sheet the screen
 * sits in (the calendar import's "done" after saving).
 */
public final class ThemeAction implements ClickAction {
    public final AnimationConfig animationConfig;
    public final byte kind;

    public ThemeAction(AnimationConfig animationConfig, byte kind) {
        this.animationConfig = animationConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.animationConfig.dismiss();
        return Unit.INSTANCE;
    }
}
