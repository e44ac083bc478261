/*
 * Returns a named package's signatures by asking PackageManager for its package info with flag 64,
 * GET_SIGNATURES; an unknown package name raises NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignaturesFetcher extends Sentinel {
    @Override
    public final Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public SignaturesFetcher(int i) {
        super(i);
    }
}
