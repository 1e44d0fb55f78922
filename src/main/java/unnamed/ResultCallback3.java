/*
 * Binder interface that carries a single no-argument completion callback.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
    void onComplete();
}
