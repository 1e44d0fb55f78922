package unnamed;

/** Pair3 under the name the drawing, launch-source and gradient code gives it (a CategoryKeywords, the pair the path helpers take). */
public class ValuePair extends CategoryKeywords {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
