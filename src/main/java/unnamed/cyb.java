package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

/** A message read from a stream: protobuf's CodedInputStream over it. */
public final class cyb {
    public final CodedInputStream a;

    public cyb(InputStream input) {
        this.a = CodedInputStream.newInstance(input);
    }
}
