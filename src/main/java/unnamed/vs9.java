package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation helpers under R8's name: c is a destination's hierarchy (itself, then each parent up to the root). */
public final class vs9 {
    private vs9() {
    }

    public static List c(i64 destination) {
        ArrayList result = new ArrayList();
        for (i64 current = destination; current != null; current = current.c) {
            result.add(current);
        }
        return result;
    }
}
