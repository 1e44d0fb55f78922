package unnamed;

import com.google.firebase.components.Dependency;

/** Firebase components' Dependency under its R8 short name: d(type) is Dependency.required(type). */
public final class ae1 {
    private ae1() {
    }

    public static Dependency d(Class<?> type) {
        return Dependency.required(type);
    }
}
