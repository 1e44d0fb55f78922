/*
 * A Handler2 whose handle always throws the error that ErrorHelpers.newInvalidType builds from
 * value. Loading the class runs BoolHashing.build over nested Key bindings with entries 3 and 2
 * around a Factory(1).
 */
package unnamed;

public final class FailureHandler implements Handler2 {
    public static final FailureHandler INSTANCE = new FailureHandler();

    static {
        BoolHashing.build(BoolHashing.bind(Key.class, ProtoLists.createEntry(3, BoolHashing.bind(Key.class, ProtoLists.createEntry(2, BoolHashing.bind(Key.class, new Factory(1)))))));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ErrorHelpers.newInvalidType(value);
    }
}
