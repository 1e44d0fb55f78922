/*
 * A navigation key carrying one daily photo's id; equality and hash depend only on that id, so two
 * requests for the same photo count as the same route.
 */
package unnamed;

import java.util.UUID;

/** Route to one daily photo's dialog (DailyPhotoUtils.DailyPhotoDeleteDialog), by the photo's id. */
public final class DailyPhotoRequest implements NavEntry {
    public final UUID id;

    public DailyPhotoRequest(UUID id) {
        // Calling getClass() throws a NullPointerException for a null id before anything is
        // stored.
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DailyPhotoRequest && id.equals(((DailyPhotoRequest) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyPhotoRequest(id=" + id + ")";
    }
}
