/*
 * handle always throws what StringJoiner.failure builds from its first argument; the static block
 * runs a HashUtil chain once, when the class initializes.
 */
package unnamed;

public final class NoOpThrower implements FoldableMarker {
    public static final NoOpThrower INSTANCE = new NoOpThrower();

    static {
        HashUtil.finish(HashUtil.withType(FieldTag.class, HashUtil.withOrdinal(2, HashUtil.withType(FieldTag.class, new FieldTagValue(1)))));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringJoiner.failure(obj);
    }
}
