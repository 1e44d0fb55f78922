package unnamed;

/** A script value as the sort comparator sees it (RankComparator kind 1): its string and number forms. */
public interface Value {
    String asString();

    Number asNumber();
}
