/*
 * Checks the resolved popup host before handing back the stored view future. Type 0 needs only a
 * non-null host, while any other type also needs its video view; a failed check throws
 * AdRequestException with code 1.
 */
package unnamed;

public final class AdViewProvider implements AsyncTransform {

  /**
   * Chooses the check in transform: 0 for the image-ad path, any other value for the html5 video
   * path.
   */
  public final byte viewType;

  public final AdViewFuture viewSource;

  public AdViewProvider(AdViewFuture viewSource, byte viewType) {
    this.viewType = viewType;
    this.viewSource = viewSource;
  }

  @Override
  public final ListenableFuture transform(Object obj) throws AdRequestException {
    switch (this.viewType) {
      case 0:
        if (((PopupHost) obj) != null) {
          return viewSource;
        }
        throw new AdRequestException(1, "Retrieve Web View from image ad response failed.");
      default:
        PopupHost host = (PopupHost) obj;
        if (host == null || host.getVideoView() == null) {
          throw new AdRequestException(1, "Retrieve video view in html5 ad response failed.");
        }
        return viewSource;
    }
  }
}
