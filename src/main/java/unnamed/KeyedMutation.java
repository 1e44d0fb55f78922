package unnamed;

/**
 * The code's copy of Firestore's Mutation base: a change to the document at key, applied only when
 * precondition holds. Subclasses compare, hash and print themselves through the helpers below.
 */
public abstract class KeyedMutation {
    public final DocKey key;
    public final WritePrecondition precondition;

    protected KeyedMutation(DocKey key, WritePrecondition precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    public final boolean hasSameKeyAndPrecondition(KeyedMutation other) {
        return this.key.equals(other.key) && this.precondition.equals(other.precondition);
    }

    public final int keyAndPreconditionHashCode() {
        return this.key.hashCode() * 31 + this.precondition.hashCode();
    }

    public final String keyAndPreconditionString() {
        return "key=" + this.key + ", precondition=" + this.precondition;
    }
}
