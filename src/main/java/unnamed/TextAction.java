package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * R8 merged one-argument lambdas around a text: kind 6 states a disclosure row's state
 * (expanded/collapsed) to accessibility, kind 7 names a text field by its label. Kind 25 is
 * the plus banner text's callback (owner, text); what it does is not shown, so it does nothing.
 */
public final class TextAction implements pg2 {
    public final Object owner;
    public final Object text;
    public final byte kind;

    public TextAction(Object text, byte kind) {
        this(null, text, kind);
    }

    public TextAction(Object owner, Object text, byte kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) value, (String) this.text);
                break;
            case 7:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, (String) this.text);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
