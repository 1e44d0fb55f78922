package unnamed;

/** Base of the shared stub instance DefaultStub; it adds no members. */
public abstract class AbstractStub {
}
