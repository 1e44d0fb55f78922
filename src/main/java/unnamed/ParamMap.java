package unnamed;

import android.os.Bundle;

/** The parameters of one ad event (AdHelper.createAdParams), kept in a Bundle as analytics takes them. */
public final class ParamMap {
    public final Bundle bundle = new Bundle();

    public final void put(String key, String value) {
        bundle.putString(key, value);
    }

    public final void put(String key, double value) {
        bundle.putDouble(key, value);
    }

    public final ParamMap build() {
        return this;
    }
}
