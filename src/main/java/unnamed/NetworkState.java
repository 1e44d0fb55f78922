/*
 * A value object of five network flags, with equality, hash and text built from all five.
 */
package unnamed;

public final class NetworkState {
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Arguments come in the order connected, validated, metered, not-roaming, blocked. This
     * differs from the field declaration order, so positional callers must follow the constructor.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any non-NetworkState, including null, is unequal. Otherwise the flags are compared one
        // by one, and the first mismatch returns false.
        if(!(other instanceof NetworkState)) {
            return false;
        }
        if(this.isConnected != ((NetworkState)other).isConnected) {
            return false;
        }
        if(this.isValidated != ((NetworkState)other).isValidated) {
            return false;
        }
        if(this.isMetered != ((NetworkState)other).isMetered) {
            return false;
        }
        if(this.isNotRoaming != ((NetworkState)other).isNotRoaming) {
            return false;
        }
        return this.isBlocked == ((NetworkState)other).isBlocked;
    }

    @Override
    public final int hashCode() {
        // Starts from isConnected's hash times 31 and folds in isValidated, isMetered and
        // isNotRoaming through BoolHashing.combine with factor 31. isBlocked's hash is added last,
        // outside the chain.
        return Boolean.hashCode(this.isBlocked) + BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(Boolean.hashCode(this.isConnected) * 0x1F, 0x1F, this.isValidated), 0x1F, this.isMetered), 0x1F, this.isNotRoaming);
    }

    @Override
    public final String toString() {
        // The flags are printed in constructor order. StringBuilders.appendLast appends isBlocked
        // and the closing parenthesis.
        return StringBuilders.appendLast(new StringBuilder("NetworkState(isConnected=").append(this.isConnected).append(", isValidated=").append(this.isValidated)
                .append(", isMetered=").append(this.isMetered).append(", isNotRoaming=").append(this.isNotRoaming).append(", isBlocked="), this.isBlocked, ")");
    }
}
