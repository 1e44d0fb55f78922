/*
 * Mutable holder with public fields for an image list, a Uri, a b0d and a by2.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class PendingUpload {
    public ArrayList images;
    public Uri uri;
    public b0d adContent;
    public by2 config;
}
