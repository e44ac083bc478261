package unnamed;

public final class MutableSelectionState {
    public SelectionSource source;
    public SelectionProvider provider;
    public MeasureContext density;
    public TextAppearance style;
    public Object value;
    public final ObservableState changed;
    public long cachedSize;

    public MutableSelectionState(SelectionSource selectionSource, SelectionProvider selectionProvider, MeasureContext density, TextAppearance textStyle, Object obj) {
        this.source = selectionSource;
        this.provider = selectionProvider;
        this.density = density;
        this.style = textStyle;
        this.value = obj;
        this.changed = Snapshots.mutableStateOf(Boolean.TRUE);
        this.cachedSize = SizeCalculator.measure(textStyle, selectionProvider, density);
    }

    public static void update(MutableSelectionState mutableSelectionState, SelectionSource selectionSource, SelectionProvider selectionProvider, TextAppearance textStyle, int mask) {
        if ((mask & 1) != 0) {
            selectionSource = mutableSelectionState.source;
        }
        if ((mask & 2) != 0) {
            selectionProvider = mutableSelectionState.provider;
        }
        MeasureContext density = mutableSelectionState.density;
        if ((mask & 8) != 0) {
            textStyle = mutableSelectionState.style;
        }
        TextAppearance newStyle = textStyle;
        Object obj = mutableSelectionState.value;
        SelectionSource currentSource = mutableSelectionState.source;
        SelectionProvider currentProvider = mutableSelectionState.provider;
        MeasureContext currentDensity = mutableSelectionState.density;
        TextAppearance currentStyle = mutableSelectionState.style;
        ObservableState changedState = mutableSelectionState.changed;
        if (selectionSource == currentSource && Equality.areEqual(selectionProvider, currentProvider) && Equality.areEqual(density, currentDensity) && Equality.areEqual(newStyle, currentStyle)) {
            if (Equality.areEqual(obj, mutableSelectionState.value)) {
                return;
            }
            mutableSelectionState.value = obj;
            changedState.setValue(Boolean.TRUE);
            return;
        }
        mutableSelectionState.source = selectionSource;
        mutableSelectionState.provider = selectionProvider;
        mutableSelectionState.density = density;
        mutableSelectionState.style = newStyle;
        changedState.setValue(Boolean.TRUE);
    }
}
