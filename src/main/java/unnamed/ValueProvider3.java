/*
 * A NodeBase that also supplies a single value through getValue.
 */
package unnamed;

public interface ValueProvider3 extends NodeBase {
    Object getValue();
}
