/*
 * One callback type whose behavior is picked by an integer mode fixed at construction, so a single
 * class stands in for many small functions. invoke casts its argument to the type that mode
 * expects and returns that mode's result; an argument of the wrong type fails with
 * ClassCastException. The modes cover context unwrapping, hex formatting, a view-tree lookup,
 * listener dispatch, preference pruning, character tests and several serializer hooks. Checked
 * exceptions raised inside reach the caller unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.loanconsultant.customer.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class SwitchingFunction1 implements FlowCollector {
    public final int mode;

    public SwitchingFunction1(int i) {
        this.mode = i;
    }

    /**
     * The preferences argument is ignored; this constructor only selects mode 18.
     */
    public SwitchingFunction1(PreferenceUtils preferenceUtils) {
        this.mode = 18;
    }

    @Override // unnamed.FlowCollector
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    ValueWriter writeLifecycle = (ValueWriter) obj;
                    ActionState actionState = Actions.state;
                    return Unit.INSTANCE;
                case 1:
                    Context context = (Context) obj;
                    context.getClass();
                    // Returns the wrapped base context for a ContextWrapper and null for any other
                    // Context; a null argument fails in getClass.
                    if (!(context instanceof ContextWrapper)) {
                        return null;
                    }
                    return ((ContextWrapper) context).getBaseContext();
                case 2:
                    Byte b = (Byte) obj;
                    b.getClass();
                    // Formats the byte as two lowercase hex digits; Formatter adds 256 to a
                    // negative byte, so -1 gives "ff" and 10 gives "0a".
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                case 3:
                    Candidate candidate = (Candidate) obj;
                    // True for every candidate that is not a Marker.
                    return Boolean.valueOf(!(candidate instanceof Marker));
                case 4:
                    Event event = (Event) obj;
                    int defaultValue = EventDefaults.value;
                    return Unit.INSTANCE;
                case 5:
                    ((DrawScope) obj).run();
                    return Unit.INSTANCE;
                case 6:
                    Scope viewModel = (Scope) obj;
                    ContextKey contextKey = Tags.type;
                    viewModel.getClass();
                    // Picks Leanback when the package manager reports the leanback system feature,
                    // and NoLeanback otherwise.
                    if (!((Context) DataSerializer.get(viewModel, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        FeatureLabels.companion.getClass();
                        return NoLeanback.instance;
                    }
                    return Leanback.instance;
                case 7:
                    ValueWriter methodStart = (ValueWriter) obj;
                    // Modes 7 and 16 pass 0 to writeStarted, mode 9 passes 1, and mode 13 writes
                    // the end instead.
                    ValueWriters.writeStarted(methodStart, 0);
                    return Unit.INSTANCE;
                case 8:
                    LoadState loadState = (LoadState) obj;
                    loadState.getClass();
                    StateHolder stateHolder = (StateHolder) loadState;
                    // The active flag is cleared before notifying, so observers see the new value;
                    // this mode always returns false.
                    stateHolder.active = false;
                    ComposeKeys.notifyChanged(stateHolder);
                    return Boolean.FALSE;
                case 9:
                    ValueWriter level2 = (ValueWriter) obj;
                    ValueWriters.writeStarted(level2, 1);
                    return Unit.INSTANCE;
                case 10:
                    Scope viewModelStrictly = (Scope) obj;
                    ViewKey viewKey = ConfigHolder.viewModelStoreTag;
                    viewModelStrictly.getClass();
                    // The search starts at the view stored under viewModelStoreTag, and the result
                    // is null when no ancestor carries the owner tag.
                    View view = ((ViewHolder) DataSerializer.get(viewModelStrictly, viewKey)).view;
                    Object owner = null;
                    // Walk up the view tree until a view model store owner tag is found.
                    while (view != null) {
                        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                        if (tag != null) {
                            owner = tag;
                            break;
                        }
                        ViewParent parent = ViewUtils.getParent(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                    }
                    return owner;
                case 11:
                    Source event2 = (Source) obj;
                    // Narrows the source to Typed, or gives null for any other kind of source.
                    if (event2 instanceof Typed) {
                        return (Typed) event2;
                    }
                    return null;
                case 12:
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Array values are shown by content, so an entry ("ids", ["a", "b"]) yields
                    // "ids : [a, b]"; a key that is not a String fails the cast.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return ((String) key) + " : " + value;
                case 13:
                    ValueWriter end = (ValueWriter) obj;
                    ValueWriters.writeEnd(end);
                    return Unit.INSTANCE;
                case 14:
                    Flags toggle = (Flags) obj;
                    return Boolean.TRUE;
                case 15:
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile can throw IOException, which reaches the caller through
                    // rethrow.
                    String path = file.getCanonicalFile().getAbsolutePath();
                    path.getClass();
                    return new PathWrapper(path);
                case 16:
                    ValueWriter startField = (ValueWriter) obj;
                    ValueWriters.writeStarted(startField, 0);
                    return Unit.INSTANCE;
                case 17:
                    Object obj2 = (Object) obj;
                    // Each registered listener receives the value while LOCK is held, so other
                    // code that also takes LOCK cannot change the list during the loop.
                    synchronized (Listeners.LOCK) {
                        List list = Listeners.listeners;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((FlowCollector) list.get(i)).invoke(obj2);
                        }
                    }
                    return Unit.INSTANCE;
                case 18:
                    Preferences updatePreferences = (Preferences) obj;
                    PreferenceKey preferenceKey = PreferenceUtils.RESET_KEY;
                    long j2 = 0;
                    // Only entries with Set values are touched: a set that holds today's formatted
                    // day is replaced by an unmodifiable set of just that day, and any other set
                    // entry is removed. For example, three set entries of which two hold today
                    // keep those two and store 2 under RESET_KEY.
                    for (Map.Entry next : (Set<Map.Entry>) updatePreferences.asMap().entrySet()) {
                        if (!(next.getValue() instanceof Set)) {
                            continue;
                        }
                        PreferenceKey key2 = (PreferenceKey) next.getKey();
                        Set value2 = (Set) next.getValue();
                        String formatDay = PreferenceUtils.formatDay(System.currentTimeMillis());
                        if (!value2.contains(formatDay)) {
                            updatePreferences.remove(key2);
                            continue;
                        }
                        Object[] elements = {formatDay};
                        HashSet set = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!set.add(element)) {
                            CollectionErrors.reportDuplicate(element, "duplicate element: ");
                            return null;
                        }
                        updatePreferences.put(key2, Collections.unmodifiableSet(set));
                        j2++;
                    }
                    // With no kept entries, the count key is removed rather than stored as zero.
                    if (j2 == 0) {
                        updatePreferences.remove(preferenceKey);
                    } else {
                        updatePreferences.put(preferenceKey, Long.valueOf(j2));
                    }
                    return null;
                case 19:
                    Measurable measurable = (Measurable) obj;
                    return Unit.INSTANCE;
                case 20:
                    return InstantComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
                case 21:
                    // Modes 21 to 26 are character tests: 21 and 22 match '-', 23 matches 'T' or
                    // 't', and 24 and 25 match ':'.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 22:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 23:
                    char charValue = ((Character) obj).charValue();
                    return Boolean.valueOf(charValue == 'T' || charValue == 't');
                case 24:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 25:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 26:
                    char charValue2 = ((Character) obj).charValue();
                    // ':' comes right after '9' in ASCII, so this accepts exactly '0' through '9'.
                    return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
                case 27:
                    return JsonElementSerializer.a((ClassSerialDescriptorBuilder) obj);
                case 28:
                    return JsonObject.a((Map.Entry) obj);
                default:
                    ((Integer) obj).getClass();
                    return null;
            }
        } catch (Throwable throwable) {
            // Because Throwable is caught, errors and runtime exceptions also pass through
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
