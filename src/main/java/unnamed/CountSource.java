package unnamed;

/** How many items an import brought in (CountedEvents, CountedExpenses). */
public interface CountSource {
    int getCount();
}
