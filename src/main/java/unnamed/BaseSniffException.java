package unnamed;

import androidx.media3.common.ParserException;

/** The code's name for Media3's ParserException (message, cause, contentIsMalformed, dataType). */
public class BaseSniffException extends ParserException {
    public BaseSniffException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
