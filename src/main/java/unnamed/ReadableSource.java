/*
 * Closeable source that reads into an okio Buffer up to a limit and exposes a q87 timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;

public interface ReadableSource extends Closeable {

    long read(long limit, Buffer buffer);

    q87 timeout();
}
