/*
 * Action that reads focus data from a host, chosen by a byte: kind 0 returns the host's focused
 * node, and any other kind returns a bounds rectangle for the host's focus target, or null. Bounds
 * are computed only while the target's node is attached. A focusable target measures itself;
 * otherwise the owner's active focus target is measured in this target's coordinates.
 */
package unnamed;

public final class FocusedNodeSupplier implements Action {
    public final byte classId;
    public final FocusNodeHost owner;

    public FocusedNodeSupplier(FocusNodeHost focusNodeHost, byte b) {
        this.classId = b;
        this.owner = focusNodeHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        FocusNodeHost focusNodeHost = this.owner;
        switch (b) {
            case 0:
                return focusNodeHost.focusedNode;
            default:
                FocusTarget focusTarget = focusNodeHost.focusTarget;
                Rect2 rectComputeBounds = null;
                // An unattached target returns null without reading its focus state.
                if (((ModifierNode) focusTarget).node.isAttached) {
                    FocusState focusState = focusTarget.getFocusState();
                    // Ordinals 0 to 2 can produce bounds, ordinal 3 leaves the result null, and
                    // any other ordinal reports an unmatched branch.
                    switch (focusState.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            if (focusState.isFocusable()) {
                                rectComputeBounds = focusTarget.computeBounds(null);
                            } else {
                                // With no active target in the owner, the result stays null.
                                FocusOwner focusOwner = (FocusOwner) ((AndroidOwner) OwnerUtils.ownerOf(focusTarget)).getFocusOwner();
                                FocusTarget activeTarget = focusOwner.getActiveTarget();
                                if (activeTarget != null) {
                                    rectComputeBounds = activeTarget.computeBounds(OwnerUtils.coordinatesOf(focusTarget));
                                }
                            }
                            break;
                        case 3:
                            break;
                        default:
                            BranchErrors.noWhenBranchMatched();
                            break;
                    }
                }
                return rectComputeBounds;
        }
    }
}
