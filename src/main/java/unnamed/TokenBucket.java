/*
 * Fixed-capacity counter of tokens in thousandths, shared across threads through an AtomicInteger.
 * Both constructor values are multiplied by 1000 and truncated, so capacity 2.5 holds 2500 and
 * refill interval 0.5 becomes 500. The bucket starts full. equals and hashCode use the capacity
 * and interval only, never the current token count.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class TokenBucket {
    public final int capacity;
    public final int halfCapacity;
    public final int refillIntervalMillis;
    public final AtomicInteger tokens = new AtomicInteger();

    public TokenBucket(float capacity, float refillInterval) {
        this.refillIntervalMillis = (int)(refillInterval * 1000.0F);
        this.capacity = (int)(capacity * 1000.0F);
        this.halfCapacity = this.capacity / 2;
        this.tokens.set(this.capacity);
    }

    // Takes one unit (1000) unless the bucket is empty; reports whether more than half is left afterwards.
    public final boolean tryConsume() {
        int current;
        int remaining;
        do {
            current = this.tokens.get();
            if (current == 0) {
                return false;
            }

            remaining = current - 1000;
        } while (!this.tokens.compareAndSet(current, Math.max(remaining, 0)));
        return remaining > this.halfCapacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenBucket)) {
            return false;
        }
        TokenBucket other = (TokenBucket) obj;
        return this.capacity == other.capacity && this.refillIntervalMillis == other.refillIntervalMillis;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.capacity), Integer.valueOf(this.refillIntervalMillis)});
    }
}
