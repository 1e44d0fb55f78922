/*
 * An immutable record of one user's app settings: an id, a nickname, an age group, four int
 * scheduling values, four notification flags, an onboarding flag and a creation instant. The
 * constructor rejects a null id or a null createdAt, while nickname and ageGroup may be null.
 * equals, hashCode and toString each cover all thirteen fields, so two instances with matching
 * fields are equal and hash alike. No field is range-checked, and there are no setters, so
 * changing a setting means building a new instance.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class AppSettingsEntity {
    public final boolean hasCompletedOnboarding;
    public final boolean isAnniversaryNotificationEnabled;

    public final boolean isDeadlineNotificationEnabled;

    public final boolean isDigestNotificationEnabled;

    public final boolean isEventNotificationEnabled;

    public final UUID id;
    public final String nickname;
    public final String ageGroup;
    /**
     * Any int is stored as given; nothing here checks the minutes or the count against a range.
     */
    public final int digestMinutes;
    public final int eveningDigestMinutes;
    public final int digestCount;
    public final int middayDigestMinutes;
    public final Instant createdAt;

    public  AppSettingsEntity(
            UUID id,
            String nickname,
            String ageGroup,
            int digestMinutes,
            int eveningDigestMinutes,
            int digestCount,
            int middayDigestMinutes,
            boolean isDigestNotificationEnabled,
            boolean isDeadlineNotificationEnabled,
            boolean isAnniversaryNotificationEnabled,
            boolean isEventNotificationEnabled,
            boolean hasCompletedOnboarding,
            Instant createdAt) {
        // getClass on a null reference throws NullPointerException, so construction fails before
        // any field is assigned.
        id.getClass();
        createdAt.getClass();
        this.id = id;
        // nickname and ageGroup are not checked; equals and hashCode handle null for them.
        this.nickname = nickname;
        this.ageGroup = ageGroup;
        this.digestMinutes = digestMinutes;
        this.eveningDigestMinutes = eveningDigestMinutes;
        this.digestCount = digestCount;
        this.middayDigestMinutes = middayDigestMinutes;
        this.isDigestNotificationEnabled = isDigestNotificationEnabled;
        this.isDeadlineNotificationEnabled = isDeadlineNotificationEnabled;
        this.isAnniversaryNotificationEnabled = isAnniversaryNotificationEnabled;
        this.isEventNotificationEnabled = isEventNotificationEnabled;
        this.hasCompletedOnboarding = hasCompletedOnboarding;
        this.createdAt = createdAt;
    }

    public final String toString() {
        // Lists every field in the order the constructor takes them, and prints null fields as
        // "null".
        return "AppSettingsEntity(id="
                + id
                + ", nickname="
                + nickname
                + ", ageGroup="
                + ageGroup
                + ", digestMinutes="
                + digestMinutes
                + ", eveningDigestMinutes="
                + eveningDigestMinutes
                + ", digestCount="
                + digestCount
                + ", middayDigestMinutes="
                + middayDigestMinutes
                + ", isDigestNotificationEnabled="
                + isDigestNotificationEnabled
                + ", isDeadlineNotificationEnabled="
                + isDeadlineNotificationEnabled
                + ", isAnniversaryNotificationEnabled="
                + isAnniversaryNotificationEnabled
                + ", isEventNotificationEnabled="
                + isEventNotificationEnabled
                + ", hasCompletedOnboarding="
                + hasCompletedOnboarding
                + ", createdAt="
                + createdAt
                + ")";
    }

    public final int hashCode() {
        // The hash starts from the id's hash times 31, and null strings add 0 before the next
        // multiply. For example, if the id's hash is 2, the value is 62 before the nickname is
        // added.
        int result = id.hashCode() * 31;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        result = (result + (ageGroup == null ? 0 : ageGroup.hashCode())) * 31;
        // The int values and then the flags are folded in constructor order; any field added to
        // equals must also be folded in here to keep the two consistent.
        result = IntHashing.combine(digestMinutes, result, 31);
        result = IntHashing.combine(eveningDigestMinutes, result, 31);
        result = IntHashing.combine(digestCount, result, 31);
        result = IntHashing.combine(middayDigestMinutes, result, 31);
        result = HashUtil.combineBoolean(result, 31, isDigestNotificationEnabled);
        result = HashUtil.combineBoolean(result, 31, isDeadlineNotificationEnabled);
        result = HashUtil.combineBoolean(result, 31, isAnniversaryNotificationEnabled);
        result = HashUtil.combineBoolean(result, 31, isEventNotificationEnabled);
        result = HashUtil.combineBoolean(result, 31, hasCompletedOnboarding);
        // createdAt's hash is added last with no further multiply by 31.
        return createdAt.hashCode() + result;
    }

    public final boolean equals(Object other) {
        // The same reference is equal without any field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false.
        if (!(other instanceof AppSettingsEntity)) {
            return false;
        }
        AppSettingsEntity entity = (AppSettingsEntity) other;
        // Object fields are compared with ObjectEquality.areEqual and primitive fields with !=;
        // the first field that differs returns false.
        if (!ObjectEquality.areEqual(id, entity.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(nickname, entity.nickname)) {
            return false;
        }
        if (!ObjectEquality.areEqual(ageGroup, entity.ageGroup)) {
            return false;
        }
        if (digestMinutes != entity.digestMinutes) {
            return false;
        }
        if (eveningDigestMinutes != entity.eveningDigestMinutes) {
            return false;
        }
        if (digestCount != entity.digestCount) {
            return false;
        }
        if (middayDigestMinutes != entity.middayDigestMinutes) {
            return false;
        }
        if (isDigestNotificationEnabled != entity.isDigestNotificationEnabled) {
            return false;
        }
        if (isDeadlineNotificationEnabled != entity.isDeadlineNotificationEnabled) {
            return false;
        }
        if (isAnniversaryNotificationEnabled != entity.isAnniversaryNotificationEnabled) {
            return false;
        }
        if (isEventNotificationEnabled != entity.isEventNotificationEnabled) {
            return false;
        }
        if (hasCompletedOnboarding != entity.hasCompletedOnboarding) {
            return false;
        }
        // createdAt is compared last; it is the final field that can make two settings differ.
        if (!ObjectEquality.areEqual(createdAt, entity.createdAt)) {
            return false;
        }
        return true;
    }
}
