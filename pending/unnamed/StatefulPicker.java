/*
 * Two-mode picker whose kind is fixed by the constructor used. Kind 0 wraps an OuterBalancer:
 * picking falls through to the base class, and state updates from the wrapped child picker are
 * routed by whether that child is the balancer's pending or current picker. Kind 1 wraps a
 * ClusterBalancer and owns an InnerPicker. Its picks are built from the balancer's per-address
 * entries, and its state updates are forwarded to the InnerPicker.
 */
package unnamed;

import java.util.List;

/**
 * The kind field selects the branch in pick, updateState and getPicker; outer and delegate are
 * cast to the matching types for that kind.
 */
public final class StatefulPicker extends Picker {
    public final byte kind;
    public final ChildPicker outer;
    public Object delegate;

    /**
     * Kind 0 constructor; delegate is left unset here.
     */
    public StatefulPicker(OuterBalancer outerBalancer) {
        super();
        this.kind = 0;
        this.outer = outerBalancer;
    }

    /**
     * Kind 1 constructor; the InnerPicker built here stays the delegate for the object's lifetime.
     */
    public StatefulPicker(ClusterBalancer clusterBalancer, PickerHelper pickerHelper) {
        super();
        this.kind = 1;
        this.outer = clusterBalancer;
        this.delegate = new InnerPicker(pickerHelper, (byte) 0);
    }

    @Override
    public PickResult pick(BlobDecoder blobDecoder) {
        switch (this.kind) {
            case 0:
                return super.pick(blobDecoder);
        }
        // Kind 1 only: the result always starts as a ClusterPickResult, even when no entry
        // matches.
        ClusterBalancer clusterBalancer = (ClusterBalancer) this.outer;
        ClusterState clusterState = clusterBalancer.state;
        InnerPicker innerPicker = (InnerPicker) this.delegate;
        ClusterPickResult clusterPickResult = new ClusterPickResult(clusterBalancer, blobDecoder, innerPicker);
        List<ClusterAddressGroup> list = (List) blobDecoder.payload;
        // Only the first address of the first group is used to look up an entry. When there are no
        // entries or no match, the fresh result is returned unchanged.
        if (ClusterBalancer.hasEntries(list)) {
            Object address = ((ClusterAddressGroup) list.get(0)).addresses.get(0);
            if (clusterState.entries.containsKey(address)) {
                Object entryAddress = ((ClusterAddressGroup) list.get(0)).addresses.get(0);
                ClusterEntry clusterEntry = (ClusterEntry) clusterState.entries.get(entryAddress);
                clusterEntry.apply(clusterPickResult);
                // The selection is forwarded only after apply has run and left a non-null selected
                // value.
                if (clusterEntry.selected != null) {
                    clusterPickResult.forwardSelected();
                }
            }
        }
        return clusterPickResult;
    }

    @Override
    public final void updateState(ConnectivityState connectivityState, FallbackResolver fallbackResolver) {
        switch (this.kind) {
            case 0:
                ChildPicker currentLb = (ChildPicker) this.delegate;
                OuterBalancer balancer = (OuterBalancer) this.outer;
                // An update from the pending child is stored on the balancer, and the picker is
                // switched only once that child reports READY. The current child must still be
                // READY at that point, which the checkState call tests.
                if (currentLb == balancer.pendingPicker) {
                    Checks.checkState("there's pending lb while current lb has been out of READY", balancer.currentReady);
                    balancer.pendingState = connectivityState;
                    balancer.pendingResult = fallbackResolver;
                    if (connectivityState == ConnectivityState.READY) {
                        balancer.updatePicker();
                        return;
                    }
                    return;
                } else if (currentLb == balancer.currentPicker) {
                    balancer.currentReady = connectivityState == ConnectivityState.READY;
                    if (!balancer.currentReady && balancer.pendingPicker != balancer.defaultPicker) {
                        balancer.updatePicker();
                        return;
                    } else {
                        balancer.helper.updateState(connectivityState, fallbackResolver);
                        return;
                    }
                } else {
                    return;
                }
            default:
                ((InnerPicker) this.delegate).updateState(connectivityState, new ResultWrapper(fallbackResolver));
                return;
        }
    }

    @Override
    public final PickerHelper getPicker() {
        switch (this.kind) {
            case 0:
                return ((OuterBalancer) this.outer).helper;
            default:
                return (InnerPicker) this.delegate;
        }
    }
}
