package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds an atomic boolean and an atomic integer for concurrent use.
 */
public final class AtomicState extends AtomicInteger {
  public final AtomicBoolean enabled = new AtomicBoolean();
  public final AtomicInteger count = new AtomicInteger();
  public static final StateMarker SENTINEL = new StateMarker((byte) 2);
}
