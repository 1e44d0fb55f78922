package unnamed;

/**
 * The arguments of one back stack entry, handed to AppNavigator.addEntry (a route's own data,
 * such as es1 or RecapScreenArgs). No file calls a member of it;
 * entries keep it as their Serializable payload.
 */
public interface EntryArgs extends java.io.Serializable {
}
