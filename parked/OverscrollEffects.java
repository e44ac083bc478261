package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Creates each side's edge effect on first request and sizes it from size.
 */
public final class OverscrollEffects {
    public final Context context;
    public final int color;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect topStartEffect;
    public EdgeEffect bottomEndEffect;
    /**
     * Zero means no size is known yet. Effects created while it is zero are left unsized.
     */
    public long size;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /**
     * Before API 31 the distance counts as 0, so this is always false there.
     */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        return edgeEffect != null
                && (Build.VERSION.SDK_INT >= 31 ? PlatformCompat.getEdgeDistance(edgeEffect) : 0.0F) != 0.0F;
    }

    /**
     * A vertical effect gets the size in stored order. A horizontal effect gets width and height
     * swapped.
     */
    public final EdgeEffect createEffect(ScrollAxis orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = PlatformCompat.createEdgeEffect(context);
        } else {
            edgeEffect = new GlowEdgeEffect(context);
        }
        edgeEffect.setColor(color);

        if (!SizeSnapshot.sameSize(size, 0L)) {
            // size packs width in the high 32 bits and height in the low 32 bits
            if (orientation == ScrollAxis.Vertical) {
                edgeEffect.setSize((int) (size >> 32), (int) (size & 0xffffffffL));
                return edgeEffect;
            }
            edgeEffect.setSize((int) (size & 0xffffffffL), (int) (size >> 32));
        }

        return edgeEffect;
    }

    /**
     * Created on first call and then cached. A later change to size does not resize an effect that
     * already exists.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = bottomEffect;
        if (effect == null) {
            effect = createEffect(ScrollAxis.Vertical);
            bottomEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect effect = leftEffect;
        if (effect == null) {
            effect = createEffect(ScrollAxis.Horizontal);
            leftEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect effect = rightEffect;
        if (effect == null) {
            effect = createEffect(ScrollAxis.Horizontal);
            rightEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect effect = topEffect;
        if (effect == null) {
            effect = createEffect(ScrollAxis.Vertical);
            topEffect = effect;
        }
        return effect;
    }
}
