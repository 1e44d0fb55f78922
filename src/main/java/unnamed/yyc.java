package unnamed;

import androidx.compose.runtime.Composer;

/** R8 holder: c(composer) remembers the composition's text measurer (StyledTextParts.rememberTextMeasure). */
public final class yyc {
    private yyc() {
    }

    public static TextMeasure c(Composer composer) {
        return StyledTextParts.rememberTextMeasure(composer, 0);
    }
}
