package unnamed;

import com.google.android.gms.common.Feature;

/** Play services' Feature (name and version of an API feature) under its R8 name. */
public final class i02 extends Feature {

    public i02(String name, long version) {
        super(name, version);
    }
}
