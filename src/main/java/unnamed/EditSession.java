package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * The oshi switcher's drag session (OshiListComposable's selected state): the dragged oshi's id
 * and its drag offset (progress); null when no item is being dragged.
 */
public final class EditSession extends ItemIndicator {
    public final UUID profileId;

    public EditSession(UUID profileId, float progress) {
        super(progress);
        profileId.getClass();
        this.profileId = profileId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSession)) {
            return false;
        }
        EditSession that = (EditSession) other;
        return this.profileId.equals(that.profileId) && Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.profileId, this.progress);
    }
}
