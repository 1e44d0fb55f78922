/*
 * Binder interface through which a result status and string data are delivered.
 */
package unnamed;

import android.os.IInterface;

public interface ExternalResultListener
    extends IInterface {

    void onResult(ResultStatus resultCode, String data);
}
