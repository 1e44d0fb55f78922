/*
 * Exception type that carries only a message, passed up to AppException.
 */
package unnamed;

public final class MessageException extends AppException
{
    public MessageException(String string)
    {
        super(string);
    }
}
