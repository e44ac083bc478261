package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The appearance picker's radio options (ProfileSettingsContent case 2): kind 0 chooses System, 1 Light, 2 Dark. */
public final class AppearanceSelection implements Function0 {
    public final PhoneViewModel viewModel;
    public final int kind;

    public AppearanceSelection(PhoneViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.submitRequest(this.kind == 0 ? AppearanceMode.SYSTEM : this.kind == 1 ? AppearanceMode.LIGHT : AppearanceMode.DARK);
        return Unit.INSTANCE;
    }
}
