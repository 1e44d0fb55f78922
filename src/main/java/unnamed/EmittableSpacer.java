/*
 * Spacer node holding only a modifier, which b reads, c replaces and a copies.
 */
package unnamed;

public final class EmittableSpacer implements fo1 {
    public vk2 modifier = tk2.a;

    @Override
    public final String toString() {
        return "EmittableSpacer(modifier=" + this.modifier + ")";
    }

    @Override
    public final fo1 a() {
        EmittableSpacer result = new EmittableSpacer();
        // The copy shares the same modifier reference, and a later c call on one instance leaves
        // the other unchanged.
        result.modifier = this.modifier;
        return result;
    }

    @Override
    public final vk2 b() {
        return this.modifier;
    }

    @Override
    public final void c(vk2 state) {
        this.modifier = state;
    }
}
