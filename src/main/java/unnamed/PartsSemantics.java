/*
 * When Compose applies this block to a node, it sets the node's content description from the
 * captured list of text parts and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import kotlin.Unit;

/** R8 merged semantics block; kind 13: the text parts, joined, as the content description. */
public final class PartsSemantics implements ObjectFunction {
    public final List parts;
    public final byte kind;

    public PartsSemantics(List parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The parts are joined with an empty separator, so screen readers hear one unbroken text;
        // for example, parts "Hel" and "lo" give "Hello".
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                CollectionUtils.joinToString((Iterable) parts, "", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
