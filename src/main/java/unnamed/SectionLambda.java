package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged lambdas of OnboardingScreens.sectionHeadline: kind 0 is the surface's content, the
 * headline text; kind 6 is its restart lambda, calling sectionHeadline again with the same text.
 */
public final class SectionLambda implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SectionLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public SectionLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 6) {
            OnboardingScreens.sectionHeadline(this.text, composer, ErrorChecks.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // Modifier, colour, alignment, font and line count keep their defaults (mask 122).
            ThemedText.show(this.text, null, TypographyRole.HEADLINE, 0L, 0, null, null, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
