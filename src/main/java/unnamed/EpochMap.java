package unnamed;

import java.util.Map;
import kotlin.Lazy;

/**
 * The stored news seen-log (serial name ...news.NewsSeenLog.Stored): when each news source was
 * last seen, as epoch milliseconds by lowercased source id. Serialized by NewsSeenLogSerializer;
 * lastSeen defaults to the empty map.
 */
public final class EpochMap {
    public static final CompanionObject Companion = new CompanionObject();
    /** The element serializers: lastSeen as a map of String to Long. */
    public static final Lazy[] serializers = {
            j80.c(xk3.PUBLICATION, () -> new RuntimeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE))))
    };

    public final Map lastSeen;

    public EpochMap(Map lastSeen) {
        this.lastSeen = lastSeen;
    }

    /** The deserializing constructor: bit 1 of seenMask says lastSeen was read, else it is empty. */
    public EpochMap(int seenMask, Map lastSeen) {
        this.lastSeen = (seenMask & 1) == 0 ? kotlin.collections.MapsKt.emptyMap() : lastSeen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EpochMap && p63.b(this.lastSeen, ((EpochMap) other).lastSeen));
    }

    @Override
    public int hashCode() {
        return this.lastSeen.hashCode();
    }

    @Override
    public String toString() {
        return "Stored(lastSeen=" + this.lastSeen + ")";
    }

    /** The serializable class's companion: serializer() is NewsSeenLogSerializer. */
    public static final class CompanionObject {
        public SerializerType serializer() {
            return NewsSeenLogSerializer.INSTANCE;
        }
    }
}
