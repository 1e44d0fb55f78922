package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg elements) under the name the state actions call it by; hands on to CollectionUtils2. */
public final class Oneof {
    private Oneof() {
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils2.listOfValues(elements);
    }
}
