/*
 * A singleton AbstractStub subclass that adds no members; INSTANCE is the shared instance.
 */
package unnamed;

public final class DefaultStub extends AbstractStub {
    public static final DefaultStub INSTANCE = new DefaultStub();
}
