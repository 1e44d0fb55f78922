/*
 * Forwards an event to the inherited b, cast to x39, only after first calling the inherited c().
 */
package unnamed;

public final class EventDispatcher2 extends syb {
    public final void dispatch(e39 event) {
        c();
        ((x39) b).C(event);
    }

    public EventDispatcher2(uyb instance) {
        super(instance);
    }
}
