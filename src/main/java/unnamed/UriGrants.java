/*
 * Grants read and write access on a content URI to each app with an activity that answers an
 * image-capture intent, so the chosen camera can write the photo there.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;

/** Lets the camera apps write the capture file's content URI. */
public final class UriGrants {
    private UriGrants() {
    }

    public static void grant(Context context, Uri uri) {
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Only packages the package manager resolves at call time get the grant.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(capture, 0)) {
            context.grantUriPermission(info.activityInfo.packageName, uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
