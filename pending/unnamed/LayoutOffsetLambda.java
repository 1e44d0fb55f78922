/*
 * One-argument function whose mode picks one of four computations over a packed long. Modes 0 to 2
 * map a TransitionPhase on an EnterExitNode to a size (mode 0) or an offset (modes 1 and 2). Any
 * other mode looks up the size of a given state on a SizeAnimationNode. The owner is cast to the
 * node type the mode expects, so mode and owner type must match or a ClassCastException results.
 * Sizes come back wrapped in SizeCompare and offsets in OffsetUtils.
 */
package unnamed;

public final class LayoutOffsetLambda extends ArityLambda implements ObjectFunction {
    public final byte mode;
    public final NodeOwner owner;
    /**
     * Packed size given as input to the size and offset functions; mode 0 returns it unchanged
     * when no size function applies.
     */
    public final long initialValue;

    public LayoutOffsetLambda(NodeOwner nodeOwner, long j, byte b) {
        super(1);
        this.mode = b;
        this.owner = nodeOwner;
        this.initialValue = j;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object result = null;
        // Offset starts at 0, so any phase or branch that computes nothing yields a zero offset or
        // size.
        long offset = 0L;
        long j = this.initialValue;
        NodeOwner nodeOwner = this.owner;
        switch (b) {
            case 0: {
                TransitionPhase phase = (TransitionPhase) obj;
                EnterExitNode node = (EnterExitNode) nodeOwner;
                // Ordinal 0 applies the enter size change and ordinal 2 the exit size change;
                // ordinal 1 keeps j unchanged, and any other ordinal goes to
                // Failures.unreachable().
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.unreachable();
                            return result;
                        }
                        SizeChange exitChange = node.exit.data.changeSize;
                        if (exitChange != null) {
                            ObjectFunction sizeFunction = exitChange.sizeFunction;
                            if (sizeFunction != null) {
                                // The size function receives the initial size wrapped as
                                // SizeCompare, and its packed result replaces j.
                                j = ((SizeCompare) sizeFunction.invoke(new SizeCompare(j))).packedValue;
                            }
                        }
                    }
                } else {
                    SizeChange enterChange = node.enter.data.changeSize;
                    if (enterChange != null) {
                        ObjectFunction sizeFunction = enterChange.sizeFunction;
                        if (sizeFunction != null) {
                            j = ((SizeCompare) sizeFunction.invoke(new SizeCompare(j))).packedValue;
                        }
                    }
                }
                result = new SizeCompare(j);
                return result;
            }
            case 1: {
                TransitionPhase phase = (TransitionPhase) obj;
                EnterExitNode node = (EnterExitNode) nodeOwner;
                // In PostExit with no exit slide, the node's last measured size is used instead of
                // any slide offset.
                if (phase == TransitionPhase.PostExit && node.exit.data.slide == null) {
                    offset = node.measuredState.lastSize;
                } else {
                    SlideSpec enterSlide = node.enter.data.slide;
                    ObjectFunction enterOffset;
                    long enterValue;
                    // Enter and exit slide offsets are both computed from the initial size before
                    // the phase is checked; a missing slide or offset function gives 0.
                    if (enterSlide != null && (enterOffset = enterSlide.offsetFunction) != null) {
                        enterValue = ((OffsetUtils) enterOffset.invoke(new SizeCompare(j))).packedValue;
                    } else {
                        enterValue = 0L;
                    }
                    SlideSpec exitSlide = node.exit.data.slide;
                    ObjectFunction exitOffset;
                    long exitValue;
                    if (exitSlide != null && (exitOffset = exitSlide.offsetFunction) != null) {
                        exitValue = ((OffsetUtils) exitOffset.invoke(new SizeCompare(j))).packedValue;
                    } else {
                        exitValue = 0L;
                    }
                    // Ordinal 0 takes the enter offset, ordinal 2 the exit offset, and ordinal 1
                    // keeps 0.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failures.unreachable();
                                return result;
                            }
                            offset = exitValue;
                        }
                    } else {
                        offset = enterValue;
                    }
                }
                result = new OffsetUtils(offset);
                return result;
            }
            case 2: {
                TransitionPhase phase = (TransitionPhase) obj;
                EnterExitNode node = (EnterExitNode) nodeOwner;
                // An offset is computed only when both alignments exist and differ; otherwise the
                // result is a zero offset.
                if (node.currentAlignment != null && node.targetAlignment() != null && !ObjectEquality.areEqual(node.currentAlignment, node.targetAlignment())) {
                    int ordinal = phase.ordinal();
                    // Ordinals 0 and 1 keep offset 0; only ordinal 2 with an exit size change
                    // computes an offset.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.unreachable();
                            return result;
                        }
                        SizeChange exitChange = node.exit.data.changeSize;
                        if (exitChange != null) {
                            long size = this.initialValue;
                            long targetSize = ((SizeCompare) exitChange.sizeFunction.invoke(new SizeCompare(size))).packedValue;
                            AlignmentRule target = node.targetAlignment();
                            target.getClass();
                            LayoutDir layoutDirection = LayoutDir.Ltr;
                            // Both alignments are evaluated for the same size pair in
                            // left-to-right direction, and OffsetUtils.combine merges the two
                            // results.
                            long targetOffset = target.align(size, targetSize, layoutDirection);
                            AlignmentRule current = node.currentAlignment;
                            current.getClass();
                            offset = OffsetUtils.combine(targetOffset, current.align(size, targetSize, layoutDirection));
                        }
                    }
                }
                result = new OffsetUtils(offset);
                return result;
            }
            default: {
                SizeAnimationNode animationNode = (SizeAnimationNode) nodeOwner;
                // For the scope's target state, measuredSize is used unless it equals the fixed
                // packed constant, in which case the initial value is returned.
                if (ObjectEquality.areEqual(obj, animationNode.transitionScope.targetState())) {
                    if (SizeCompare.equalsPacked(animationNode.measuredSize, -9223372034707292160L)) {
                        offset = j;
                    } else {
                        offset = animationNode.measuredSize;
                    }
                } else {
                    // Any other state reads its size from sizeMap; a state with no entry yields a
                    // zero packed size.
                    ValueSource sizeState = (ValueSource) animationNode.transitionScope.sizeMap.lookup(obj);
                    if (sizeState != null) {
                        offset = ((SizeCompare) sizeState.getValue()).packedValue;
                    }
                }
                return new SizeCompare(offset);
            }
        }
    }
}
