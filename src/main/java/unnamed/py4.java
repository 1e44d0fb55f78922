package unnamed;

import androidx.work.Logger;
import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's PackageManagerHelper under its R8 name: a is its log tag, b remembers, per
 * receiver, whether the manifest enables it when the package manager reports the default state
 * (guarded by b itself).
 */
public final class py4 {
    public static final String a = Logger.tagWithPrefix("PackageManagerHelper");
    public static final Map b = new HashMap();

    private py4() {
    }
}
