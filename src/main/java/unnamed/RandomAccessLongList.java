/*
 * An abstract random-access long list that passes false to its base. Subclasses must supply
 * setters for a timeout in milliseconds and a retry count.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessLongList extends LongListBase implements RandomAccess, LongCollection {
    public abstract void setTimeoutMillis(long j);

    public abstract void setRetryCount(int i);

    protected RandomAccessLongList() {
        super(false);
    }
}
