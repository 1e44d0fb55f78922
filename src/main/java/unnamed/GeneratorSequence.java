package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.NoSuchElementException;

/**
 * Kotlin's GeneratorSequence under R8's merged shape (a kind byte first): the first element is what
 * the seed function returns, each next one what the next function returns for the one before; a
 * null ends the sequence.
 */
public final class GeneratorSequence implements ItemSequence {
    public final byte kind;
    public final Object nextFunction;
    public final Function0 seedFunction;

    public GeneratorSequence(byte kind, Object nextFunction, Function0 seedFunction) {
        this.kind = kind;
        this.nextFunction = nextFunction;
        this.seedFunction = seedFunction;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private int state = -2; // -2: not started, -1: to compute, 0: done, 1: ready

            private void compute() {
                next = state == -2 ? seedFunction.invoke() : ((Function1) nextFunction).invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new NoSuchElementException();
                state = -1;
                return next;
            }
        };
    }
}
