/*
 * Forwards destroy (b), pause (g) and resume (h) calls to one adapter object, and the type byte
 * fixed at construction decides how. For type 0 the adapter is an lsa, and each call goes to a
 * method on its field a. Any Throwable from that call is wrapped in dsa and caught one level up,
 * where bba.j logs it and the method returns normally. Any other type treats the adapter as a
 * nullable bo9 and calls its destroy, onPause or onResume directly, with no catch.
 */
package unnamed;

import android.content.Context;

public final class AdapterLifecycleTask implements ez9 {

    public final byte type;

    /**
     * Cast again in every call, so an object that does not match type fails with
     * ClassCastException, which the dsa catch does not cover.
     */
    public final Object adapter;

    public AdapterLifecycleTask(Object obj, byte b) {
        this.type = b;
        this.adapter = obj;
    }

    @Override
    public final void b(Context context) {
        switch (this.type) {
            case 0:
                try {
                    lsa holder = (lsa) this.adapter;
                    try {
                        holder.a.zzi();
                        return;
                    } catch (Throwable error) {
                        throw new dsa(error);
                    }
                } catch (dsa e) {
                    bba.j("Cannot invoke onDestroy for the mediation adapter.", e);
                    return;
                }
            default:
                bo9 target = ((bo9) this.adapter);
                // A null bo9 adapter makes the call do nothing.
                if (target != null) {
                    target.destroy();
                    return;
                }
                return;
        }
    }

    @Override
    public final void g(Context context) {
        switch (this.type) {
            case 0:
                try {
                    lsa holder = (lsa) this.adapter;
                    try {
                        holder.a.zzl();
                        return;
                    } catch (Throwable error) {
                        throw new dsa(error);
                    }
                } catch (dsa e) {
                    bba.j("Cannot invoke onPause for the mediation adapter.", e);
                    return;
                }
            default:
                bo9 target = ((bo9) this.adapter);
                if (target != null) {
                    target.onPause();
                    return;
                }
                return;
        }
    }

    @Override
    public final void h(Context context) {
        switch (this.type) {
            case 0:
                try {
                    lsa holder = (lsa) this.adapter;
                    cd9 delegate;
                    try {
                        delegate = holder.a;
                        delegate.zzm();
                    } catch (Throwable error) {
                        throw new dsa(error);
                    }
                    // Runs only after zzm returned normally, because a failure there jumps
                    // straight to the outer catch. A null context skips V, and the call still
                    // completes without logging.
                    if (context != null) {
                        try {
                            delegate.V(new yc4(context));
                        } catch (Throwable error) {
                            throw new dsa(error);
                        }
                    }
                } catch (dsa e) {
                    bba.j("Cannot invoke onResume for the mediation adapter.", e);
                }
                return;
            default:
                bo9 target = ((bo9) this.adapter);
                if (target != null) {
                    target.onResume();
                    return;
                }
                return;
        }
    }
}
