/*
 * Reads the signatures in a package's PackageInfo; SignatureHelperApi28 overrides getSignatures to
 * read the signing certificates instead.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads a package's signatures (before API 28: PackageInfo.signatures). */
public class SignatureHelper {
    public final byte kind;

    public SignatureHelper(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException if the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
