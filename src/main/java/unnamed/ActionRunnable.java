/*
 * Runs one of several actions chosen by a byte fixed at construction. Kinds 0 and 1 call into
 * target.f, kind 5 runs a stored Action, and any other kind removes the target from its holder's
 * active collection.
 */
package unnamed;

import java.util.Collection;

public final class ActionRunnable implements Runnable {

    public final byte syncLocalesWithInputService;

    public final ot3 target;

    public ActionRunnable(ot3 target, byte syncLocalesWithInputService) {
        super();
        this.syncLocalesWithInputService = syncLocalesWithInputService;
        this.target = target;
        this.block = null;
    }

    /** Kind 5: runs a posted block (the main-thread dispatch of a DataStore/DAO step). */
    public final Action block;

    /**
     * The target constructor leaves block null, so kind 5 needs this constructor; this one leaves
     * target null, so only kind 5 works with it.
     */
    public ActionRunnable(Action block, byte kind) {
        this.syncLocalesWithInputService = kind;
        this.target = null;
        this.block = block;
    }

    @Override
    public final void run() {
        byte action = this.syncLocalesWithInputService;
        ot3 target0 = this.target;
        switch (action) {
            case 0:
                target0.f.c();
                return;
            case 1:
                target0.f.b();
                return;
            case 5:
                this.block.invoke();
                return;
            default:
                pt3 activityViewHolder = target0.n;
                pt3 holder = target0.n;
                // Nothing happens when the active collection is already null.
                Collection activeTargets = activityViewHolder.d.B;
                if (activeTargets != null) {
                    activeTargets.remove(target0);
                    // Removing the last target tears down: it calls Z.y with C and false, sets the
                    // collection to null so later runs skip, and calls F.d0 with g0 only if flag G
                    // is set.
                    if (holder.d.B.isEmpty()) {
                        final st3 activityWrapper = holder.d;
                        activityWrapper.Z.y(activityWrapper.C, false);
                        final st3 activityWrapper2 = holder.d;
                        activityWrapper2.B = null;
                        final st3 activityWrapper3 = holder.d;
                        if (activityWrapper3.G.get()) {
                            holder.d.F.d0(st3.g0);
                        }
                    }
                }
                return;
        }
    }
}
