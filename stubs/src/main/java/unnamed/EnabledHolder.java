// Stand-in for foundation's text-field cursor-blink state (remembered per LocalCursorBlinkEnabled value; StatefulContentLambda's default case, the renamed Modifier.cursor): whether the cursor blinks and its current alpha.
package unnamed;

public final class EnabledHolder {
    public final boolean blinkEnabled;
    public volatile float alpha = 1f;

    public EnabledHolder(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
