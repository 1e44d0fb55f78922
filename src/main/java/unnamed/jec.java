package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** R8's name for the accessibility check "is this semantics node hidden" (g): marked invisible to the user or hidden from accessibility. */
public final class jec {
    private jec() {
    }

    public static boolean g(kd6 node) {
        ed6 config = node.k();
        return config.a.containsKey(SemanticsProperties.INSTANCE.getInvisibleToUser())
                || config.a.containsKey(SemanticsProperties.INSTANCE.getHideFromAccessibility());
    }
}
