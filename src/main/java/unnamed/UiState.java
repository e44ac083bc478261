// App code: the phone-number form state that QueryFunction's text reducers 0 to 2 edit (from another version of the app; no screen of
// this one shows it): a phone number (digits, at most 11), a name (trimmed, at most 36) and a code (digits, at most 8) among its fields.
// The fields the reducers do not touch keep the positional names of their types.
package unnamed;

public final class UiState {
    /** Field 0: not among copy's arguments, so every copy keeps it. */
    public final Object step;
    public final String phoneNumber;
    public final String text2;
    public final String text3;
    public final boolean flag4;
    public final boolean flag5;
    public final String fullName;
    public final String code;
    public final boolean flag8;
    public final String text9;
    public final String text10;

    public UiState(Object step, String phoneNumber, String text2, String text3, boolean flag4, boolean flag5, String fullName, String code, boolean flag8, String text9, String text10) {
        this.step = step;
        this.phoneNumber = phoneNumber;
        this.text2 = text2;
        this.text3 = text3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.fullName = fullName;
        this.code = code;
        this.flag8 = flag8;
        this.text9 = text9;
        this.text10 = text10;
    }

    /** copy with a keep mask: bit n + 1 set keeps field n + 1 (the n-th argument after state); field 0 is always kept. */
    public static UiState copy(UiState state, String phoneNumber, String text2, String text3, boolean flag4, boolean flag5, String fullName, String code, boolean flag8, String text9, String text10, int keep) {
        return new UiState(state.step,
                (keep & 2) != 0 ? state.phoneNumber : phoneNumber,
                (keep & 4) != 0 ? state.text2 : text2,
                (keep & 8) != 0 ? state.text3 : text3,
                (keep & 16) != 0 ? state.flag4 : flag4,
                (keep & 32) != 0 ? state.flag5 : flag5,
                (keep & 64) != 0 ? state.fullName : fullName,
                (keep & 128) != 0 ? state.code : code,
                (keep & 256) != 0 ? state.flag8 : flag8,
                (keep & 512) != 0 ? state.text9 : text9,
                (keep & 1024) != 0 ? state.text10 : text10);
    }
}
