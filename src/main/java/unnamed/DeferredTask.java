/*
 * Runs one of three index-based actions chosen by mode: it drops the pending widget photo at index
 * from a PhotoEditViewModel's state, creates a LazyIntProgress for an action, or fetches the item
 * at index from a SourceWrapper's holder.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeferredTask implements Action {
    public final byte mode;
    public final int index;
    public final Object source;

    public DeferredTask(Object source, int index, byte mode) {
        this.mode = mode;
        this.source = source;
        this.index = index;
    }

    /**
     * Fixes mode 1, so invoke builds a LazyIntProgress from this action.
     */
    public DeferredTask(int index, Action source) {
        mode = 1;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        int index = this.index;
        Object source = this.source;
        switch (mode) {
            case 0:
                PhotoEditViewModel photoEditViewModel = (PhotoEditViewModel) source;
                MutableStateFlow stateFlow = photoEditViewModel.uiState;
                Object value;
                // Compare-and-set loop: it rebuilds the state from the value just read and retries
                // if another update changed the flow in between, so concurrent edits are not lost.
                while (true) {
                    value = stateFlow.getValue();
                    OshiEditState oshiEditState = (OshiEditState) value;
                    Iterable iterable = (Iterable) oshiEditState.pendingWidgetPhotos;
                    ArrayList kept = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    int itemIndex = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int j = itemIndex + 1;
                        // itemIndex turns negative only after the count passes Integer.MAX_VALUE
                        // elements.
                        if (itemIndex < 0) {
                            HomeComposablesKt.throwIndexOverflow();
                            throw null;
                        }
                        byte[] photo = (byte[]) element;
                        // Keeps every element except the one at index: with photos [a, b, c] and
                        // index 1, kept is [a, c]. An index outside the list keeps all of them.
                        if (itemIndex != index) {
                            kept.add(element);
                        }
                        itemIndex = j;
                    }
                    // Publishes a copy of the state built with kept; the loop exits only when the
                    // swap succeeds.
                    if (stateFlow.compareAndSet(value, OshiEditState.copy(oshiEditState, null, null, null, null, false, false, false, null, null, null, false, null, null, false, null, kept, null, null, false, 983039))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                Action action = (Action) source;
                return new LazyIntProgress(index, 0.0f, action);
            default:
                return ((ItemHolder) ((SourceWrapper) source).holder).provider.get(index);
        }
    }
}
