package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Kotlin's emptyList() under its short name. */
public final class pp1 {
    public static final List a = EmptyList.INSTANCE;

    private pp1() {
    }
}
