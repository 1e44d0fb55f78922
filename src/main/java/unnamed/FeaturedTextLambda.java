package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** R8 merged text builders: kind 7 is the oshi card's "today" label, appended to the auto-sized text being built. */
public final class FeaturedTextLambda implements ActionLambda {
    public final String text;
    public final byte kind;

    public FeaturedTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((AnnotatedString.Builder) builder).append(text);
        return kotlin.Unit.INSTANCE;
    }
}
