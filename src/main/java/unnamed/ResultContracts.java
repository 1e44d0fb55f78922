package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** The recap's image picker contract (kind 2): the system's "get content" for an image (input: the MIME type). */
public final class ResultContracts extends ActivityResultContracts.GetContent {
    public final byte kind;

    public ResultContracts(byte kind) {
        this.kind = kind;
    }
}
