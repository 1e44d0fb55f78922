package unnamed;

/**
 * R8 merged lambdas `{ route -> holder }`: the entry's adapter from a route (of the kind's route
 * class) to the ArgHolder it was registered with. Every kind (0-31) checks the route and answers
 * the captured holder.
 */
public class ArgAdapter implements ObjectFunction {
    public final ArgHolder holder;
    public final byte kind;

    public ArgAdapter(ArgHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // getClass() is the null check the lambdas make on their route parameter.
        route.getClass();
        return holder;
    }
}
