package unnamed;

import java.io.IOException;

/** okio's Timeout as the code's okio copy (TimeoutSource) uses it: throwIfReached fails a call past its deadline. */
public interface TimeLimit {
    void throwIfReached() throws IOException;
}
