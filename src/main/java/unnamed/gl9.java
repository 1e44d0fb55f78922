package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/** The bundled ads SDK's listening executor (R8 name; Guava's ListeningExecutorService): k(task) submits a task. */
public interface gl9 extends ListeningExecutorService {
    default ListenableFuture k(Callable task) {
        return submit(task);
    }
}
