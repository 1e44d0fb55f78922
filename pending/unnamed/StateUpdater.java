/*
 * Copies the current item list from a state into an output state, then signals a source. invoke
 * reads stateA as a cn0 for kind 0 or as an ot2 for any other kind. It reports the list size to
 * vu4.a with a category (COLLECTION or HOME) and two flags, collects each mk4's a field into a new
 * list, and stores vn0.o0 of that list in output. Last, it hands source.c either an empty dr4 or a
 * c35 holding w25.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateUpdater implements ng2 {
    public final mm source;
    public final c34 stateA;
    public final c34 output;
    public final byte kind;

    public StateUpdater(mm source, c34 stateA, c34 output, byte b) {
        this.kind = b;
        this.source = source;
        this.stateA = stateA;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        vf7 unit = vf7.a;
        w25 fallback = w25.a;
        c34 output = this.output;
        gv6 state = this.stateA;
        mm source = this.source;
        switch (b) {
            case 0:
                vu4 tracker = vu4.a;
                tracker.a(((cn0) state.getValue()).f.size(), uu4.COLLECTION, ((cn0) state.getValue()).j, ((cn0) state.getValue()).i);
                Iterable items = (Iterable) ((cn0) state.getValue()).f;
                ArrayList arrayList = new ArrayList(wn0.l(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    arrayList.add(((mk4) it.next()).a);
                }
                output.setValue(vn0.o0(arrayList));
                // The flag passed last to the tracker also picks the signal: true sends a dr4 of
                // three nulls, false sends a c35 wrapping the fallback.
                source.c(((cn0) state.getValue()).i ? new dr4(null, null, null) : new c35(fallback));
                return unit;
            default:
                vu4 tracker2 = vu4.a;
                tracker2.a(((ot2) state.getValue()).b.size(), uu4.HOME, ((ot2) state.getValue()).f, ((ot2) state.getValue()).e);
                Iterable items2 = (Iterable) ((ot2) state.getValue()).b;
                ArrayList arrayList2 = new ArrayList(wn0.l(items2, 10));
                Iterator it2 = items2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((mk4) it2.next()).a);
                }
                output.setValue(vn0.o0(arrayList2));
                source.c(((ot2) state.getValue()).e ? new dr4(null, null, null) : new c35(fallback));
                return unit;
        }
    }
}
