package unnamed;

import com.google.android.gms.ads.OnPaidEventListener;

/** R8 merged paid-event listener; kind 7 is a banner slot's (slot, its view). The ads stand-in never reports a paid event. */
public final class PaidEventListener implements OnPaidEventListener {
    public final Object slot;
    public final Object view;
    public final byte kind;

    public PaidEventListener(Object slot, Object view, byte kind) {
        this.slot = slot;
        this.view = view;
        this.kind = kind;
    }
}
