/*
 * Shared factory that checks a weight and then wraps it with the fill flag in a kh3 modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightedFactory implements t46 {
    public static final WeightedFactory INSTANCE = new WeightedFactory();

    @Override 
    public final Modifier a(float weight, boolean fill) {
        // Because the test is written as !(weight > 0), NaN, zero and negative weights all reach
        // k03.a.
        if (!(weight > 0.0f)) {
            k03.a("invalid weight; must be greater than zero");
        }
        // Only +Infinity exceeds Float.MAX_VALUE, so it becomes MAX_VALUE.
        float clamped = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return new kh3(clamped, fill);
    }
}
