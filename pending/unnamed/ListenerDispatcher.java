/*
 * Calls one of three methods on the argument's a field with payload, chosen by kind: 0 goes to a,
 * 1 goes to f, and any other value goes to c, with payload cast to that method's type.
 */
package unnamed;

public final class ListenerDispatcher implements sy5 {
    public final Object payload;
    public final byte kind;

    public ListenerDispatcher(Object obj, byte b) {
        kind = b;
        payload = obj;
    }

    @Override
    public final void a(xy5 xy5) {
        byte kind = this.kind;
        Object obj = payload;
        switch (kind) {
            case 0:
                xy5.a.a((lk0) obj);
                return;
            case 1:
                xy5.a.f((y91) obj);
                return;
            default:
                xy5.a.c((ha1) obj);
                return;
        }
    }
}
