package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the Mobile Ads SDK's remote mediation adapter listener (a binder interface, R8 name fd9;
 * play-services-ads is not served): zzf tells the SDK the ad closed, zzi that it opened. Only the
 * calls the app's files make; no mediation adapter runs in this build, so none is made.
 */
public interface fd9 {
    void zzf() throws RemoteException;

    void zzi() throws RemoteException;
}
