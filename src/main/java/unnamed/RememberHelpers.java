package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** A row's measure policy, handed over as a state whose value is the policy (it is the policy too). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static StateValue rememberState(Arrangement.Horizontal arrangement, SpacingArrangement alignment, Composer composer, int changed) {
        return new RowPolicyState(RowPolicies.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
