/*
 * Builds one entry from the runtime class's canonical name of `target` and the `values` array,
 * then appends that entry to the parent builder passed in as `arg`. `mode` 0 builds an `hg3` entry
 * and hands it to the parent's `z`. Every other `mode` builds an `rg3` entry and hands it to `E`.
 * Both paths return the shared `vf7.a` unit value.
 */
package unnamed;

public final class CanonicalNameAction implements pg2 {

    public final byte mode;
    public final qw4 target;
    public final int[] values;

    public CanonicalNameAction(qw4 target, int[] values, byte mode) {
        this.mode = mode;
        this.target = target;
        this.values = values;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        vf7 unit = vf7.a;
        int[] values = this.values;
        qw4 target = this.target;
        // Only 0 selects the `hg3` path; any other byte, negative ones included, falls to
        // `default` and produces an `rg3` entry.
        switch (mode) {
            case 0:
                zi2 parentBuilder = (zi2) arg;
                zi2 builder = hg3.q();
                // This uses the class of the object held in `target` at run time, not `qw4`. For
                // an anonymous or local class, `getCanonicalName()` returns null, and that null is
                // what gets stored.
                String canonicalName = target.getClass().getCanonicalName();
                builder.d();
                ((hg3) builder.b).r(canonicalName);
                Iterable valueList = (Iterable) es.C(values);
                builder.d();
                ((hg3) builder.b).m(valueList);
                // The name and values must both be set on `builder` before `b()` produces the
                // entry that the parent receives.
                hg3 entry = (hg3) builder.b();
                parentBuilder.d();
                ((sg3) parentBuilder.b).z(entry);
                return unit;
            default:
                zi2 parentBuilder2 = (zi2) arg;
                zi2 builder2 = rg3.q();
                String canonicalName2 = target.getClass().getCanonicalName();
                builder2.d();
                ((rg3) builder2.b).r(canonicalName2);
                Iterable valueList2 = (Iterable) es.C(values);
                builder2.d();
                ((rg3) builder2.b).m(valueList2);
                rg3 entry2 = (rg3) builder2.b();
                parentBuilder2.d();
                ((sg3) parentBuilder2.b).E(entry2);
                return unit;
        }
    }
}
