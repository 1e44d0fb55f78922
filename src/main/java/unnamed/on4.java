package unnamed;

import kotlin.Unit;

/**
 * R8's merged semantics blocks of the style editor (kinds 11, 13, 14), used with
 * clearAndSetSemantics: they set nothing, so the decorative preview and texts under a labelled
 * option are not read out on their own.
 */
public final class on4 implements pg2 {
    public final byte kind;

    public on4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
