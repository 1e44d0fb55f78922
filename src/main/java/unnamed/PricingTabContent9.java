package unnamed;

import androidx.compose.runtime.Composer;

/** The digest screen's toolbar action (kind 10): a gear mark that runs onOpen when clicked. */
public final class PricingTabContent9 extends PlainSlotContent implements kotlin.jvm.internal.FunctionBase {
    public final kotlin.jvm.functions.Function0 onOpen;
    public final byte kind;

    public PricingTabContent9(kotlin.jvm.functions.Function0 onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** Composed in the toolbar's action row (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        clickableLabel("\u2699", true, onOpen, composer);
    }
}
