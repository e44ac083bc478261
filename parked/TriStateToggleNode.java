package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Adds semantics for a three-state toggle: the current checkedState, the toggle role, an autofill
 * toggle value and a state description.
 */
public final class TriStateToggleNode extends ey {
  public pk3 checkedState;

  @Override
  public final void Q0(k23 semantics) {
    pk3 nextState = this.checkedState;
    tf1[] properties = h23.a;
    j23 toggleStateKey = f23.K;
    tf1[] delegates = h23.a;
    tf1 toggleStateProperty = delegates[26];
    // checkedState is written again every time semantics are collected, so this property always
    // reflects the current field value.
    semantics.a(toggleStateKey, nextState);
    r6 toggleableRole = up2.k;
    j23 roleKey = f23.s;
    tf1 roleProperty = delegates[9];
    semantics.a(roleKey, toggleableRole);
    boolean isOn = this.checkedState != pk3.Indeterminate && this.checkedState != pk3.Off;
    o7 autofillType = new o7(AutofillValue.forToggle(isOn));
    j23 autofillKey = f23.t;
    tf1 autofillProperty = delegates[10];
    semantics.a(autofillKey, autofillType);
    jx stateDescriptionValue =
      new jx(semantics, 1);
    semantics.a(w13.h, new t0(null, stateDescriptionValue));
  }

  public TriStateToggleNode(ox1 interactionSource, x91 indication, boolean enabled, boolean interactive, String toggleLabel, pu2 role, s01 onToggle) {
    super(interactionSource, indication, enabled, interactive, toggleLabel, role, onToggle);
  }
}
