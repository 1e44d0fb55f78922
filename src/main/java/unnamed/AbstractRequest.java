/*
 * Abstract subclass of vzc that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRequest extends vzc {}
