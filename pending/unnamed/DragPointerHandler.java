/*
 * Installs a drag gesture detector on a pointer input scope and routes its events into shared
 * Compose state. Each invoke call creates a fresh DragHolder and TargetLambda and hands them,
 * together with the profile, the coordinator and the MutableState fields, to four callbacks that
 * are passed to the detector in order. The start and drag callbacks get the same DragHolder and
 * TargetLambda, so they share that state within one detection run. All four callbacks get
 * selectedItem.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final DragTarget[] pointerModifiers;
    public final OshiProfile state;
    public final DragCoordinator scope;
    public final MutableState selectedItem;
    public final Function1 onSelect;
    public final MutableState itemKey;
    public final MutableState dragState;
    public final Map items;
    public final MutableState pressed;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        DragHolder dragHolder = new DragHolder();
        TargetLambda targetLambda = new TargetLambda(this.pointerModifiers, (byte) 1);
        OshiProfile profile = this.state;
        DragCoordinator coordinator = this.scope;
        MutableState selected = this.selectedItem;
        MutableState key = this.itemKey;
        Object e = DragGestureDetectorKt.e(pointerInputScope, new DragStartLambda(dragHolder, targetLambda, profile, coordinator, selected, (byte) 7), new DragEndLambda(this.onSelect, selected, key, this.dragState, (byte) 10), new StateLambda(selected, (byte) 9), new DragLambda(profile, targetLambda, dragHolder, this.items, selected, key, coordinator, this.pressed), continuation);
        // The detector is a suspending call. When it returns the suspension marker, that marker is
        // passed straight up so the caller suspends; otherwise detection has finished and Unit is
        // returned.
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return Unit.INSTANCE;
    }

    public DragPointerHandler(DragTarget[] dragTargets, OshiProfile oshiProfile, DragCoordinator dragCoordinator, MutableState mutableState, Function1 function1, MutableState mutableState2, MutableState mutableState3, Map map, MutableState mutableState4) {
        this.pointerModifiers = dragTargets;
        this.state = oshiProfile;
        this.scope = dragCoordinator;
        this.selectedItem = mutableState;
        this.onSelect = function1;
        this.itemKey = mutableState2;
        this.dragState = mutableState3;
        this.items = map;
        this.pressed = mutableState4;
    }
}
