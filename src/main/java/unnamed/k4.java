package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * androidx.activity's PickVisualMedia contract (pick one photo or video) under its R8 name. R8 merged
 * contract classes choose by kind; kind 2, the only one the code makes, is this one.
 */
public class k4 extends ActivityResultContracts.PickVisualMedia {
    public k4(byte kind) {
        super();
    }
}
