package unnamed;

/** Pair3 under the name the analytics, categorizer and selection code gives it. */
public class CategoryKeywords extends Pair3<Object, Object> {
    public CategoryKeywords(Object first, Object second) {
        super(first, second);
    }
}
