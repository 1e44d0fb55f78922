package unnamed;

import com.google.common.collect.ForwardingObject;

/** Guava's ForwardingObject as the base of the code's forwarding queue (delegate() returns the backing queue). */
public abstract class QueueForwarder extends ForwardingObject {
}
