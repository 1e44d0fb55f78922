/*
 * An empty final implementation of HmacKeyProto with no members of its own.
 */
package unnamed;

public final class NoOpCallback implements HmacKeyProto {}
