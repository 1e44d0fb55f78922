package unnamed;

import java.util.Set;

/** Which name styles the user may use: the ids unlocked by the plan or by sharing (ScreenContentLambda3 kind 1). */
public final class StyleAccess {
    public final Set unlockedIds;

    public StyleAccess(Set unlockedIds) {
        this.unlockedIds = unlockedIds;
    }

    public final boolean isUnlocked(NameStyle style) {
        return unlockedIds.contains(style.getId());
    }
}
