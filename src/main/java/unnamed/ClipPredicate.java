/*
 * Sets a plan option's selected semantics flag from its stored boolean when invoked with a
 * semantics receiver. It refuses any kind but 9.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 9: a plan option's semantics: whether it is the selected one. */
public final class ClipPredicate implements ActionLambda {
    public final byte kind;
    public final boolean selected;

    public ClipPredicate(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other kind throws rather than setting semantics, so an instance works only with kind
        // 9.
        if (kind != 9) {
            throw new IllegalStateException("ClipPredicate kind " + kind);
        }
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
