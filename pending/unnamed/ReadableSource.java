package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {

    long read(long limit, y90 buffer);

    q87 timeout();
}
