package unnamed;

import java.util.UUID;

/** What the image crop editor answers for a request: CropSucceeded (the cropped image) or CropCancelled. */
public abstract class ImageCropOutcome {
    public final UUID requestId;

    protected ImageCropOutcome(UUID requestId) {
        this.requestId = requestId;
    }
}
