package unnamed;

/**
 * The message type of a singular ConfigMessage field, under its R8 name. Its fields are not shown in
 * the app's files (the message info strings are hidden), so it is declared only as a message type.
 */
public abstract class a2c extends uyb {
}
