/*
 * Keeps a default state built from an Action and creates StateRequest objects. resolveState then
 * decides whether an existing state value still serves a request or whether a new StateSetter,
 * LazyState or PlainState is made.
 */
package unnamed;

public abstract class StateFactory2 {
    public final StateHolderImpl stateHolder;

    public StateFactory2(Action initial) {
        this.stateHolder = new StateHolderImpl(initial);
    }

    public StateValue getDefaultState() {
        return stateHolder;
    }

    public final StateRequest newLazyRequest(ObjectFunction factory) {
        return new StateRequest(this, null, false, null, factory, false);
    }

    public StateRequest newRequest(Object initialValue) {
        return new StateRequest(this, initialValue, initialValue == null, null, null, true);
    }

    // Reuses the existing state when it still matches the request, otherwise creates a new one.
    public final StateValue resolveState(StateRequest request, StateValue existing) {
        // A StateSetter is kept only for a replacing request, and its state then takes the
        // request's computed value.
        boolean isSetter = existing instanceof StateSetter;
        StateValue reused = null;
        if (isSetter) {
            if (request.replaceValue) {
                StateSetter setter = (StateSetter) existing;
                reused = setter;
                setter.state.setValue(request.computeValue());
            }
        } else {
            StateValue candidate;
            if (existing instanceof PlainState) {
                // A PlainState is kept for a non-replacing request that forces creation or has a
                // value, and only when the computed value equals the stored one; e.g. stored 3 and
                // computed 3 keeps it, while computed 4 builds a new PlainState.
                if ((request.forceCreate || request.initialValue != null) && !request.replaceValue) {
                    Object value = request.computeValue();
                    PlainState plain = (PlainState) existing;
                    candidate = plain;
                    if (EqualityUtils.areEqual(value, plain.value)) {
                        reused = candidate;
                    }
                }
            } else if (existing instanceof LazyState) {
                ObjectFunction function = request.lazyFunction;
                LazyState lazy = (LazyState) existing;
                candidate = lazy;
                // A LazyState is kept only for the identical function object.
                if (function == lazy.function) {
                    reused = candidate;
                }
            }
        }

        if (reused == null) {
            // A new replacing state starts from the request's initialValue, not from computeValue,
            // and uses LayoutNodeOwner.DEFAULT when no policy is given.
            if (request.replaceValue) {
                Object initialValue = request.initialValue;
                SharingPolicy policy = request.policy;
                SharingPolicy resolvedPolicy = policy == null ? LayoutNodeOwner.DEFAULT : policy;
                MutableStateValue state = new MutableStateValue(initialValue, resolvedPolicy);
                return new StateSetter(state);
            }
            ObjectFunction function = request.lazyFunction;
            if (function != null) {
                return new LazyState(function);
            }
            Object value = request.computeValue();
            return new PlainState(value);
        }
        return reused;
    }

}
