/*
 * Wraps a keyset's entries in an unmodifiable view and finds its primary entry, which checkPrimary
 * requires to exist and be enabled.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;

/** A keyset's entries (Tink's KeysetHandle): entries in order; the primary one must be enabled. */
public final class FormatHolder {
    public final Object entries;

    public FormatHolder(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public KeyEntry getEntry(int index) {
        return (KeyEntry) ((List) entries).get(index);
    }

    public KeyEntry primary() {
        // Scans in order and returns the first entry flagged primary, or null when none is.
        for (Object entry : (List) entries) {
            if (((KeyEntry) entry).primary) {
                return (KeyEntry) entry;
            }
        }
        return null;
    }

    public void checkPrimary() throws GeneralSecurityException {
        KeyEntry primary = primary();
        // Fails for a missing primary and for one whose status is not ENABLED.
        if (primary == null || primary.status != EntryStatus.ENABLED) {
            throw new GeneralSecurityException("keyset has no enabled primary key");
        }
    }
}
