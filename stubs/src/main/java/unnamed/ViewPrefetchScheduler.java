// Stand-in for foundation's AndroidPrefetchScheduler, kept on the host view under R.id.compose_prefetch_scheduler (the renamed LazyLayout, StatefulContentLambda case 1).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
