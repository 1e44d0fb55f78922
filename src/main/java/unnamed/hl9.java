package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/** The bundled ads SDK's executors (R8 name): a is its background executor, a small cached thread pool. */
public final class hl9 {
    private hl9() {
    }

    public static final gl9 a = new Background(MoreExecutors.listeningDecorator(Executors.newCachedThreadPool()));

    private static final class Background extends ForwardingListeningExecutorService implements gl9 {
        private final ListeningExecutorService delegate;

        Background(ListeningExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return this.delegate;
        }
    }
}
