/*
 * Reads and writes SourceEntry values as a nine-element structure described by one g85 descriptor
 * built in the static block. Decoding loops over element indexes supplied by the decoder and fills
 * locals. It records each index seen as a bit in fieldMask, then calls the SourceEntry
 * constructor. Encoding writes the same indexes in order and skips optional strings that are null,
 * unless the encoder's e check asks for them. The descriptor, b, a and c all address elements by
 * index, so their orders have to agree.
 */
package unnamed;

import elvizo.oshikatsu.core.model.SourcePlatform;
import elvizo.oshikatsu.core.model.SourceVerification;

public final class SourceSummarySerializer implements ij2 {

    public static final SourceSummarySerializer INSTANCE;

    private static final ge6 descriptor;

    static {
        // INSTANCE is assigned first because the serializer is passed to the descriptor being
        // built.
        SourceSummarySerializer serializer = new SourceSummarySerializer();
        INSTANCE = serializer;
        g85 generatedDescriptor = new g85("elvizo.oshikatsu.core.model.SourceSummary", serializer, 9);
        // The true flag is set for exactly elements 4, 6, 7 and 8. These are the ones wrapped by
        // c0a.c in b and read with w in a.
        generatedDescriptor.k("", false);
        generatedDescriptor.k("platform", false);
        generatedDescriptor.k("identifier", false);
        generatedDescriptor.k("url", false);
        generatedDescriptor.k("displayName", true);
        generatedDescriptor.k("verification", false);
        generatedDescriptor.k("catalogId", true);
        generatedDescriptor.k("relation", true);
        generatedDescriptor.k("ownerName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(fa1 decoder) {
        ge6 serialDesc = descriptor;
        ys0 compositeDecoder = decoder.c(serialDesc);
        kotlin.Lazy[] lazySerializers = SourceEntry.lazySerializers;
        String displayName = null;
        int reading = 1;
        String relation = null;
        int fieldMask = 0;
        SourcePlatform sourcePlatform = null;
        String url = null;
        String identifier = null;
        String key = null;
        SourceVerification verification = null;
        String ownerName = null;
        String catalogId = null;
        while (reading != 0) {
            // h returns the next element index, or -1 at the end. The decoder decides the order,
            // so each case has to stand on its own.
            int elementIndex = compositeDecoder.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    key = compositeDecoder.m(serialDesc, 0);
                    // Each element read sets bit 1 << index. For example, input carrying only key,
                    // platform, identifier, url and verification gives 1+2+4+8+32 = 47, and the
                    // other four locals stay null.
                    fieldMask |= 1;
                    break;
                case 1:
                    // platform and verification use the serializer stored at the same index in
                    // SourceEntry.lazySerializers, and the previous value is passed back to q.
                    sourcePlatform = (SourcePlatform) compositeDecoder.q(serialDesc, 1, (qc3) lazySerializers[1].getValue(), sourcePlatform);
                    fieldMask |= 2;
                    break;
                case 2:
                    identifier = compositeDecoder.m(serialDesc, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    url = compositeDecoder.m(serialDesc, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    displayName = (String) compositeDecoder.w(serialDesc, 4, lx6.a, displayName);
                    fieldMask |= 16;
                    break;
                case 5:
                    verification = (SourceVerification) compositeDecoder.q(serialDesc, 5, (qc3) lazySerializers[5].getValue(), verification);
                    fieldMask |= 32;
                    break;
                case 6:
                    catalogId = (String) compositeDecoder.w(serialDesc, 6, lx6.a, catalogId);
                    fieldMask |= 64;
                    break;
                case 7:
                    relation = (String) compositeDecoder.w(serialDesc, 7, lx6.a, relation);
                    fieldMask |= 128;
                    break;
                case 8:
                    ownerName = (String) compositeDecoder.w(serialDesc, 8, lx6.a, ownerName);
                    fieldMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to u62.d, and the method returns null without
                    // building an entry.
                    u62.d(elementIndex);
                    return null;
            }
        }
        compositeDecoder.a(serialDesc);
        return new SourceEntry(fieldMask, key, sourcePlatform, identifier, url, displayName, verification, catalogId, relation, ownerName);
    }

    /**
     * Child serializers in element order. The four optional strings are wrapped by c0a.c, while
     * the required elements use lx6.a or the lazy serializers directly.
     */
    @Override
    public final qc3[] b() {
        return new qc3[]{lx6.a, (qc3) SourceEntry.lazySerializers[1].getValue(), lx6.a, lx6.a, c0a.c(lx6.a), (qc3) SourceEntry.lazySerializers[5].getValue(), c0a.c(lx6.a), c0a.c(lx6.a), c0a.c(lx6.a)};
    }

    @Override
    public final void c(aq1 encoder, Object obj) {
        SourceEntry value = (SourceEntry) obj;
        // Throws NullPointerException if obj is null. The cast above fails for anything but a
        // SourceEntry.
        value.getClass();
        ge6 descriptor = SourceSummarySerializer.descriptor;
        zs0 output = encoder.c(descriptor);
        output.w(descriptor, 0, value.key);
        output.n(descriptor, 1, (qc3) SourceEntry.lazySerializers[1].getValue(), value.platform);
        output.w(descriptor, 2, value.identifier);
        output.w(descriptor, 3, value.url);
        String displayName = value.displayName;
        // An optional string is written when it is non-null, or when output.e returns true for
        // this descriptor; otherwise the element is left out.
        if (output.e(descriptor) || displayName != null) {
            output.z(descriptor, 4, lx6.a, displayName);
        }
        output.n(descriptor, 5, (qc3) SourceEntry.lazySerializers[5].getValue(), value.verification);
        String catalogId = value.catalogId;
        if (output.e(descriptor) || catalogId != null) {
            output.z(descriptor, 6, lx6.a, catalogId);
        }
        String relation = value.relation;
        if (output.e(descriptor) || relation != null) {
            output.z(descriptor, 7, lx6.a, relation);
        }
        String ownerName = value.ownerName;
        if (output.e(descriptor) || ownerName != null) {
            output.z(descriptor, 8, lx6.a, ownerName);
        }
        // Closes the structure opened by encoder.c, so every element write has to come before
        // this.
        output.a(descriptor);
    }

    @Override
    public final ge6 d() {
        return descriptor;
    }
}
