package unnamed;

import java.util.UUID;

/**
 * R8 merged callbacks over three captures (ScreenContentLambda3 kind 0): kind 5 picks an oshi in
 * the member picker (import coordinator, month model, navigator).
 */
public final class TripleCallback implements ObjectFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                ((ImportState) first).selectOshi((UUID) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleCallback kind " + kind);
        }
    }
}
