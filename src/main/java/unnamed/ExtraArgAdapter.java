package unnamed;

/** R8's second class of the same `{ route -> holder }` lambdas (kinds 0-2), beside ArgAdapter's thirty. */
public final class ExtraArgAdapter extends ArgAdapter {
    public ExtraArgAdapter(ArgHolder holder, byte kind) {
        super(holder, kind);
    }
}
