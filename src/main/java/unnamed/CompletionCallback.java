/*
 * One-argument callback whose behaviour is fixed by type. Type 0 settles an mf0 from a completion
 * result; any other type places a Placeable at the origin with zIndex 0 and node.L as its layer
 * block.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class CompletionCallback extends be3 implements pg2 {
    public final Object state;
    public final Object value;
    public final byte type;

    public CompletionCallback(Object obj, Object obj2, byte type) {
        super(1);
        this.type = type;
        this.state = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = type;
        Unit unit = vf7.a;
        Object obj2 = value;
        Object obj3 = state;
        switch (b) {
            case 0:
                Throwable th = (Throwable) obj;
                mf0 mf0 = (mf0) obj3;
                if (th != null) {
                    // Cancellation sets mf0.d and cancels pf0.b with interruption. The a, b and c
                    // references are cleared only if that cancel succeeds, so a failed cancel
                    // leaves them in place.
                    if (th instanceof CancellationException) {
                        mf0.d = true;
                        pf0 pf0 = mf0.b;
                        if (pf0 != null && pf0.b.cancel(true)) {
                            mf0.a = null;
                            mf0.b = null;
                            mf0.c = null;
                        }
                    } else {
                        mf0.b(th);
                    }
                } else {
                    // A null throwable means success, and the value from fc1.D() is delivered
                    // through mf0.a.
                    mf0.a(((fc1) obj2).D());
                }
                return unit;
            default:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                yx7 node = (yx7) obj2;
                placementScope.placeWithLayer((Placeable) obj3, 0, 0, 0.0f, node.L);
                return unit;
        }
    }
}
