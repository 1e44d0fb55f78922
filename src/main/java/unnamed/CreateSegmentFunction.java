/*
 * A two-argument function object that builds a new SemaphoreSlotSegment from a long id and a
 * previous segment, passing 0 as the third constructor argument. INSTANCE is the single shared
 * copy, registered under the name createSegment.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements TwoArgFunction {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreHelpers.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A p0 that is not a Number, or a p1 that is not a SemaphoreSlotSegment, throws
        // ClassCastException here.
        long id = ((Number) p0).longValue();
        SemaphoreSlotSegment prev = (SemaphoreSlotSegment) p1;
        int i = SemaphoreHelpers.segmentSize;
        return new SemaphoreSlotSegment(id, prev, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
