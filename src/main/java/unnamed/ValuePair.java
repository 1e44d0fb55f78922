package unnamed;

/** Pair3 under the name the drawing, launch-source and gradient code gives it. */
public class ValuePair extends Pair3<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
