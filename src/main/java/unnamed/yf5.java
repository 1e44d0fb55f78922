package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 merged lambda; kind 14 is Compose's Updater.init step: applied to the node, it runs the block on it. */
public final class yf5 implements Function2 {
    public final Object a;
    public final byte kind;

    public yf5(Object block, byte kind) {
        this.a = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((Function1) a).invoke(node);
        return Unit.INSTANCE;
    }
}
