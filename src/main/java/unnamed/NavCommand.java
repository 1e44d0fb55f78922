package unnamed;

/**
 * A serializable navigation target that DigestPush is one of. No file calls a member of it, so it
 * declares none.
 */
public interface NavCommand {
}
