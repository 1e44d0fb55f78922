package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * BoardDialogs.modeContent's card page for a preview mode other than FOUNDATION (kind 4): the
 * ExpandableCard's page content, invoked in the card's column scope; it shows the mode's preview
 * (PreviewScreens.PreviewContent).
 */
public final class ModeCardContent implements Function3 {
    public final AnimationConfig animationConfig;
    public final ContentMode mode;
    public final byte kind;

    public ModeCardContent(AnimationConfig animationConfig, ContentMode mode, byte kind) {
        this.animationConfig = animationConfig;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            PreviewScreens.PreviewContent(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
