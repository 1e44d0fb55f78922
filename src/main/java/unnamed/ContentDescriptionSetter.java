/*
 * A semantics block that sets the captured string as its receiver's content description and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** R8 merged semantics blocks: kind 19 gives a button its content description (OshiComponents). */
public final class ContentDescriptionSetter implements ObjectFunction {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SemanticsPropertyReceiver fails here with ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
