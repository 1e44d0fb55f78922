package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The Plus screen column's look while premium is active (EntitlementContent): no file shows a
 * decoration of its own, so the modifier is handed back as is (as FieldModifiers does).
 */
public final class PremiumDecoration {
    private PremiumDecoration() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
