package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 25: the initializer of the saved state handles' view model (creation extras -> t76). */
public final class fk3 implements Function1 {
    public final byte kind;

    public fk3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new t76();
    }
}
