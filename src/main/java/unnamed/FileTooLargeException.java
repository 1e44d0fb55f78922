package unnamed;

import java.io.IOException;

/** Reading an imported file failed because the file is larger than the import accepts. */
public final class FileTooLargeException extends IOException {
}
