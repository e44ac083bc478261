/*
 * Adapts a host view into a three-argument function that starts a drag with a custom-drawn shadow.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ReceiverLambda extends AdaptedFunction implements TriInvokable {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only a null first argument is accepted; any other value goes to SerializationErrors.fail
        // and, if that returns, yields null.
        if (p1 == null) {
            long packedSize = ((PackedSize) p2).packedValue;
            DrawBlock drawBlock = (DrawBlock) p3;
            View hostView = (ComposeHostView) this.receiver;
            Resources resources = hostView.getContext().getResources();
            // Density and font scale are read from the view's current resources on each call, so
            // the shadow uses the values at drag start.
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            DensityInfo densityInfo = new DensityInfo(density, fontScale);
            DragShadowPainter shadowBuilder = new DragShadowPainter(densityInfo, packedSize, drawBlock);
            return DragAndDropHelper.INSTANCE.startDrag(hostView, null, shadowBuilder);
        }
        SerializationErrors.fail();
        return null;
    }

    protected ReceiverLambda() {
        super(0, null, null, null, 0);
    }
}
