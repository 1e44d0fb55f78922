/*
 * Declares per-message-type operations: merging, freezing, initialization checks, creation,
 * equality and hashing, size computation, and reading from and writing to streams.
 */
package unnamed;

import java.io.IOException;

public interface SchemaOperations {
    void merge(Object obj, Object obj2);

    void makeImmutable(Object obj);

    boolean isInitialized(Object obj);

    hj2 newInstance();

    boolean equals(hj2 msg1, hj2 msg2);

    int hashCode(hj2 msg);

    int getSerializedSize(hj2 msg);

    void readFrom(Object msg, pi0 input, oz1 registry) throws IOException;

    void writeTo(Object msg, s36 writer);
}
