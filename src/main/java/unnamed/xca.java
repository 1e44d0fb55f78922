package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Mobile Ads SDK's video controller Binder interface (IVideoController) under its R8 name; the
 * comments give each call's transaction code, as VideoControllerStub answers them.
 */
public interface xca extends IInterface {
    /** 1: play. */
    void zze() throws RemoteException;

    /** 2: pause. */
    void zzf() throws RemoteException;

    /** 3: mute or unmute. */
    void Y(boolean mute) throws RemoteException;

    /** 4: whether the video is muted. */
    boolean zzh() throws RemoteException;

    /** 5: the playback state. */
    int zzi() throws RemoteException;

    /** 6. */
    float zzj() throws RemoteException;

    /** 7. */
    float zzk() throws RemoteException;

    /** 8: sets the video lifecycle callbacks. */
    void s3(gda callbacks) throws RemoteException;

    /** 9. */
    float zzm() throws RemoteException;

    /** 10. */
    boolean zzn() throws RemoteException;

    /** 11: the video lifecycle callbacks set, or null. */
    gda zzo() throws RemoteException;

    /** 12. */
    boolean zzp() throws RemoteException;

    /** 13: stop. */
    void f() throws RemoteException;
}
