/*
 * Moves one observer entry, step by step, toward the registry's target lifecycle state and
 * dispatches one event per step. Direction 0 lowers a state that is above the target; any other
 * direction raises a state that is below it. Each pass re-reads the target i and the list h from
 * the registry. It stops when the state reaches the target, when registry.g is set, or when the
 * guard in registry.c.b no longer accepts the key, and it returns Unit.a in those cases. When no
 * event exists for the current state, it calls ThrowHelper.B and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ObserverStateSyncer implements ActionLambda {
    public final byte direction;
    public final LifecycleOwner2 registry;
    public final LifecycleOwner owner;

    public ObserverStateSyncer(LifecycleOwner2 lifecycleOwner2, LifecycleOwner lifecycleOwner, byte direction) {
        this.direction = direction;
        this.registry = lifecycleOwner2;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Map.Entry entry = (Map.Entry) obj;
        switch (this.direction) {
            case 0:
                // The entry maps an ObserverKey to its ObserverState; getClass here only rejects a
                // null entry.
                entry.getClass();
                ObserverKey observerKey = (ObserverKey) entry.getKey();
                ObserverState observerState = (ObserverState) entry.getValue();
                LifecycleOwner lifecycleOwner = this.owner;
                LifecycleOwner2 lifecycleOwner2 = this.registry;
                while (true) {
                    LifecycleState targetState = lifecycleOwner2.i;
                    ArrayList parentStates = lifecycleOwner2.h;
                    // The target is re-read on every pass, so a change to registry.i made during a
                    // callback is seen. The loop ends only through these exits, so a dispatch that
                    // left observerState.a unchanged would send the same event again.
                    if (observerState.a.compareTo(targetState) <= 0 || lifecycleOwner2.g) {
                        return unit;
                    }
                    BlobDecoder blobDecoder = lifecycleOwner2.c;
                    blobDecoder.getClass();
                    observerKey.getClass();
                    // The guard is checked on every pass, so an observer whose key stops being
                    // accepted during dispatch gets no further events.
                    if (!((ObserverGuard) blobDecoder.b).c(observerKey)) {
                        return unit;
                    }
                    // Downward mapping by ordinal: 2 gives ON_DESTROY, 3 gives ON_STOP and 4 gives
                    // ON_PAUSE; any other ordinal gives null and leaves the loop.
                    int ordinal = observerState.a.ordinal();
                    LifecycleEvent lifecycleEvent;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                lifecycleEvent = null;
                            } else {
                                lifecycleEvent = LifecycleEvent.ON_PAUSE;
                            }
                        } else {
                            lifecycleEvent = LifecycleEvent.ON_STOP;
                        }
                    } else {
                        lifecycleEvent = LifecycleEvent.ON_DESTROY;
                    }
                    if (lifecycleEvent == null) {
                        break;
                    }
                    // The value from lifecycleEvent.a() is pushed onto h before dispatch, and
                    // ListUtils.D runs after it, so h holds that value for the length of the
                    // observer callback.
                    parentStates.add(lifecycleEvent.a());
                    observerState.a(lifecycleOwner, lifecycleEvent);
                    ListUtils.D(parentStates);
                }
                // Reached only through break; the current state and the message prefix go to
                // ThrowHelper.B, and null is returned if that call comes back.
                ThrowHelper.B(observerState.a, "no event down from ");
                return null;
            default:
                entry.getClass();
                ObserverKey observerKey2 = (ObserverKey) entry.getKey();
                ObserverState observerState2 = (ObserverState) entry.getValue();
                LifecycleOwner lifecycleOwner3 = this.owner;
                LifecycleOwner2 lifecycleOwner4 = this.registry;
                while (true) {
                    LifecycleState targetState2 = lifecycleOwner4.i;
                    ArrayList parentStates2 = lifecycleOwner4.h;
                    // Mirror test for moving up: it stops once the observer is at or above the
                    // target.
                    if (observerState2.a.compareTo(targetState2) >= 0 || lifecycleOwner4.g) {
                        return unit;
                    }
                    BlobDecoder blobDecoder2 = lifecycleOwner4.c;
                    blobDecoder2.getClass();
                    observerKey2.getClass();
                    if (!((ObserverGuard) blobDecoder2.b).c(observerKey2)) {
                        return unit;
                    }
                    // Unlike the downward branch, this pushes the current state itself, and it
                    // does so before the event is chosen.
                    parentStates2.add(observerState2.a);
                    int ordinal2 = observerState2.a.ordinal();
                    LifecycleEvent lifecycleEvent2 = null;
                    // Upward mapping by ordinal: 1 gives ON_CREATE, 2 gives ON_START and 3 gives
                    // ON_RESUME; any other ordinal gives null.
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 == 3) {
                                lifecycleEvent2 = LifecycleEvent.ON_RESUME;
                            }
                        } else {
                            lifecycleEvent2 = LifecycleEvent.ON_START;
                        }
                    } else {
                        lifecycleEvent2 = LifecycleEvent.ON_CREATE;
                    }
                    if (lifecycleEvent2 == null) {
                        break;
                    }
                    observerState2.a(lifecycleOwner3, lifecycleEvent2);
                    ListUtils.D(parentStates2);
                }
                ThrowHelper.B(observerState2.a, "no event up from ");
                return null;
        }
    }
}
