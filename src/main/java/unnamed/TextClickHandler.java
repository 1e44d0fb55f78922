/*
 * Builds a semantics block: invoke takes the receiver it is applied to and passes it, with the
 * stored text, to ViewHolderHelper.bind.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** A tappable label's semantics (kind 12): its text as the description. */
public final class TextClickHandler implements ObjectFunction {
    public final String text;
    public final byte kind;

    public TextClickHandler(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException.
        ViewHolderHelper.bind((SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
