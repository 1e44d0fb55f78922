package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicyKt;

/** Compose's measure policy of a multi-content layout (its factory is Kotlin-internal, public to Java). */
public final class MultiContentPolicies {
    private MultiContentPolicies() {
    }

    public static MeasurePolicy of(MultiContentMeasurePolicy policy) {
        return MultiContentMeasurePolicyKt.createMeasurePolicy(policy);
    }
}
