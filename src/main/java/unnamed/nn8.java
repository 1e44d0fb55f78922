package unnamed;

import com.google.protobuf.UninitializedMessageException;
import java.util.Collections;

/** protobuf's UninitializedMessageException under its R8 name, thrown without the missing fields' names. */
public final class nn8 extends UninitializedMessageException {

    public nn8() {
        super(Collections.<String>emptyList());
    }
}
