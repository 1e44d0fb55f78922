/*
 * Tracks a pending count that starts at zero and drops by one on each release(); the two static
 * codecs are built from fixed byte tags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReleasableCounter extends Releasable {
  public static final ByteCodec byteCodec = new ByteCodec((byte) 3);
  public static final ByteIndexedThreadLocal tagCodec =
      new ByteIndexedThreadLocal((byte) 18);
  public final AtomicInteger pendingCount = new AtomicInteger();

  @Override
  public final void release() {
    pendingCount.decrementAndGet();
  }
}
