package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The parameter parsers and serializers registered by type URL and by parameters class (Tink's SerializationRegistry). */
public final class SerializerRegistry {
    public final Map parsers;
    public final Map serializers;

    public SerializerRegistry(Map parsers, Map serializers) {
        this.parsers = Collections.unmodifiableMap(new HashMap(parsers));
        this.serializers = Collections.unmodifiableMap(new HashMap(serializers));
    }
}
