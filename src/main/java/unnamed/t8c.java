package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** R8's name for the photo picker request builders; j() asks for images only (the widget's photos). */
public final class t8c {
    private t8c() {
    }

    public static PickVisualMediaRequest j() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
