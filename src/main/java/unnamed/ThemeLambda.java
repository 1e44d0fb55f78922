package unnamed;

import kotlin.Unit;

/**
 * A lambda over the host sheet's AnimationConfig (R8 merged). Kind 13 is the expense import's
 * close action: it closes the sheet the screen sits in. Kinds 4 and 5 are the trailing toolbar
 * content of the sample and mode screens (BoardDialogs), kind 7 the crop screen's: a button closing the sheet.
 */
public final class ThemeLambda implements ClickAction, TriFunction, kotlin.jvm.internal.FunctionBase {
    public final AnimationConfig animationConfig;
    public final byte kind;

    public ThemeLambda(AnimationConfig animationConfig, byte kind) {
        this.animationConfig = animationConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.animationConfig.dismiss();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThemeLambda kind " + this.kind);
        }
    }

    /** Kinds 4, 5 and 7 as composable content (scope, composer, changed): the close button. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            boolean configChanged = c.changed(this.animationConfig);
            Object dismiss = c.rememberedValue();
            if (configChanged || dismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                dismiss = new BackAction(this.animationConfig, (byte) 10);
                c.updateRememberedValue(dismiss);
            }
            ActionIconButton.render((Action) dismiss, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kotlin's arity check (Compose casts its content to a Function3): kind 13 takes no argument, the others three. */
    @Override
    public int getArity() {
        return kind == 13 ? 0 : 3;
    }
}
