package unnamed;

/** Takes values one at a time (Firestore's util Consumer, as its target and sequence scans call it). */
public interface ValueConsumer {
    void accept(Object value);
}
