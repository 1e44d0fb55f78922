/*
 * Holds settings as an immutable value: an id, a nickname and age group that may be null, up to
 * three digest minute values with a digest count, four notification switches, an onboarding flag
 * and a creation time. New values come from the constructors or from copy, which replaces only the
 * fields whose mask bit is clear. getDigestMinuteList turns the digest fields into the ordered
 * list of values in use. equals, hashCode and toString treat all thirteen fields as the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AppSettings {
    public final UUID id;

    public final String nickname;

    public final AgeGroup ageGroup;

    public final int digestMinutes;

    public final int eveningDigestMinutes;

    /**
     * Number of digest slots. getDigestMinuteList treats anything below 1 as 1 and anything above
     * 3 as 3.
     */
    public final int digestCount;

    public final int middayDigestMinutes;

    public final boolean digestNotificationEnabled;

    public final boolean deadlineNotificationEnabled;

    public final boolean anniversaryNotificationEnabled;

    public final boolean eventNotificationEnabled;

    public final boolean hasCompletedOnboarding;

    public final Instant createdAt;

    /**
     * Each set mask bit keeps the existing field and each clear bit takes the argument. Bits run
     * in field order, from 1 for id up to 4096 for createdAt. So mask 8190 replaces only id and
     * keeps the other twelve fields.
     */
    public static AppSettings copy(AppSettings appSettings, UUID id, String nickname, AgeGroup ageGroup, int digestMinutes, int eveningDigestMinutes, int digestCount, int middayDigestMinutes, boolean digestNotificationEnabled, boolean deadlineNotificationEnabled, boolean anniversaryNotificationEnabled, boolean eventNotificationEnabled, Instant createdAt, int mask) {
        UUID newId = (mask & 1) != 0 ? appSettings.id : id;
        String newNickname = (mask & 2) != 0 ? appSettings.nickname : nickname;
        AgeGroup newAgeGroup = (mask & 4) != 0 ? appSettings.ageGroup : ageGroup;
        int newDigestMinutes = (mask & 8) != 0 ? appSettings.digestMinutes : digestMinutes;
        int newEveningDigestMinutes = (mask & 16) != 0 ? appSettings.eveningDigestMinutes : eveningDigestMinutes;
        int newDigestCount = (mask & 32) != 0 ? appSettings.digestCount : digestCount;
        int newMiddayDigestMinutes = (mask & 64) != 0 ? appSettings.middayDigestMinutes : middayDigestMinutes;
        boolean newDigestNotificationEnabled = (mask & 128) != 0 ? appSettings.digestNotificationEnabled : digestNotificationEnabled;
        boolean newDeadlineNotificationEnabled = (mask & 256) != 0 ? appSettings.deadlineNotificationEnabled : deadlineNotificationEnabled;
        boolean newAnniversaryNotificationEnabled = (mask & 512) != 0 ? appSettings.anniversaryNotificationEnabled : anniversaryNotificationEnabled;
        boolean newEventNotificationEnabled = (mask & 1024) != 0 ? appSettings.eventNotificationEnabled : eventNotificationEnabled;
        return new AppSettings(newId, newNickname, newAgeGroup, newDigestMinutes, newEveningDigestMinutes, newDigestCount, newMiddayDigestMinutes, newDigestNotificationEnabled, newDeadlineNotificationEnabled, newAnniversaryNotificationEnabled, newEventNotificationEnabled, (mask & 2048) != 0 ? appSettings.hasCompletedOnboarding : true, (mask & 4096) != 0 ? appSettings.createdAt : createdAt);
    }

    public AppSettings(UUID id, String nickname, AgeGroup ageGroup, int digestMinutes, int eveningDigestMinutes, int digestCount, int middayDigestMinutes, boolean digestNotificationEnabled, boolean deadlineNotificationEnabled, boolean anniversaryNotificationEnabled, boolean eventNotificationEnabled, boolean hasCompletedOnboarding, Instant createdAt) {
        this.id = id;
        this.nickname = nickname;
        this.ageGroup = ageGroup;
        this.digestMinutes = digestMinutes;
        this.eveningDigestMinutes = eveningDigestMinutes;
        this.digestCount = digestCount;
        this.middayDigestMinutes = middayDigestMinutes;
        this.digestNotificationEnabled = digestNotificationEnabled;
        this.deadlineNotificationEnabled = deadlineNotificationEnabled;
        this.anniversaryNotificationEnabled = anniversaryNotificationEnabled;
        this.eventNotificationEnabled = eventNotificationEnabled;
        this.hasCompletedOnboarding = hasCompletedOnboarding;
        this.createdAt = createdAt;
    }

    /**
     * Fills in defaults: a random id, no nickname or age group, digestMinutes 480,
     * eveningDigestMinutes 1170, digestCount 2 and middayDigestMinutes 750. Every notification
     * switch is on and onboarding is not completed. When bit 4096 of defaultsMask is set, the
     * given instant is ignored and Instant.now() is used.
     */
    public AppSettings(Instant instant, int defaultsMask) {
        this(UUID.randomUUID(), null, null, 480, 1170, 2, 750, true, true, true, true, false, (defaultsMask & 4096) != 0 ? Instant.now() : instant);
    }

    /** Every field at its default, created now: the no-argument constructor Kotlin callers use. */
    public AppSettings() {
        this(null, 4096);
    }

    /**
     * Returns the digest values in use, sorted ascending and without duplicates. A clamped count
     * of 1 uses digestMinutes, 2 adds eveningDigestMinutes, and 3 puts middayDigestMinutes between
     * them. Each value is then clamped to 480..1319. Example: count 5 is treated as 3, and 480,
     * 480, 1400 for digest, midday and evening become 480, 480, 1319 and then [480, 1319].
     */
    public final List<Integer> getDigestMinuteList() {
        List listOf;
        List<Integer> sorted;
        int coerceIn = RangesKt.coerceIn(this.digestCount, 1, 3);
        if (coerceIn == 1) {
            listOf = CollectionsKt.listOf(this.digestMinutes);
        } else if (coerceIn == 2) {
            listOf = CollectionsKt.listOf(new Integer[]{Integer.valueOf(this.digestMinutes), Integer.valueOf(this.eveningDigestMinutes)});
        } else {
            listOf = CollectionsKt.listOf(new Integer[]{Integer.valueOf(this.digestMinutes), Integer.valueOf(this.middayDigestMinutes), Integer.valueOf(this.eveningDigestMinutes)});
        }
        Iterable<Number> iterable = listOf;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : iterable) {
            int intValue = number.intValue();
            if (intValue < 480) {
                intValue = 480;
            }
            if (intValue > 1319) {
                intValue = 1319;
            }
            arrayList.add(Integer.valueOf(intValue));
        }
        sorted = CollectionsKt.sorted((Iterable) CollectionsKt.distinct(arrayList));
        return sorted;
    }

    /**
     * Compares all thirteen fields in declaration order. ageGroup is compared by reference; id,
     * nickname and createdAt go through null-tolerant equality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (!Intrinsics.areEqual(this.id, appSettings.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, appSettings.nickname)) {
            return false;
        }
        if (this.ageGroup != appSettings.ageGroup) {
            return false;
        }
        if (this.digestMinutes != appSettings.digestMinutes) {
            return false;
        }
        if (this.eveningDigestMinutes != appSettings.eveningDigestMinutes) {
            return false;
        }
        if (this.digestCount != appSettings.digestCount) {
            return false;
        }
        if (this.middayDigestMinutes != appSettings.middayDigestMinutes) {
            return false;
        }
        if (this.digestNotificationEnabled != appSettings.digestNotificationEnabled) {
            return false;
        }
        if (this.deadlineNotificationEnabled != appSettings.deadlineNotificationEnabled) {
            return false;
        }
        if (this.anniversaryNotificationEnabled != appSettings.anniversaryNotificationEnabled) {
            return false;
        }
        if (this.eventNotificationEnabled != appSettings.eventNotificationEnabled) {
            return false;
        }
        if (this.hasCompletedOnboarding != appSettings.hasCompletedOnboarding) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, appSettings.createdAt);
    }

    /**
     * Uses the same fields as equals, so equal settings hash alike. nickname and ageGroup add 0
     * when null, each later field is folded in through the combine helpers with 31 as the
     * multiplier, and createdAt's hash is added last.
     */
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String nickname = this.nickname;
        int withNickname = (idHash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        AgeGroup ageGroup = this.ageGroup;
        int withAgeGroup = (withNickname + (ageGroup != null ? ageGroup.hashCode() : 0)) * 31;
        int withDigestMinutes = IntHashing.combine(this.digestMinutes, withAgeGroup, 31);
        int withEveningDigestMinutes = IntHashing.combine(this.eveningDigestMinutes, withDigestMinutes, 31);
        int withDigestCount = IntHashing.combine(this.digestCount, withEveningDigestMinutes, 31);
        int withFlags = BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(BoolHashing.combine(IntHashing.combine(this.middayDigestMinutes, withDigestCount, 31), 31, this.digestNotificationEnabled), 31, this.deadlineNotificationEnabled), 31, this.anniversaryNotificationEnabled), 31, this.eventNotificationEnabled), 31, this.hasCompletedOnboarding);
        return this.createdAt.hashCode() + withFlags;
    }

    /**
     * Produces AppSettings(id=…, nickname=…, …, createdAt=…). The four notification switches are
     * labelled with an is prefix, as in isDigestNotificationEnabled.
     */
    public final String toString() {
        StringBuilder builder = StringBuilders.of("AppSettings(id=", this.id, ", nickname=", this.nickname, ", ageGroup=");
        builder.append(this.ageGroup);
        builder.append(", digestMinutes=");
        builder.append(this.digestMinutes);
        builder.append(", eveningDigestMinutes=");
        HashHelper.appendPair(this.eveningDigestMinutes, this.digestCount, ", digestCount=", ", middayDigestMinutes=", builder);
        return builder.append(this.middayDigestMinutes).append(", isDigestNotificationEnabled=").append(this.digestNotificationEnabled)
                .append(", isDeadlineNotificationEnabled=").append(this.deadlineNotificationEnabled).append(", isAnniversaryNotificationEnabled=")
                .append(this.anniversaryNotificationEnabled).append(", isEventNotificationEnabled=").append(this.eventNotificationEnabled).append(", hasCompletedOnboarding=")
                .append(this.hasCompletedOnboarding).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
