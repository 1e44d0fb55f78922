package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A plan option's icon slot (kind 13): draws the leading slot it is given (the plan's tier label,
 * ComposeLambda5 kind 16) with the modifier BenefitList calls it with, (modifier, composer,
 * changed), so the arity Compose's function cast reads is 3.
 */
public final class PlanIconContent extends PlainSlotContent implements kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final Object plan;
    public final HomePalette palette;
    public final Object leadingSlot;
    public final boolean compact;

    public PlanIconContent(byte kind, Object plan, HomePalette palette, Object leadingSlot, boolean compact) {
        this.kind = kind;
        this.plan = plan;
        this.palette = palette;
        this.leadingSlot = leadingSlot;
        this.compact = compact;
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected void content(Object modifier, Composer composer) {
        ((kotlin.jvm.functions.Function3) leadingSlot).invoke(modifier, composer, 0);
    }
}
