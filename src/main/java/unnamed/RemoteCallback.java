/*
 * Binder interface through which a remote side delivers a ParcelableItems result.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback  extends IInterface {
    void onResult(ParcelableItems items);
}
