// Stand-in for the renamed androidx.core WindowInsetsControllerCompat and its per-SDK implementations (Impl35, Impl30, Impl26): light status and navigation bar appearance of a window.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarsController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}

/** API 30 and up: the window's own insets controller. */
class SystemBarsControllerApi30 extends SystemBarsController {
    final Window window;

    SystemBarsControllerApi30(Window window) {
        this.window = window;
    }

    void setAppearance(boolean on, int mask) {
        this.window.getInsetsController().setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}

/** API 35 and up: as API 30 (the compat library only adds caption bars there). */
class SystemBarsControllerApi35 extends SystemBarsControllerApi30 {
    SystemBarsControllerApi35(Window window) {
        super(window);
    }
}

/** Below API 30: the decor view's system UI visibility flags. */
class SystemBarsControllerLegacy extends SystemBarsController {
    final View decorView;

    SystemBarsControllerLegacy(Window window) {
        this.decorView = window.getDecorView();
    }

    void setFlag(boolean on, int flag) {
        int flags = this.decorView.getSystemUiVisibility();
        this.decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
