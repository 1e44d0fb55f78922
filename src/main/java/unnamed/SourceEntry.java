package unnamed;

import elvizo.oshikatsu.core.model.SourcePlatform;
import elvizo.oshikatsu.core.model.SourceVerification;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A news source registered for an oshi: an account or feed on a platform (serialized by
 * SourceSummarySerializer). key identifies it; identifier is the account handle or feed id.
 */
public final class SourceEntry {
    public static final SourceEntryCompanion Companion = new SourceEntryCompanion();

    /** Serializers of the enum fields, by field index (platform 1, verification 5). */
    public static final Lazy[] lazySerializers = {null, SourcePlatform.$cachedSerializer$delegate, null, null, null,
            SourceVerification.$cachedSerializer$delegate, null, null, null};

    public final String key;
    public final String id;
    public final SourcePlatform platform;
    public final String identifier;
    public final String name;
    public final String url;
    public final String displayName;
    public final SourceVerification verification;
    public final String catalogId;
    public final String relation;
    public final String ownerName;

    public SourceEntry(String key, SourcePlatform platform, String identifier, String url, String displayName,
            SourceVerification verification, String catalogId, String relation, String ownerName) {
        this.key = key;
        this.id = key;
        this.platform = platform;
        this.identifier = identifier;
        this.name = identifier;
        this.url = url;
        this.displayName = displayName;
        this.verification = verification;
        this.catalogId = catalogId;
        this.relation = relation;
        this.ownerName = ownerName;
    }

    /**
     * The decoder's constructor: bit i of n tells that field i was read. key, platform, identifier,
     * url and verification are required; the others default to null.
     */
    public SourceEntry(int n, String key, SourcePlatform platform, String identifier, String url, String displayName,
            SourceVerification verification, String catalogId, String relation, String ownerName) {
        this(key, platform, identifier, url, (n & 16) == 0 ? null : displayName, verification,
                (n & 64) == 0 ? null : catalogId, (n & 128) == 0 ? null : relation, (n & 256) == 0 ? null : ownerName);
        if (47 != (n & 47)) {
            PluginExceptionsKt.throwMissingFieldException(n, 47, SourceSummarySerializer.INSTANCE.d());
        }
    }

    /** The account handle shown under the name ("@" + identifier); feeds (RSS) have none. */
    public final String handle() {
        return this.platform == SourcePlatform.RSS ? null : "@" + this.identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceEntry)) {
            return false;
        }
        SourceEntry entry = (SourceEntry) other;
        return this.key.equals(entry.key) && this.platform == entry.platform && this.identifier.equals(entry.identifier)
                && this.url.equals(entry.url) && Objects.equals(this.displayName, entry.displayName)
                && this.verification == entry.verification && Objects.equals(this.catalogId, entry.catalogId)
                && Objects.equals(this.relation, entry.relation) && Objects.equals(this.ownerName, entry.ownerName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.platform, this.identifier, this.url, this.displayName, this.verification,
                this.catalogId, this.relation, this.ownerName);
    }

    @Override
    public final String toString() {
        return "SourceEntry(key=" + this.key + ", platform=" + this.platform + ", identifier=" + this.identifier
                + ", url=" + this.url + ", displayName=" + this.displayName + ", verification=" + this.verification
                + ", catalogId=" + this.catalogId + ", relation=" + this.relation + ", ownerName=" + this.ownerName + ")";
    }
}
