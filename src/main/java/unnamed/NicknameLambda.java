/*
 * Captures every argument of one nicknameField call so that Compose can run that call again when
 * the scope recomposes. Invoke ignores the changed value it is passed and uses the one saved here
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingScreens.nicknameField with the same arguments. */
public final class NicknameLambda implements Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final HomePalette palette;
    public final boolean compact;
    public final Action onImeAction;
    /**
     * These are the changed flags of the original call, which Compose packs per parameter.
     */
    public final int changed;

    public NicknameLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, HomePalette palette, boolean compact, Action onImeAction, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.palette = palette;
        this.compact = compact;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags, which Compose reads as a forced run. The result passes
        // through ErrorChecks.spreadBits before the call.
        OnboardingScreens.nicknameField(this.value, this.onValueChange, this.placeholder, this.palette, this.compact, this.onImeAction, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
