package unnamed;

/** A data-class hashCode step for a long field under another name; see HashHelper.combine. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return HashHelper.combine(hash, factor, value);
    }
}
