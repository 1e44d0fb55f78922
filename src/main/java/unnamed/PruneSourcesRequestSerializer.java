/*
 * Singleton serializer for PruneSourcesRequest, whose one element is oshiIds. The descriptor built
 * once in the static block is shared by a, c and d. a decodes by looping over element indexes
 * until -1, c encodes the single list, and b returns its element serializer.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

public final class PruneSourcesRequestSerializer implements ij2, KSerializer {
	public static final PruneSourcesRequestSerializer INSTANCE;

	private static final ge6 descriptor;

	static {
		PruneSourcesRequestSerializer serializer = new PruneSourcesRequestSerializer();
		INSTANCE = serializer;
		g85 pluginDescriptor = new g85("elvizo.oshikatsu.core.backend.firebase.PruneSourcesRequest", serializer, 1);
		pluginDescriptor.k("oshiIds", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public Object a(fa1 decoder) {
		ge6 descriptor = PruneSourcesRequestSerializer.descriptor;
		ys0 composite = decoder.c(descriptor);
		Lazy[] serializers = PruneSourcesRequest.childSerializers;
		int reading = 1;
		// Bit 0 is set once oshiIds has been read. The mask goes to the PruneSourcesRequest
		// constructor together with the list.
		int seenMask = 0;
		List list = null;
		while (reading != 0) {
			int index = composite.h(descriptor);
			// Index -1 ends the loop and 0 is the only known element. Any other index goes to
			// Failures.unknownIndex, and a then returns null.
			if (index != -1) {
				if (index == 0) {
					list = (List) composite.q(descriptor, 0, (qc3) serializers[0].getValue(), list);
					seenMask = 1;
				}
				else {
					Failures.unknownIndex(index);

					return null;
				}
			}
			else {
				reading = 0;
			}
		}
		composite.a(descriptor);

		return new PruneSourcesRequest(seenMask, list);
	}

	@Override
	public qc3[] b() {
		return new qc3[]{(qc3) PruneSourcesRequest.childSerializers[0].getValue()};
	}

	@Override
	public void c(aq1 encoder, Object o) {
		PruneSourcesRequest request = (PruneSourcesRequest) o;
		request.getClass();
		ge6 descriptor = PruneSourcesRequestSerializer.descriptor;
		zs0 composite = encoder.c(descriptor);
		composite.n(descriptor, 0, (qc3) PruneSourcesRequest.childSerializers[0].getValue(), request.oshiIds);
		composite.a(descriptor);
	}

	@Override
	public ge6 d() {
		return descriptor;
	}
}
