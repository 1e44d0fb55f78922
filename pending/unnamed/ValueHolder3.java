/*
 * Immutable wrapper that keeps one y38 value in a public final field set once by the constructor.
 */
package unnamed;

public final class ValueHolder3 {
    public final y38 inner;

    public ValueHolder3(y38 inner) {
        this.inner = inner;
    }
}
