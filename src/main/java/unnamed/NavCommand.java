package unnamed;

/**
 * A serializable navigation target that DigestPush is one of; it is opened by putting it on the
 * app's entry stack (AppNavigator.addEntry), so it is an EntryArgs. No file calls a member of it, so
 * it declares none.
 */
public interface NavCommand extends EntryArgs {
}
