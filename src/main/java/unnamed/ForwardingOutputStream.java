package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** An output stream handing its writes on to another one (out). */
public abstract class ForwardingOutputStream extends FilterOutputStream {
    public ForwardingOutputStream(OutputStream out) {
        super(out);
    }
}
