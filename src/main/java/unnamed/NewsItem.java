/*
 * Holds one feed item as an immutable value: the constructor stores the sixteen fields as given.
 * equals and hashCode cover all sixteen fields, and toString prints a shorter subset. The
 * NewsActions helpers use feedId as the saved-news id and the calendar-key prefix, and turn
 * scheduledAt and deadlineAt into calendar events.
 */
package unnamed;

import elvizo.oshikatsu.core.model.SourcePlatform;
import java.time.Instant;
import java.util.Objects;

/**
 * One item of an oshi's news feed: a post or article from a registered source, with its category,
 * importance and the schedule or deadline read from it (deadlineRaw is the text as found).
 */
public final class NewsItem {
    /**
     * Also the prefix of each calendar key: item "a1" with a deadline gets the key "a1:" followed
     * by the deadline kind's type.
     */
    public final String feedId;
    public final String sourceId;
    public final SourcePlatform sourcePlatform;
    public final String kind;
    public final String title;
    public final String summary;
    public final NamedEntry category;
    public final Importance importance;
    public final String url;
    public final Instant publishedAt;
    public final Instant scheduledAt;
    public final String deadlineRaw;
    public final Instant deadlineAt;
    public final boolean deadlineHasTime;
    public final String deadlineConfidence;
    /**
     * Nullable, unlike deadlineHasTime; the calendar code tests it with != true, so both null and
     * false make the scheduled event all-day.
     */
    public final Boolean scheduledHasTime;

    public NewsItem(String feedId, String sourceId, SourcePlatform sourcePlatform, String kind, String title,
            String summary, NamedEntry category, Importance importance, String url, Instant publishedAt,
            Instant scheduledAt, String deadlineRaw, Instant deadlineAt, boolean deadlineHasTime,
            String deadlineConfidence, Boolean scheduledHasTime) {
        this.feedId = feedId;
        this.sourceId = sourceId;
        this.sourcePlatform = sourcePlatform;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.category = category;
        this.importance = importance;
        this.url = url;
        this.publishedAt = publishedAt;
        this.scheduledAt = scheduledAt;
        this.deadlineRaw = deadlineRaw;
        this.deadlineAt = deadlineAt;
        this.deadlineHasTime = deadlineHasTime;
        this.deadlineConfidence = deadlineConfidence;
        this.scheduledHasTime = scheduledHasTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem item = (NewsItem) other;
        // Category and importance are compared by identity, the other objects by equals. feedId,
        // sourceId, kind, title, url and publishedAt are dereferenced on this side, so they must
        // be non-null; the nullable fields go through Objects.equals.
        return this.feedId.equals(item.feedId) && this.sourceId.equals(item.sourceId) && this.sourcePlatform == item.sourcePlatform
                && this.kind.equals(item.kind) && this.title.equals(item.title) && Objects.equals(this.summary, item.summary)
                && this.category == item.category && this.importance == item.importance && this.url.equals(item.url)
                && this.publishedAt.equals(item.publishedAt) && Objects.equals(this.scheduledAt, item.scheduledAt)
                && Objects.equals(this.deadlineRaw, item.deadlineRaw) && Objects.equals(this.deadlineAt, item.deadlineAt)
                && this.deadlineHasTime == item.deadlineHasTime && Objects.equals(this.deadlineConfidence, item.deadlineConfidence)
                && Objects.equals(this.scheduledHasTime, item.scheduledHasTime);
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields that equals compares, with deadlineHasTime boxed;
        // category and importance still hash consistently, because items that are equal hold the
        // very same objects.
        return Objects.hash(this.feedId, this.sourceId, this.sourcePlatform, this.kind, this.title, this.summary, this.category,
                this.importance, this.url, this.publishedAt, this.scheduledAt, this.deadlineRaw, this.deadlineAt,
                this.deadlineHasTime, this.deadlineConfidence, this.scheduledHasTime);
    }

    @Override
    public final String toString() {
        // Omits summary and the schedule and deadline fields, so two items that print the same can
        // still be unequal.
        return "NewsItem(feedId=" + this.feedId + ", sourceId=" + this.sourceId + ", sourcePlatform=" + this.sourcePlatform
                + ", kind=" + this.kind + ", title=" + this.title + ", category=" + this.category + ", importance="
                + this.importance + ", url=" + this.url + ", publishedAt=" + this.publishedAt + ")";
    }
}
