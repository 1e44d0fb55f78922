package unnamed;

/** A message handed to a merged handler's dispatchMessage together with its matcher. */
public interface MessageEnvelope {
}
