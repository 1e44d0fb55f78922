package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** R8 merged text builders: kind 2 is the Plus comparison's styled text (PlusComparisonUi.styledText), appended to the auto-sized text being built. */
public final class StringFloatLambda extends UnaryFunction {
    public final String text;
    public final float fontSize;
    public final byte kind;

    public StringFloatLambda(String text, float fontSize, byte kind) {
        super(kind);
        this.text = text;
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((AnnotatedString.Builder) builder).append(text);
        return kotlin.Unit.INSTANCE;
    }
}
