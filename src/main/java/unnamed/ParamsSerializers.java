/*
 * Looks up parsers by type URL and serializers by parameters class in one SerializerRegistry held
 * in an AtomicReference, reading the current registry on every call. When no parser is found,
 * parsing falls back to a FallbackParams that wraps the serialized form, while serializing throws
 * instead.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The global parameters serialization registry (Tink's MutableSerializationRegistry). The app
 * registers no key type, so parse and serialize find no entry.
 */
public final class ParamsSerializers {
    public static final ParamsSerializers INSTANCE = new ParamsSerializers();

    /**
     * Both maps start empty. Until the reference is given a new registry, every parse yields
     * FallbackParams and every serialize throws GeneralSecurityException.
     */
    public final AtomicReference registryRef = new AtomicReference(new SerializerRegistry(Collections.emptyMap(), Collections.emptyMap()));

    private ParamsSerializers() {
    }

    public KeyParams parse(SerializedParams serialization) {
        SerializerRegistry registry = (SerializerRegistry) registryRef.get();
        Object parser = registry.parsers.get(serialization.typeUrl);
        if (parser == null) {
            return new FallbackParams(serialization);
        }
        return ((kotlin.jvm.functions.Function1<SerializedParams, KeyParams>) parser).invoke(serialization);
    }

    public SerializedParams serialize(KeyParams params) throws GeneralSecurityException {
        SerializerRegistry registry = (SerializerRegistry) registryRef.get();
        Object serializer = registry.serializers.get(params.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No serializer for " + params.getClass());
        }
        return ((kotlin.jvm.functions.Function1<KeyParams, SerializedParams>) serializer).invoke(params);
    }
}
