/*
 * An AppException that carries only a message and adds no fields or behavior.
 */
package unnamed;

public final class ApiException extends AppException
{
    public ApiException(String message)
    {
        super(message);
    }

}
