/*
 * Supplies density, font scale, layout direction and an int for either a ScopeHolder (type 0) or a
 * RenderView (any other type). For type 0, a resolves an alignment by climbing from the source
 * scope through I0() parents. It stops at the first scope whose value table, or observed E block,
 * yields a non-NaN value, and maps that value with alignment.a between that scope's D0() and the
 * child's D0(). Otherwise it returns NaN.
 */
package unnamed;

public final class DensityDelegate extends h55 {
    /**
     * A value of 0 selects the ScopeHolder path in every method; any other value casts source to
     * RenderView, so the two constructor arguments must match.
     */
    public final byte type;
    public final Object source;

    public DensityDelegate(Object src, byte t) { type = t; source = src; }

    @Override
    public float a(ListSource alignment) {
        if (type != 0) return super.a(alignment);
        dh2 constraintBlock = alignment.a;
        float result = Float.NaN;
        if (constraintBlock != null) {
            // A block on the alignment overrides the whole scope walk; it is invoked with this
            // delegate and NaN.
            return ((Number) constraintBlock.invoke(this, Float.NaN)).floatValue();
        }
        ScopeHolder childScope = (ScopeHolder) source;
        if (childScope.L) {
            return result;
        }
        // The visited scope sits in a Counter instead of a local because the same holder is handed
        // to SnapshotTask below.
        Counter visitor = new Counter();
        visitor.a = childScope;
        // walk up the scope chain until a scope provides a value
        while (true) {
            ValueNode node = ((ScopeHolder) visitor.a).N;
            float sizeDependent = Float.NaN;
            if (node != null) {
                // Lists.w finds the alignment's slot in node.c; a negative index means no stored
                // value, otherwise the float at that index of node.d is used.
                int index = Lists.w(alignment, (ListSource[]) node.c);
                if (index >= 0) {
                    sizeDependent = ((float[]) node.d)[index];
                }
            }
            if (!Float.isNaN(sizeDependent)) {
                ((ScopeHolder) visitor.a).p0(childScope.F0(), alignment);
                return alignment.a(sizeDependent,
                        ((ScopeHolder) visitor.a).D0(),
                        childScope.D0());
            }
            ScopeHolder owner = (ScopeHolder) visitor.a;
            dh2 block = owner.E;
            if (block != null) {
                ActionLambda predicate = owner.F;
                if (predicate != null && ((Boolean) predicate.invoke(alignment)).booleanValue()) {
                    ScopeHolder sub = (ScopeHolder) visitor.a;
                    Registry scopes = sub.H;
                    if (scopes == null) {
                        long[] emptyGroups = LongArrayDefaults.a;
                        scopes = new Registry();
                        sub.H = scopes;
                    }
                    Object prev = scopes.g(alignment);
                    if (prev == null) {
                        prev = new ObserverNode(sub.H0(), sub, alignment);
                        scopes.n(alignment, prev);
                    }
                    ObserverNode lookup = (ObserverNode) prev;
                    lookup.a = sub.H0();
                    ObserverOwner obs = childScope.F0().K;
                    if (obs != null) {
                        SnapshotHost host = ((RenderView) obs).getSnapshotObserver();
                        if (host != null) {
                            // The E block is packed into a SnapshotTask with the holder and handed
                            // to host.a.d with the lookup node and ScopeHolder.Q; afterwards p0
                            // runs and the table is read again.
                            SnapshotTask task = new SnapshotTask(block, visitor, alignment, (byte) 21);
                            host.a.d(lookup, ScopeHolder.Q, task);
                        }
                    }
                    ((ScopeHolder) visitor.a).p0(childScope.F0(), alignment);
                    ValueNode n2 = ((ScopeHolder) visitor.a).N;
                    float v = Float.NaN;
                    if (n2 != null) {
                        int idx2 = Lists.w(alignment, (ListSource[]) n2.c);
                        if (idx2 >= 0) {
                            v = ((float[]) n2.d)[idx2];
                        }
                    }
                    if (!Float.isNaN(v)) {
                        return alignment.a(v,
                                ((ScopeHolder) visitor.a).D0(),
                                childScope.D0());
                    }
                }
            }
            ScopeHolder parent = ((ScopeHolder) visitor.a).I0();
            if (parent == null) {
                ((ScopeHolder) visitor.a).p0(childScope.F0(), alignment);
                // Reaching the root without a value still calls p0 on the root scope before
                // yielding NaN.
                return result;
            }
            visitor.a = parent;
        }
    }

    @Override
    public final float a0() {
        return type != 0 ? ((RenderView) source).getDensity().a0() : ((ScopeHolder) source).a0();
    }

    @Override
    public final float b() {
        return type != 0 ? ((RenderView) source).getDensity().b() : ((ScopeHolder) source).b();
    }

    @Override
    public final bf3 c() {
        return type != 0 ? ((RenderView) source).getLayoutDirection_2() : ((ScopeHolder) source).getLayoutDirection();
    }

    @Override
    public final int d() {
        return type != 0 ? ((RenderView) source).getRoot().d0.p.a : ((ScopeHolder) source).b0();
    }
}
