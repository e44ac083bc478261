package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends AndroidMagnifierImpl {
    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long centerPosition, long size) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // An unspecified size has NaN in both halves; only a specified size is passed on
        if ((0x7fffffff7fffffffL & size) != 9205357640488583168L) {
            // Each long packs two floats as raw bits, the first in the high 32 bits and the second
            // in the low. The four-float show takes the source centre, then the magnifier centre.
            magnifier.show(Float.intBitsToFloat((int) (centerPosition >> 32)), Float.intBitsToFloat((int) (4294967295L & centerPosition)), Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
            return;
        }
        // Without a second position, the platform places the magnifier window itself.
        magnifier.show(Float.intBitsToFloat((int) (centerPosition >> 32)), Float.intBitsToFloat((int) (4294967295L & centerPosition)));
    }
}
