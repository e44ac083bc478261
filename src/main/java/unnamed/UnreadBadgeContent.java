package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * When showBadge is set, emits two Buttons.iconButton items: one runs a ToggleAction, the other navigates and
 * shows the unread count.
 */
public final class UnreadBadgeContent implements Function3 {
  public final boolean showBadge;
  public final CoroutineScope colorScheme;
  public final String label;
  public final PhoneViewModel onClick;
  public final NavHostController navigator;
  public final State themeState;
  public final SnackbarHostState shape;
  public final State countState;

  public UnreadBadgeContent(boolean showBadge, CoroutineScope colorScheme,
      String label, PhoneViewModel onClick, NavHostController navigator, State themeState,
      SnackbarHostState shape, State countState) {
    this.showBadge = showBadge;
    this.colorScheme = colorScheme;
    this.label = label;
    this.onClick = onClick;
    this.navigator = navigator;
    this.themeState = themeState;
    this.shape = shape;
    this.countState = countState;
  }

  @Override
  public final Object invoke(Object anchors, Object content, Object modifier) {
    RowLayoutScope layoutNode = (RowLayoutScope) anchors;
    Composer composer = (Composer) content;
    int changed1 = (Integer) modifier;
    // If the caller did not supply layoutNode's change state, it is computed here: 4 means
    // changed, 2 means unchanged.
    if ((changed1 & 6) == 0) {
      changed1 |= composer.f(layoutNode) ? 4 : 2;
    }
    // Work is skipped only when the composer allows it and no argument is marked changed.
    if (composer.O(changed1 & 0x1, (changed1 & 0x13) != 0x12)) {
      if (this.showBadge) {
        // Each branch opens a group with its own key and closes it with p(false), so the slots of
        // the two branches are kept apart.
        composer.W(-1787427841);
        AppearanceMode theme = ((ProfileUiState) this.themeState.getValue()).appearanceMode;
        boolean themeChanged = composer.f(theme);
        boolean scopeChanged = themeChanged | composer.h(this.colorScheme);
        // (changed1 & 0xe) == 4 means layoutNode changed, which forces the action to be rebuilt.
        boolean labelChanged = scopeChanged | composer.f(this.label) | (changed1 & 0xe) == 0x4;
        boolean invalid = labelChanged | composer.h(this.onClick);
        Object rememberedValue = composer.L();
        Object empty = ConstantsHolder.instance;
        if (invalid || rememberedValue == empty) {
          ThemeToggleAction action = new ThemeToggleAction(theme, this.colorScheme, layoutNode, this.shape, this.label, this.onClick);
          composer.g0(action);
          rememberedValue = action;
        }
        Buttons.iconButton((Function0) rememberedValue, null, false, null, null, ComposableLambdas.rememberComposableLambda(1115453983, new ContentLambda(15, theme), composer), composer, 1572864, 62);
        State countState2 = this.countState;
        // Counts above 99 show "99+". For example, 150 shows "99+" while 99 shows "99".
        String str = ((ListUiState) countState2.getValue()).unreadCount > 99 ? "99+" : String.valueOf(((ListUiState) countState2.getValue()).unreadCount);
        boolean navigatorChanged = composer.h(this.navigator);
        Object onNavigate = composer.L();
        if (navigatorChanged || onNavigate == empty) {
          onNavigate = new NavigatorAction(this.navigator, 0);
          composer.g0(onNavigate);
        }
        Buttons.iconButton((Function0) onNavigate, null, false, null, null, ComposableLambdas.rememberComposableLambda(-1288897898, new PairContentLambda(countState2, 20, str), composer), composer, 1572864, 62);
        composer.p(false);
      } else {
        composer.W(-1784693796);
        composer.p(false);
      }
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
