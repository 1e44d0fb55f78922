package unnamed;

import android.content.Context;

/** Gives the display density of the window a context belongs to (androidx.window's density calculator). */
public interface DensityProvider {
    float density(Context context);
}
