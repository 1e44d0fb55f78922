package unnamed;

import androidx.compose.runtime.Composer;

/** State helpers under R8's name: i derives a state from a function. */
public final class ih0 {
    private ih0() {
    }

    public static gw6 i(ng2 calculation, Composer composer, int changed) {
        return new gw6(calculation);
    }
}
