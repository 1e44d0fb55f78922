package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads a package's signatures from API 28 on: the signing certificates of its APK contents. */
public final class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(byte kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
