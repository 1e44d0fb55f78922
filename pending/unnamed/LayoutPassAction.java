/*
 * Runs one of three layout steps for a MeasureDelegate, chosen by variant. Variant 0 runs a
 * lookahead layout pass over the node's children, variant 1 remeasures the outer wrapper's
 * lookahead with the delegate's stored constraints, and any other value places that lookahead at
 * the delegate's stored position. In variant 0, per-child place order and alignment-usage flags
 * are reset first. Each child's placedInLookahead flag then briefly takes the root's value while
 * alignment lines are recalculated, and is restored afterwards. Finally, children that lost their
 * place order are marked detached.
 */
package unnamed;

import java.util.Collection;

public final class LayoutPassAction implements ClickAction {
    /**
     * Selects the step: 0 is the lookahead layout pass, 1 is the remeasure, and any other value is
     * placement.
     */
    public final byte variant;
    public final MeasureDelegate delegate;

    public LayoutPassAction(MeasureDelegate delegate, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NodeLayoutState layoutState = this.delegate.layoutState;
                int last = 0;
                layoutState.pendingChildren = 0;
                ComposableConsts node = layoutState.node;
                ObjectVector children = node.childVector();
                Object[] childItems = children.items;
                int childCount = children.size;
                for (int index = 0; index < childCount; index++) {
                    MeasureDelegate child = ((ComposableConsts) childItems[index]).layoutState.measureDelegate;
                    child.getClass();
                    // Keeps the previous order and marks every child as not yet placed.
                    // Integer.MAX_VALUE is the unplaced sentinel that the later detach check
                    // compares against.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // Children whose usage came from a layout block in the last pass go back to
                    // NotUsed, so this pass decides their usage afresh.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                ObjectVector children2 = node.childVector();
                Object[] childItems2 = children2.items;
                int childCount2 = children2.size;
                // The second walk clears each child's used-in-pass flag before alignment lines are
                // recalculated.
                for (int index = 0; index < childCount2; index++) {
                    MeasureDelegate child = ((ComposableConsts) childItems2[index]).layoutState.measureDelegate;
                    child.getClass();
                    child.alignmentState.usedInPass = false;
                }
                // Variant 0 needs a lookahead part; without one it reports failure and returns
                // null.
                LookaheadRoot lookaheadRoot = this.delegate.coordinator().lookaheadPart;
                if (lookaheadRoot != null) {
                    // Created lazily and holds the children whose lookahead was already marked
                    // placed before the pass. It stays null if no child was.
                    NodeSet placedNodes = null;
                    Collection childList = node.childList();
                    int size = childList.size();
                    for (int index = 0; index < size; index++) {
                        ComposableConsts child = (ComposableConsts) ((NodeList) childList).get(index);
                        PlaceableBase placeable = ((LayoutWrapper) child.nodeChain.innermost).lookahead();
                        if (placeable != null) {
                            if (placeable.placedInLookahead) {
                                if (placedNodes == null) {
                                    placedNodes = new NodeSet();
                                }
                                placedNodes.add(child);
                            }
                            // Each child briefly takes the root's flag so that the alignment
                            // recalculation on the next step sees the root's placement state.
                            placeable.placedInLookahead = lookaheadRoot.placedInLookahead;
                        }
                    }
                    lookaheadRoot.alignmentLines().recalculate();
                    Collection childList2 = node.childList();
                    int size2 = childList2.size();
                    for (int index = 0; index < size2; index++) {
                        ComposableConsts child = (ComposableConsts) ((NodeList) childList2).get(index);
                        // restore the flag for children that had it set before the pass
                        boolean wasPlaced = true;
                        // A child counts as placed only if it was recorded in the set; a null set
                        // means no child was.
                        if (placedNodes == null || placedNodes.indexOf(child) < 0) {
                            wasPlaced = false;
                        }
                        PlaceableBase placeable = ((LayoutWrapper) child.nodeChain.innermost).lookahead();
                        if (placeable != null) {
                            placeable.placedInLookahead = wasPlaced;
                        }
                    }
                    ObjectVector children3 = node.childVector();
                    Object[] childItems3 = children3.items;
                    int childCount3 = children3.size;
                    for (int index = 0; index < childCount3; index++) {
                        MeasureDelegate child = ((ComposableConsts) childItems3[index]).layoutState.measureDelegate;
                        child.getClass();
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // A child that had an order before but got none this pass is marked
                        // detached. For example, previous 2 and current MAX_VALUE triggers the
                        // mark, while previous MAX_VALUE and current MAX_VALUE does not.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.markDetached(true);
                        }
                    }
                    ObjectVector children4 = node.childVector();
                    Object[] childItems4 = children4.items;
                    int childCount4 = children4.size;
                    // Reuses the outer counter. Copying usedInPass into previouslyUsed lets the
                    // next pass compare against this one.
                    for (; last < childCount4; last++) {
                        MeasureDelegate child = ((ComposableConsts) childItems4[last]).layoutState.measureDelegate;
                        child.getClass();
                        AlignmentState alignmentState = child.alignmentState;
                        alignmentState.previouslyUsed = alignmentState.usedInPass;
                    }
                    return UnitValue.INSTANCE;
                }
                Logger2.fail("Expected lookahead delegate");
                return null;
            case 1:
                // getClass acts as a null check on the lookahead before it is measured with the
                // stored constraints.
                Constraints2 lookahead = this.delegate.layoutState.outerWrapper().lookahead();
                lookahead.getClass();
                lookahead.measure(this.delegate.measureConstraints);
                return UnitValue.INSTANCE;
            default:
                NodeLayoutState nodeLayoutState = this.delegate.layoutState;
                DensityBase scope = null;
                // The placement scope normally comes from the parent wrapper's lookahead
                // placeable. For a lookahead root or a detached node it comes from the parent
                // wrapper itself.
                if (!LookaheadChecks.isLookaheadRoot(nodeLayoutState.node) && !nodeLayoutState.detachedFromLookahead) {
                    LayoutWrapper layoutWrapper = nodeLayoutState.outerWrapper().wrappedBy;
                    if (layoutWrapper != null) {
                        PlaceableBase parentLookahead = layoutWrapper.lookahead();
                        if (parentLookahead != null) {
                            scope = parentLookahead.placementScope;
                        }
                    }
                } else {
                    PlaceableBase parentPlaceable = nodeLayoutState.outerWrapper().wrappedBy;
                    if (parentPlaceable != null) {
                        scope = parentPlaceable.placementScope;
                    }
                }
                // Falls back to the owner view's scope when no parent scope was found.
                DensityBase placementScope = scope == null ? ((RenderView) OwnerLookup.requireOwner(nodeLayoutState.node)).getPlacementScope() : scope;
                PlaceableNode placeableNode = nodeLayoutState.outerWrapper().lookahead();
                placeableNode.getClass();
                DensityBase.placeAt(placementScope, placeableNode, this.delegate.placePosition);
                return UnitValue.INSTANCE;
        }
    }
}
