package unnamed;

public abstract class ListItemKt {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        Coroutines.sizeOf(40.0F, 40.0F);
    }

    /**
     * Shows text in a text field. The field's edit state is kept across recompositions and synced
     * from text on every run. When multiline is true, editable is false and both line limits
     * passed on are 1.
     */
    public static final void ListItem(String text, UnaryAction onClick, Modifier2 modifier,
                                      boolean enabled, boolean selected, TypeStyle style, KeyboardSettings icon,
                                      KeyActions trailing, boolean multiline, int maxLines, int minLines,
                                      ContentTransform contentPadding, UnaryAction defaultAction,
                                      ShapeSpec shape, SolidPaint backgroundColor, ContentBlock content,
                                      UiComposer composer, int changedFlags) {

        composer.startGroup(2026950908);
        // Each parameter has its own 3-bit slot: the higher bit means changed and the lower bit
        // means unchanged. Bit 0 comes from changedFlags and marks that defaults were already
        // resolved.
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(selected) ? 16384 : 8192)
                | (composer.changed(style) ? 131072 : 65536)
                | (composer.changed(icon) ? 1048576 : 524288)
                | (composer.changed(trailing) ? 8388608 : 4194304)
                | (composer.changedBoolean(multiline) ? 67108864 : 33554432)
                | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        // defaultAction (0x180) and content (0x30000) are never compared here. Both bits of their
        // slots are set instead.
        int dirty1 = 0x30000 | (composer.changedInt(minLines) ? 4 : 2)
                | (composer.changed(contentPadding) ? 32 : 16)
                | 0x180
                | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changed(backgroundColor) ? 16384 : 8192);
        UnaryAction resolvedDefault;
        // The body runs unless bit 0 is clear and every compared slot reads only "unchanged".
        // Otherwise the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.startDefaults();
            Object singleton = ConstantsHolder.instance;
            // When the caller flags defaults as resolved and they are still valid, the passed
            // defaultAction is used as is.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDefault = defaultAction;
            } else {
                // Otherwise a SharedLambda(4) is created once per call site and reused as the
                // default action.
                Object remembered = composer.rememberedValue();
                if (remembered == singleton) {
                    remembered = new SharedLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                resolvedDefault = (UnaryAction) remembered;
            }
            composer.endDefaults();
            Object val = composer.rememberedValue();
            if (val == singleton) {
                // Created only on first composition from the initial text. Later values of text
                // reach it through the sync effect below.
                val = StateFactory.mutableState(new EditValue(6, 0L, text));
                composer.updateRememberedValue(val);
            }
            ValueHolder tfvState = (MutableValueHolder) val;
            EditValue tfv = (EditValue) tfvState.getValue();
            long selection = tfv.selection;
            CompositionRange composition = tfv.composition;
            RichText richText = new RichText(text);
            EditValue newVal = new EditValue(richText, selection, composition);
            // The effect is rebuilt whenever the rebuilt value differs, so tfvState follows text
            // while keeping selection and composition.
            boolean changed = composer.changed(newVal);
            Object syncEffect = composer.rememberedValue();
            if (changed || syncEffect == singleton) {
                syncEffect = new PairedLambda(newVal, 9, tfvState);
                composer.updateRememberedValue(syncEffect);
            }
            CursorCloser.sideEffect((Action) syncEffect, composer);
            // Slot value 4 in bits 1 to 3 means text changed since the last run, which recreates
            // textState.
            boolean textChanged = (dirty & 0xe) == 4;
            Object textVal = composer.rememberedValue();
            if (textChanged || textVal == singleton) {
                textVal = StateFactory.mutableState(text);
                composer.updateRememberedValue(textVal);
            }
            MutableValueHolder textState = (MutableValueHolder) textVal;
            // Throws NullPointerException when icon is null, before any keyboard settings are
            // read.
            icon.getClass();
            Object inputDefaults = InputOptions.DEFAULT;
            int keyboardType = icon.type;
            KeyboardKind kind = new KeyboardKind(keyboardType);
            if (keyboardType == 0) {
                kind = null;
            }
            // an unset keyboard type falls back to 1
            int resolvedType = kind != null ? kind.value : 1;
            PlatformOptions platformOptions = PlatformOptions.NONE;
            InputOptions keyboard = new InputOptions(multiline, 0, true, resolvedType, 1, platformOptions);
            boolean editable = !multiline;
            int lines = minLines;
            if (multiline) {
                lines = 1;
            }
            int maxKeyboard = maxLines;
            if (multiline) {
                maxKeyboard = 1;
            }
            // The change handler is rebuilt when onClick changes or textState is a new object, so
            // it never writes to stale state.
            boolean styleChanged = ((dirty & 0x70) == 32) | composer.changed(textState);
            Object styleVal = composer.rememberedValue();
            if (styleChanged || styleVal == singleton) {
                styleVal = new ValueChangeLambda(onClick, tfvState, textState, 1);
                composer.updateRememberedValue(styleVal);
            }
            UnaryAction resultBuilder = (UnaryAction) styleVal;
            // Moves the dirty1 slots into the bit positions textField expects for the arguments
            // taken from them.
            int styleIndex = dirty1 << 9;
            Coroutines.textField(newVal, resultBuilder, modifier, style, contentPadding, resolvedDefault, shape,
                    backgroundColor, editable, maxKeyboard, lines, keyboard, trailing, enabled, selected,
                    content,
                    composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | styleIndex & 0xe000 | 0x30000 | 0x380000 & styleIndex | styleIndex & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            resolvedDefault = defaultAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures resolvedDefault, so a recomposition reuses the default
            // action picked on this run.
            scope.updateBlock = new ListItemRestart(text, onClick, modifier, enabled, selected, style, icon, trailing,
                    multiline, maxLines, minLines, contentPadding, resolvedDefault,
                    shape, backgroundColor, content, changedFlags);
        }
    }

}
