package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity's PickMultipleVisualMedia contract (pick up to maxItems photos) under its R8 name. */
public class l4 extends ActivityResultContracts.PickMultipleVisualMedia {
    public l4(int maxItems) {
        super(maxItems);
    }
}
