package unnamed;

import java.util.concurrent.Executor;

/** ML Kit's subject segmenter (R8 name): runs its delegate on its executor. */
public final class mx9 {
    public final r6c delegate;
    public final Executor executor;

    public mx9(r6c delegate, Executor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
