/*
 * Server-side Binder stub for the IVideoController interface. asInterface turns an IBinder into an
 * xca, and I3 turns each incoming transaction code into a call on the abstract methods and writes
 * the reply. Subclasses supply the video controller operations, while this class handles the
 * parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends nz8 implements xca {

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public static xca asInterface(IBinder iBinder) {
        // A null binder gives null; a binder in this process returns its own xca, and any other
        // binder is wrapped in an xba proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof xca) {
            return (xca) queryLocalInterface;
        }
        xba proxy = new xba(iBinder);
        return proxy;
    }

    @Override
    public final boolean I3(int code, Parcel data, Parcel reply) throws RemoteException {
        // Codes 1 to 13 map to fixed methods; unknown codes return false without writing to reply.
        switch (code) {
            case 1:
                zze();
                // writeNoException precedes any result, following the standard AIDL reply layout,
                // so the caller reads the exception header before the value.
                reply.writeNoException();
                break;
            case 2:
                zzf();
                reply.writeNoException();
                break;
            case 3: {
                // Reads a boolean argument with oz8.a; oz8.f runs on data after the arguments,
                // here and in case 8.
                boolean value = oz8.a(data);
                oz8.f(data);
                Y(value);
                reply.writeNoException();
                break;
            }
            case 4: {
                boolean value = zzh();
                reply.writeNoException();
                // Booleans travel as int 1 or 0.
                reply.writeInt(value ? 1 : 0);
                break;
            }
            case 5: {
                int value = zzi();
                reply.writeNoException();
                reply.writeInt(value);
                break;
            }
            case 6: {
                float value = zzj();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            }
            case 7: {
                float value = zzk();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            }
            case 8: {
                gda callbacks;
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder passes null; a local IVideoLifecycleCallbacks is used directly,
                // and otherwise the binder is wrapped in gda.
                if (readStrongBinder == null) {
                    callbacks = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof gda) {
                        callbacks = (gda) queryLocalInterface;
                    } else {
                        callbacks = new gda(readStrongBinder);
                    }
                }
                oz8.f(data);
                s3(callbacks);
                reply.writeNoException();
                break;
            }
            case 9: {
                float value = zzm();
                reply.writeNoException();
                reply.writeFloat(value);
                break;
            }
            case 10: {
                boolean value = zzn();
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                break;
            }
            case 11: {
                gda callbacks = zzo();
                reply.writeNoException();
                // The callbacks object returned by zzo is written to reply with oz8.e.
                oz8.e(reply, callbacks);
                break;
            }
            case 12: {
                boolean value = zzp();
                reply.writeNoException();
                reply.writeInt(value ? 1 : 0);
                break;
            }
            case 13:
                f();
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
