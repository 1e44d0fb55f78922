/*
 * Maps a kind byte to one fixed request. zza passes that kind's ix8 argument to requester.k and
 * returns the result, and zzb returns a number for the same kind; for example, kind 1 gives ix8.e
 * and 20. Any kind outside 0 to 4 falls to ix8.g and 51.
 */
package unnamed;

import android.content.Context;

public final class RequestFactory implements doa {
    public final gl9 requester;
    public static String appKey;
    public final byte kind;

    public RequestFactory(gl9 requester, byte b) {
        this.kind = b;
        this.requester = requester;
    }

    @Override
    public final ko3 zza() {
        byte b = this.kind;
        gl9 requester = this.requester;
        switch (b) {
            case 0:
                return requester.k(new ix8((byte) 3));
            case 1:
                return requester.k(ix8.e);
            case 2:
                return requester.k(ix8.f);
            case 3:
                return requester.k(new ix8(this));
            case 4:
                return requester.k(new ix8((byte) 7));
            default:
                return requester.k(ix8.g);
        }
    }

    @Override
    public final int zzb() {
        switch (this.kind) {
            case 0:
                return 55;
            case 1:
                return 20;
            case 2:
                return 24;
            case 3:
                return 27;
            case 4:
                return 45;
            default:
                return 51;
        }
    }

    /**
     * The context is not stored, and this constructor always yields kind 3, whose ix8 wraps this
     * factory itself.
     */
    public RequestFactory(Context context, gl9 requester) {
        this.kind = (byte) 3;
        this.requester = requester;
    }
}
