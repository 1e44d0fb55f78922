package unnamed;

/**
 * The message type of a ConfigItemListMessage field. Its fields are not shown in the app's files (the message
 * info strings are hidden), so it is declared only as a message type.
 */
public abstract class ItemHeader extends uyb {
}
