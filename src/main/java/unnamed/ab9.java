package unnamed;

import android.os.IInterface;

/** The request configuration the settings manager is sent, as a binder it can call. */
public interface ab9 extends IInterface {
}
