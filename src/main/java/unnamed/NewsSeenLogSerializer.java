/*
 * Reads and writes EpochMap values as a structure with one element, lastSeen, whose serializer
 * comes from EpochMap.serializers; decoding loops over element indices and encoding writes
 * lastSeen only when needed.
 */
package unnamed;

import kotlin.Lazy;

import java.util.Map;

public final class NewsSeenLogSerializer implements ij2 {
    public static final NewsSeenLogSerializer INSTANCE = new NewsSeenLogSerializer();
    private static final ge6 descriptor;

    static {
        g85 g = new g85("elvizo.oshikatsu.feature.news.NewsSeenLog.Stored", INSTANCE, 1);
        g.k("lastSeen", true);
        descriptor = g;
    }

    @Override
    public final Object a(fa1 decoder) {
        ge6 elementDescriptor = NewsSeenLogSerializer.descriptor;
        ys0 e = decoder.c(elementDescriptor);
        Lazy[] arr_lazy = EpochMap.serializers;
        boolean reading = true;
        // Bitmask of elements seen: bit 0 is set once lastSeen is read, and the mask is handed to
        // the EpochMap constructor.
        int elementIndex = 0;
        int index = 0;
        Map lastSeen = null;

        while(reading) {
            // An index of -1 ends the loop; index 0 reads lastSeen, passing the previous value in,
            // and any other index goes to Failures.unknownField and decoding returns null.
            index = e.h(elementDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                lastSeen = (Map)e.q(elementDescriptor, 0, (qc3)arr_lazy[0].getValue(), lastSeen);
                elementIndex |= 1;
            }
            else {
                Failures.unknownField(index);
                return null;
            }
        }

        // The structure is closed only after the loop has seen -1, before the result is built.
        e.a(elementDescriptor);
        return new EpochMap(elementIndex, lastSeen);
    }

    @Override
    public final qc3[] b() {
        return new qc3[]{((qc3)EpochMap.serializers[0].getValue())};
    }

    @Override
    public final void c(aq1 encoder, Object obj) {
        Map lastSeen = ((EpochMap)obj).lastSeen;
        ge6 elementDescriptor = NewsSeenLogSerializer.descriptor;
        zs0 fieldWriter = encoder.c(elementDescriptor);
        Lazy[] arr_lazy = EpochMap.serializers;
        // lastSeen is written when the encoder asks for every element or when it differs from
        // qp1.a; otherwise the element is left out.
        if(fieldWriter.e(elementDescriptor) || !p63.b(lastSeen, qp1.a)) {
            fieldWriter.n(elementDescriptor, 0, ((qc3)arr_lazy[0].getValue()), lastSeen);
        }

        fieldWriter.a(elementDescriptor);
    }

    @Override
    public final ge6 d() {
        return NewsSeenLogSerializer.descriptor;
    }
}
