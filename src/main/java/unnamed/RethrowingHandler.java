/*
 * A singleton handler whose handle always throws what my0.unsupported returns for the first
 * argument, ignoring the second. The static block builds a descriptor with ProtoField annotations
 * tagged 1, 2 and 3 and throws the result away.
 */
package unnamed;

public final class RethrowingHandler implements FoldableMarker {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> fieldType2 = ProtoField.class;
        DescriptorBuilder.finish(DescriptorBuilder.annotate(ProtoField.class, DescriptorBuilder.withTag(3,
                DescriptorBuilder.annotate(fieldType2, DescriptorBuilder.withTag(2, DescriptorBuilder.annotate(fieldType, new ProtoTag(1)))))));
    }

    @Override
    public final void handle(Object incomingTasks, Object self) {
        throw my0.unsupported(incomingTasks);
    }
}
