package unnamed;

import android.os.IInterface;

/** The callback binder the settings manager reports to. */
public interface ad9 extends IInterface {
}
