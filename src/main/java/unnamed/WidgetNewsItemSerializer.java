/*
 * Writes and reads WidgetNewsItem objects through a five-element descriptor: id, headline and
 * category are always written, while deadline and oshiName are nullable and may be left out.
 * Reading tracks which elements arrived in a bit mask that is handed to the WidgetNewsItem
 * constructor.
 */
package unnamed;

public final class WidgetNewsItemSerializer implements KSerializer2 {
	public static final WidgetNewsItemSerializer INSTANCE;

	private static final ElementDescriptor descriptor;

	public WidgetNewsItemSerializer() {
		super();
	}

	@Override
	public final ElementDescriptor getDescriptor() {
		return WidgetNewsItemSerializer.descriptor;
	}

	@Override
	public final Object deserialize(final fa1 decoder) {
		final ElementDescriptor descriptor = WidgetNewsItemSerializer.descriptor;
		final FieldReader beginStructure = decoder.c(descriptor);
		int i = 1;
		int n = 0;
		String id = null;
		String headline = null;
		String category = null;
		String deadline = null;
		String oshiName = null;
		while (i != 0) {
			// Despite its name, this call yields the index of the next element in the input, or -1
			// once the structure ends.
			final int size = beginStructure.getSize(descriptor);
			if (size == -1) {
				i = 0;
			}
			else if (size == 0) {
				id = beginStructure.readString(descriptor, 0);
				// Each element sets its own bit: id 1, headline 2, category 4, deadline 8,
				// oshiName 16; input holding only the first three gives n = 7.
				n |= 0x1;
			}
			else if (size == 1) {
				headline = beginStructure.readString(descriptor, 1);
				n |= 0x2;
			}
			else if (size == 2) {
				category = beginStructure.readString(descriptor, 2);
				n |= 0x4;
			}
			else if (size == 3) {
				// The earlier value is passed in as well, so a repeated element is merged rather
				// than read fresh.
				deadline = (String)beginStructure.mergeGroupField(descriptor, 3, lx6.a, deadline);
				n |= 0x8;
			}
			else if (size == 4) {
				oshiName = (String)beginStructure.mergeGroupField(descriptor, 4, lx6.a, oshiName);
				n |= 0x10;
			}
			else {
				// An index outside 0 to 4 is reported and null is returned without ending the
				// structure.
				Failures.unknownField(size);
				return null;
			}
		}
		beginStructure.clear(descriptor);
		return new WidgetNewsItem(n, id, headline, category, deadline, oshiName);
	}

	@Override
	public final qc3[] childSerializers() {
		final lx6 instance = lx6.a;
		// The order must match the descriptor indices 0 to 4; only the last two allow null.
		return new qc3[] { instance, instance, instance, SerializerUtils.nullable(instance), SerializerUtils.nullable(instance) };
	}

	@Override
	public final void serialize(final aq1 encoder, final Object value) {
		final WidgetNewsItem widgetNewsItem = (WidgetNewsItem)value;
		final ElementDescriptor descriptor = WidgetNewsItemSerializer.descriptor;
		final zs0 beginStructure = encoder.c(descriptor);
		final String id = widgetNewsItem.id;
		final String oshiName = widgetNewsItem.oshiName;
		final String deadline = widgetNewsItem.deadline;
		beginStructure.w(descriptor, 0, id);
		beginStructure.w(descriptor, 1, widgetNewsItem.headline);
		beginStructure.w(descriptor, 2, widgetNewsItem.category);
		// A null optional field is written only when beginStructure.e(descriptor) is true;
		// otherwise it is left out.
		if (beginStructure.e(descriptor) || deadline != null) {
			beginStructure.z(descriptor, 3, lx6.a, deadline);
		}
		if (beginStructure.e(descriptor) || oshiName != null) {
			beginStructure.z(descriptor, 4, lx6.a, oshiName);
		}
		beginStructure.a(descriptor);
	}

	static {
		INSTANCE = new WidgetNewsItemSerializer();
		// INSTANCE has to exist first, because the builder is given it.
		final DescriptorBuilder builder = new DescriptorBuilder("elvizo.oshikatsu.feature.widget.WidgetNewsItem", INSTANCE, 5);
		builder.addElement("id", false);
		builder.addElement("headline", false);
		builder.addElement("category", false);
		// Only the two nullable elements are flagged true, which allows them to be missing from
		// the input.
		builder.addElement("deadline", true);
		builder.addElement("oshiName", true);
		descriptor = builder;
	}
}
