package unnamed;

import java.util.UUID;

/** The crop editor was left without a result for the request. */
public final class CropCancelled extends ImageCropOutcome {
    public CropCancelled(UUID requestId) {
        super(requestId);
    }
}
