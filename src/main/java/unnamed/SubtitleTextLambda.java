package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The oshi card subtitle's text (OshiCardUi.drawSubtitle): appends the subtitle to the auto-sized text being built. */
public final class SubtitleTextLambda implements ActionLambda {
    public final String text;
    public final float fontSizeSp;

    public SubtitleTextLambda(String text, float fontSizeSp) {
        this.text = text;
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public Object invoke(Object builder) {
        ((AnnotatedString.Builder) builder).append(text);
        return kotlin.Unit.INSTANCE;
    }
}
