package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The data of the backend's prune-sources call: the oshi ids whose sources stay. */
@SerializableType
public final class PruneSourcesRequest {
    public static final OshiSerializerHolder Companion = new OshiSerializerHolder();

    /** Child serializers by element index: 0 is the oshiIds list. */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> new RuntimeSerializer(new ArrayListSerializer(StringSerializer.INSTANCE)))
    };

    public final List oshiIds;

    public PruneSourcesRequest(List oshiIds) {
        this.oshiIds = oshiIds;
    }

    /** The generated deserializing constructor: bit 0 of seen marks that oshiIds was present. */
    public PruneSourcesRequest(int seen, List oshiIds) {
        if ((seen & 1) != 1) {
            MissingFields.report(seen, 1, PruneSourcesRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.oshiIds = oshiIds;
    }
}
