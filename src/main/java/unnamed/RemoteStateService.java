/*
 * A Binder interface with two calls: report a status Parcelable and set an integer mode.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteStateService extends IInterface {
    void onStatusChanged(android.os.Parcelable status);

    void setMode(int mode);
}
