package unnamed;

import java.util.UUID;

/** Every imported row goes to the oshi accountId. */
public final class FixedAccountSource implements ImportSource {
    public final UUID accountId;

    public FixedAccountSource(UUID accountId) {
        accountId.getClass();
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FixedAccountSource && accountId.equals(((FixedAccountSource) other).accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }

    @Override
    public String toString() {
        return "FixedAccountSource(accountId=" + accountId + ")";
    }
}
