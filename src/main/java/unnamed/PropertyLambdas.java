package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/** Semantics block (R8 merged; kind 19 is the one made): ComposeTextKt.ShowHint's title box is a heading. */
public final class PropertyLambdas implements ObjectFunction {
    public final byte kind;

    public PropertyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
