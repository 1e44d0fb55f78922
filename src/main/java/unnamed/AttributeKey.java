package unnamed;

import io.grpc.Attributes;

/**
 * gRPC's Attributes.Key under the name ConfigSelector uses: made from its debug name, it hands on
 * the real key (Attributes.Key.create) for use with io.grpc.Attributes.
 */
public final class AttributeKey {
    public final Attributes.Key<Object> key;

    public AttributeKey(String debugString) {
        this.key = Attributes.Key.create(debugString);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
