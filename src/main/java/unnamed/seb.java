package unnamed;

/** The synchronous form of reb (Guava's TransformFuture): the function (an e9b) gives the value itself. */
public final class seb extends reb {
    public seb(ko3 input, e9b function) {
        super(input, (Object) function);
    }

    @Override
    void complete(Object mapper, Object value) {
        settle(((e9b) mapper).apply(value));
    }
}
