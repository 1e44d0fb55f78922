package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged selector lambda. The signal list is sorted by kind 12, the days until the signal, and
 * then by kind 13, the order of its date kind.
 */
public final class IndexedLambda implements Function1<Object, Comparable<?>> {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        DateSignal signal = (DateSignal) item;
        return kind == 12 ? (Comparable<?>) signal.daysUntil : (Comparable<?>) signal.kind.order;
    }
}
