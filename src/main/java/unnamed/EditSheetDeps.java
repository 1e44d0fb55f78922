/*
 * Immutable holder that passes three dependencies around together; it only stores what the
 * constructor receives.
 */
package unnamed;

public final class EditSheetDeps {
    public final TransportSource oshis;
    public final PackageInfoParcel pickCropImage;
    public final EditSource pickCropVideo;

    public EditSheetDeps(TransportSource oshis, PackageInfoParcel pickCropImage, EditSource pickCropVideo) {
        this.oshis = oshis;
        this.pickCropImage = pickCropImage;
        this.pickCropVideo = pickCropVideo;
    }
}
