package unnamed;

import java.util.UUID;

/** The crop editor finished the request: the cropped image's bytes. */
public final class CropSucceeded extends ImageCropOutcome {
    public final byte[] imageBytes;

    public CropSucceeded(UUID requestId, byte[] imageBytes) {
        super(requestId);
        this.imageBytes = imageBytes;
    }
}
