package unnamed;

import android.os.IInterface;

/** The ads SDK's ad load callback Binder interface (IAdLoadCallback): g when the ad loaded, t with the error when it failed. */
public interface i99 extends IInterface {
    void g();

    void t(zaa error);
}
