package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding modifiers (dp, Kotlin's default mask) under the name the entitlement screen calls them by (see o9c). */
public final class PlusTitle {
    private PlusTitle() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o9c.i(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return o9c.g(modifier, horizontal, vertical, mask);
    }
}
