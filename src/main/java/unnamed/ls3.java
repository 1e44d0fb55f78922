package unnamed;

import java.util.List;

/** One line of a lazy grid (LineConfiguration): the index b of its first item and the spans c (uo2) of its items. */
public final class ls3 {
    public final int b;
    public final List c;

    public ls3(int firstItemIndex, List spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
