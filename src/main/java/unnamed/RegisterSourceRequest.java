/*
 * Serializable request that carries one url. equals, hashCode and toString are built on that
 * field, and serializer() returns the shared serializer instance.
 */
package unnamed;

@SerializableType
public final class RegisterSourceRequest {

    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public final String url;

    public static kotlinx.serialization.KSerializer serializer() {
        return RegisterSourceRequestSerializer.INSTANCE;
    }

    public RegisterSourceRequest(String url) {
        this.url = url;
    }

    public RegisterSourceRequest(int i, String str) {
        // bit 0 marks that url was present in the input
        if (1 != (i & 1)) {
            // With bit 0 unset, the mask and the serializer's descriptor go to
            // MissingFields.report, and throw null follows.
            MissingFields.report(i, 1, RegisterSourceRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterSourceRequest)) return false;

        RegisterSourceRequest other = (RegisterSourceRequest) obj;
        // The urls are compared with ObjectEquality.equal.
        if (!ObjectEquality.equal(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the url's own hash, so a null url throws here.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.format("RegisterSourceRequest(url=", url, ")");
    }
}
