// Engine part of the UI-engine stand-in (no library counterpart; it takes the place of Compose's AndroidComposeView): shows a Composition's UiNode tree with Android views and updates them after each pass.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * host holds the content (a FrameLayout for the root nodes) and an overlay for dialogs. After
 * each pass (Composition.onApplied) every node gets its view back from UiNode.view, made anew only
 * when its kind changed, so a field keeps focus and text while typing. Layout nodes are told by
 * their LayoutMeasurePolicy, component nodes by their "kind" attribute (the engine brief's
 * contract); column/list/dialog/unknown become vertical LinearLayouts, row a horizontal one, box a
 * FrameLayout, and a verticalScroll modifier or the list kind wraps the view in a ScrollView.
 */
public final class ViewTree {
    public final Context context;
    public final Composition composition;
    public final FrameLayout host;
    private final FrameLayout content;
    private final FrameLayout overlay;
    private final float density;
    private final ArrayList<View> dialogs = new ArrayList<>();

    /** What a node's view needs across passes; kept as the outer view's tag. */
    static final class Holder {
        String key, kind;
        View outer, inner;
        ViewGroup container;
        UiNode node;
        boolean updating, checked;
        final ArrayList<View> fillers = new ArrayList<>();
    }

    /** What a node's modifier chain asks for, in px (-1 match parent, -2 wrap content). */
    static final class Look {
        int width = -2, height = -2, minWidth, minHeight;
        boolean widthSet, heightSet, scroll;
        float weight;
        Alignment align;
        final int[] margin = new int[4], padding = new int[4];
        Long background;
        BorderModifier border;
        ClickableModifier click;
    }

    public ViewTree(Context context, Composition composition) {
        this.context = context;
        this.composition = composition;
        this.density = context.getResources().getDisplayMetrics().density;
        host = new FrameLayout(context);
        content = new FrameLayout(context);
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x80000000);
        overlay.setOnClickListener(v -> dismissDialog());
        host.addView(content, new FrameLayout.LayoutParams(-1, -1));
        host.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        host.setTag(this);
        Runnable previous = composition.onApplied;
        composition.onApplied = () -> {
            if (previous != null) {
                previous.run();
            }
            update();
        };
        update();
    }

    /** The tree last shown as an activity's content (the one the system's back goes to). */
    static ViewTree shown;

    /** Shows the composition as the activity's content. */
    public static ViewTree setContent(android.app.Activity activity, Composition composition) {
        ViewTree tree = new ViewTree(activity, composition);
        activity.setContentView(tree.host);
        return shown = tree;
    }

    /** Asks the topmost dialog or sheet to close (its onDismiss), as a tap outside it or the system's back does; false when none is open. */
    boolean dismissDialog() {
        if (dialogs.isEmpty()) {
            return false;
        }
        invoke(((Holder) dialogs.get(dialogs.size() - 1).getTag()).node.get("onDismiss"));
        return true;
    }

    /** Brings the views in line with the node tree (called after each applied pass). */
    public void update() {
        dialogs.clear();
        ArrayList<View> views = new ArrayList<>();
        for (UiNode child : composition.root.children) {
            addChild(child, content, null, views);
        }
        syncChildren(content, views);
        syncChildren(overlay, dialogs);
        overlay.setVisibility(dialogs.isEmpty() ? View.GONE : View.VISIBLE);
    }

    static String kindOf(UiNode node) {
        Object kind = node.get("kind");
        if (kind instanceof String) {
            return (String) kind;
        }
        return node.measurePolicy instanceof LayoutMeasurePolicy ? ((LayoutMeasurePolicy) node.measurePolicy).kind : "column";
    }

    private void addChild(UiNode child, ViewGroup container, LayoutMeasurePolicy parentPolicy, List<View> out) {
        if ("dialog".equals(kindOf(child))) {
            View v = viewFor(child, overlay, null);
            ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = Gravity.CENTER;
            dialogs.add(v);
        } else {
            out.add(viewFor(child, container, parentPolicy));
        }
    }

    private View viewFor(UiNode node, ViewGroup parent, LayoutMeasurePolicy parentPolicy) {
        String kind = kindOf(node);
        Look look = look(node, kind);
        String key = kind + (look.scroll ? "+scroll" : "") + ("progress".equals(kind) && node.get("progress") == null ? "+indeterminate" : "");
        Holder h = node.view instanceof View && ((View) node.view).getTag() instanceof Holder ? (Holder) ((View) node.view).getTag() : null;
        if (h == null || !key.equals(h.key)) {
            h = create(kind, key, look.scroll);
            node.view = h.outer;
        }
        h.node = node;
        bind(h, node, look);
        h.outer.setLayoutParams(params(h, look, parent, parentPolicy));
        if (h.container != null) {
            LayoutMeasurePolicy policy = node.measurePolicy instanceof LayoutMeasurePolicy ? (LayoutMeasurePolicy) node.measurePolicy : null;
            ArrayList<View> views = new ArrayList<>();
            for (UiNode child : node.children) {
                addChild(child, h.container, policy, views);
            }
            arrange(h, policy, views);
            syncChildren(h.container, views);
            // A fillMaxWidth child takes the width the layout is given (Compose), not its siblings' (a wrap_content LinearLayout's).
            if (h.outer.getLayoutParams().width == -2 && views.stream().anyMatch(v -> v.getLayoutParams().width == -1)) {
                h.outer.getLayoutParams().width = -1;
            }
        }
        return h.outer;
    }

    private Holder create(String kind, String key, boolean scroll) {
        Holder h = new Holder();
        h.key = key;
        h.kind = kind;
        View view;
        switch (kind) {
            case "text":
                view = new TextView(context);
                break;
            case "button":
                view = new Button(context);
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        invoke(h.node.get("onClick") != null ? h.node.get("onClick") : clickOf(h.node));
                    }
                });
                break;
            case "textField":
                EditText edit = new EditText(context);
                // The keyboard's action key runs the field's onDone (KeyboardActions), when it has one.
                edit.setOnEditorActionListener((v, actionId, event) -> {
                    invoke(h.node.get("onDone"));
                    return h.node.get("onDone") != null;
                });
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!h.updating) {
                            invoke(h.node.get("onValueChange"), s.toString());
                        }
                    }
                });
                view = edit;
                break;
            case "checkbox":
            case "switch":
            case "radio":
                CompoundButton box = kind.equals("checkbox") ? new CheckBox(context) : kind.equals("switch") ? new Switch(context) : new RadioButton(context);
                box.setOnClickListener(v -> {
                    setChecked(h, h.checked); // the state decides; the next pass shows it
                    Object onChange = h.node.get("onCheckedChange");
                    if (v.isEnabled() && onChange != null) {
                        invoke(onChange, !h.checked);
                    } else if (v.isEnabled()) {
                        invoke(h.node.get("onClick") != null ? h.node.get("onClick") : clickOf(h.node));
                    }
                });
                view = box;
                break;
            case "image":
                ImageView image = new ImageView(context);
                image.setImageDrawable(new ColorDrawable(0xFF9E9E9E));
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                view = image;
                break;
            case "progress":
                view = key.endsWith("+indeterminate") ? new ProgressBar(context) : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                break;
            case "box":
                h.container = new FrameLayout(context);
                view = h.container;
                break;
            case "spacer":
                view = new View(context);
                break;
            default: // column, row, list, dialog and kinds this mapping does not know
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (kind.equals("dialog")) {
                    linear.setBackgroundColor(Color.WHITE);
                    linear.setPadding(px(24), px(24), px(24), px(24));
                    linear.setClickable(true);
                }
                h.container = linear;
                view = linear;
                break;
        }
        h.inner = view;
        if (scroll) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.setFillViewport(true);
            scrollView.addView(view, new FrameLayout.LayoutParams(-1, -2));
            view = scrollView;
        }
        h.outer = view;
        view.setTag(h);
        return h;
    }

    /** Reads the modifier chain (and the container attributes of part B's nodes). */
    private Look look(UiNode node, String kind) {
        Look l = new Look();
        boolean leaf = !kind.equals("column") && !kind.equals("row") && !kind.equals("box") && !kind.equals("list") && !kind.equals("dialog");
        l.scroll = kind.equals("list");
        List<Modifier> mods = Modifier.elements(node.modifier);
        int firstDrawn = mods.size();
        for (int i = mods.size() - 1; i >= 0; i--) {
            if (mods.get(i) instanceof BackgroundModifier || mods.get(i) instanceof BorderModifier) {
                firstDrawn = i;
            }
        }
        for (int i = 0; i < mods.size(); i++) {
            Modifier m = mods.get(i);
            if (m instanceof PaddingModifier) {
                // Padding outside the first background, and any padding of a leaf, is margin.
                PaddingModifier p = (PaddingModifier) m;
                int[] into = leaf || (i < firstDrawn && firstDrawn < mods.size()) ? l.margin : l.padding;
                int[] add = {px(p.start), px(p.top), px(p.end), px(p.bottom)};
                for (int k = 0; k < 4; k++) {
                    into[k] += add[k];
                }
            } else if (m instanceof FillModifier) {
                FillModifier f = (FillModifier) m;
                if (f.width && !l.widthSet) {
                    l.width = -1;
                    l.widthSet = true;
                }
                if (f.height && !l.heightSet) {
                    l.height = -1;
                    l.heightSet = true;
                }
            } else if (m instanceof SizeModifier) {
                SizeModifier s = (SizeModifier) m;
                if (!l.widthSet && !Float.isNaN(s.maxWidth) && s.maxWidth == s.minWidth) {
                    l.width = px(s.maxWidth);
                    l.widthSet = true;
                } else if (!Float.isNaN(s.minWidth)) {
                    l.minWidth = Math.max(l.minWidth, px(s.minWidth));
                }
                if (!l.heightSet && !Float.isNaN(s.maxHeight) && s.maxHeight == s.minHeight) {
                    l.height = px(s.maxHeight);
                    l.heightSet = true;
                } else if (!Float.isNaN(s.minHeight)) {
                    l.minHeight = Math.max(l.minHeight, px(s.minHeight));
                }
            } else if (m instanceof WeightModifier) {
                l.weight = ((WeightModifier) m).weight;
            } else if (m instanceof AlignModifier) {
                l.align = ((AlignModifier) m).alignment;
            } else if (m instanceof BackgroundModifier && l.background == null && ((BackgroundModifier) m).color != 16L) {
                l.background = ((BackgroundModifier) m).color;
            } else if (m instanceof BorderModifier && l.border == null) {
                l.border = (BorderModifier) m;
            } else if (m instanceof ClickableModifier && l.click == null) {
                l.click = (ClickableModifier) m;
            } else if (m instanceof ScrollModifier && ((ScrollModifier) m).vertical) {
                l.scroll = !leaf;
            }
        }
        Object color = node.get("color");
        if (!leaf && l.background == null && color instanceof Long && (Long) color != 16L) {
            l.background = (Long) color; // a surface/card/scaffold container colour (part B)
        }
        if ("scaffold".equals(node.get("variant"))) {
            l.width = l.widthSet ? l.width : -1;
            l.height = l.heightSet ? l.height : -1;
        }
        if ("spacer".equals(kind)) {
            l.width = l.widthSet ? l.width : 0; // a Spacer is as big as its modifier says, else nothing (the bar's 72 dp gap)
            l.height = l.heightSet ? l.height : 0;
        }
        if ("image".equals(kind)) {
            l.width = l.widthSet ? l.width : px(24);
            l.height = l.heightSet ? l.height : px(24);
        }
        return l;
    }

    private void bind(Holder h, UiNode node, Look look) {
        View inner = h.inner;
        inner.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
        Object description = node.get("contentDescription");
        inner.setContentDescription(description == null ? null : description.toString());
        switch (h.kind) {
            case "text":
                TextView text = (TextView) inner;
                setText(text, str(node.get("text")));
                if (node.get("color") instanceof Long) {
                    text.setTextColor(argb((Long) node.get("color")));
                }
                if (node.get("fontSize") instanceof Float && (Float) node.get("fontSize") > 0) {
                    text.setTextSize((Float) node.get("fontSize"));
                }
                if (node.get("maxLines") instanceof Integer) {
                    text.setMaxLines((Integer) node.get("maxLines"));
                }
                break;
            case "button":
                String words = node.get("text") != null ? node.get("text").toString() : textOf(node);
                // An icon button is known by its icon's content description (the icon may sit in a row inside it).
                String icon = "";
                java.util.ArrayDeque<UiNode> inside = new java.util.ArrayDeque<>(node.children);
                for (UiNode child; (child = inside.poll()) != null; inside.addAll(child.children)) {
                    if (description == null && child.get("contentDescription") != null) {
                        description = child.get("contentDescription");
                        inner.setContentDescription(description.toString());
                    }
                    icon = child.get("image") instanceof VectorIcon ? ((VectorIcon) child.get("image")).name : icon;
                }
                // Missing art: a button with no text shows a word, its content description (else its icon's name).
                setText((TextView) inner, !words.isEmpty() ? words : description != null ? description.toString() : icon.substring(icon.lastIndexOf('.') + 1));
                // A selected chip: "(selected)" in the printed screen, and a colour of its own.
                inner.setSelected(Boolean.TRUE.equals(node.get("selected")));
                inner.setBackgroundTintList(inner.isSelected() ? android.content.res.ColorStateList.valueOf(0xFF80CBC4) : null);
                break;
            case "textField":
                EditText edit = (EditText) inner;
                String value = str(node.get("value"));
                int type = Boolean.TRUE.equals(node.get("password")) ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
                h.updating = true; // no onValueChange for what the state already says
                if (edit.getInputType() != type) {
                    edit.setInputType(type);
                }
                if (!edit.getText().toString().equals(value)) {
                    edit.setText(value);
                    edit.setSelection(value.length());
                }
                h.updating = false;
                Object label = node.get("label") != null ? node.get("label") : node.get("placeholder");
                edit.setHint(label == null ? null : label.toString());
                break;
            case "checkbox":
            case "switch":
            case "radio":
                setChecked(h, Boolean.TRUE.equals(node.get("checked")) || Boolean.TRUE.equals(node.get("selected")));
                setText((TextView) inner, str(node.get("text")));
                break;
            case "progress":
                if (node.get("progress") instanceof Float) {
                    ((ProgressBar) inner).setMax(1000);
                    ((ProgressBar) inner).setProgress(Math.round((Float) node.get("progress") * 1000));
                }
                break;
            default:
                break;
        }
        if (inner instanceof LinearLayout && node.measurePolicy instanceof LayoutMeasurePolicy) {
            LayoutMeasurePolicy policy = (LayoutMeasurePolicy) node.measurePolicy;
            LinearLayout linear = (LinearLayout) inner;
            boolean row = "row".equals(policy.kind);
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int gravity = gravity(policy.alignment);
            String name = policy.arrangementName();
            if ("center".equals(name)) {
                gravity |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            } else if ("end".equals(name) || "bottom".equals(name)) {
                gravity |= row ? Gravity.END : Gravity.BOTTOM;
            }
            linear.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
            int space = px(policy.spacing());
            GradientDrawable divider = new GradientDrawable(); // spacedBy: an empty divider of that size
            divider.setSize(space, space);
            divider.setColor(Color.TRANSPARENT);
            linear.setDividerDrawable(divider);
            linear.setShowDividers(space > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        }
        boolean dialog = "dialog".equals(h.kind);
        if (look.background != null || look.border != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(look.background == null ? Color.TRANSPARENT : argb(look.background));
            if (look.border != null) {
                drawable.setStroke(Math.max(1, px(look.border.width)), argb(look.border.color));
            }
            inner.setBackground(drawable);
        } else if (h.container != null && !dialog) {
            inner.setBackground(null);
        }
        if (h.container != null && !dialog) {
            inner.setPadding(look.padding[0], look.padding[1], look.padding[2], look.padding[3]);
        }
        boolean ownClick = h.kind.equals("button") || inner instanceof CompoundButton;
        if (look.click != null && !ownClick) {
            ClickableModifier click = look.click;
            inner.setOnClickListener(v -> {
                if (click.enabled) {
                    invoke(click.onClick);
                }
            });
        } else if (look.click == null && !ownClick && !dialog && inner.hasOnClickListeners()) {
            inner.setOnClickListener(null);
            inner.setClickable(false);
        }
    }

    /** Layout params of the node's outer view inside parent: size, weight, gravity, margin. */
    private ViewGroup.LayoutParams params(Holder h, Look look, ViewGroup parent, LayoutMeasurePolicy parentPolicy) {
        h.outer.setMinimumWidth(look.minWidth);
        h.outer.setMinimumHeight(look.minHeight);
        float weight = look.weight;
        int width = look.width;
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        if ("content".equals(h.node.get("slot")) && vertical) {
            weight = weight > 0 ? weight : 1f; // the scaffold's content slot takes the height its bars leave
            width = look.widthSet ? width : -1;
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : look.height, weight);
            lp.gravity = look.align != null ? gravity(look.align) : -1;
            params = lp;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, look.height);
            Object align = look.align != null ? look.align : parentPolicy != null && "box".equals(parentPolicy.kind) ? parentPolicy.alignment : null;
            lp.gravity = gravity(align) != 0 ? gravity(align) : Gravity.TOP | Gravity.START;
            params = lp;
        }
        params.setMargins(look.margin[0], look.margin[1], look.margin[2], look.margin[3]);
        params.setMarginStart(look.margin[0]);
        params.setMarginEnd(look.margin[2]);
        return params;
    }

    /** spaceBetween/spaceAround/spaceEvenly: weighted empty views between (and around) the children. */
    private void arrange(Holder h, LayoutMeasurePolicy policy, ArrayList<View> views) {
        String name = policy == null ? null : policy.arrangementName();
        boolean between = "spaceBetween".equals(name);
        if (!(h.container instanceof LinearLayout) || !between && !"spaceAround".equals(name) && !"spaceEvenly".equals(name)) {
            return;
        }
        ArrayList<View> out = new ArrayList<>();
        int used = 0;
        for (int i = 0; i <= views.size(); i++) {
            if (!between || i > 0 && i < views.size()) {
                if (used == h.fillers.size()) {
                    h.fillers.add(new Space(context));
                }
                View filler = h.fillers.get(used++);
                filler.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1f));
                out.add(filler);
            }
            if (i < views.size()) {
                out.add(views.get(i));
            }
        }
        views.clear();
        views.addAll(out);
    }

    /** Makes container's children exactly views, moving as few as possible (a focused field stays attached). */
    private static void syncChildren(ViewGroup container, List<View> views) {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(container.getChildAt(i))) {
                container.removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (container.getChildAt(i) != v) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                container.addView(v, i);
            }
        }
    }

    // ---- helpers ----

    private static void setChecked(Holder h, boolean checked) {
        h.checked = checked;
        ((CompoundButton) h.inner).setChecked(checked);
    }

    private static void setText(TextView view, String text) {
        if (!view.getText().toString().equals(text)) {
            view.setText(text);
        }
    }

    /** The texts of a node's descendants ("text" attributes), space-separated. */
    static String textOf(UiNode node) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : node.children) {
            String part = child.get("text") != null ? child.get("text").toString() : textOf(child);
            if (!part.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(part);
            }
        }
        return out.toString();
    }

    private static Object clickOf(UiNode node) {
        for (Modifier m : Modifier.elements(node.modifier)) {
            if (m instanceof ClickableModifier && ((ClickableModifier) m).enabled) {
                return ((ClickableModifier) m).onClick;
            }
        }
        return null;
    }

    private static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** ARGB of a packed Compose Color (sRGB colours keep ARGB in the high 32 bits). */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private static int gravity(Object alignment) {
        if (!(alignment instanceof Alignment)) {
            return 0;
        }
        Alignment a = (Alignment) alignment;
        int g = 0;
        if (!Float.isNaN(a.horizontal)) {
            g |= a.horizontal < 0 ? Gravity.START : a.horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(a.vertical)) {
            g |= a.vertical < 0 ? Gravity.TOP : a.vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    /** Calls a kotlin Function0/Function1 or any object with a public invoke of that many parameters; null does nothing. */
    static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args.length == 0 && fn instanceof Function0) {
            return ((Function0) fn).invoke();
        }
        if (args.length == 1 && fn instanceof Function1) {
            return ((Function1) fn).invoke(args[0]);
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
            }
        }
        throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke with " + args.length + " parameters");
    }

    // ---- reading and driving the screen (command-line runner, tests) ----

    /** The visible screen as lines in order: texts, [Button] x, [Field] label: value, [Checkbox on], [Switch off], [Radio on], [Image] x, [Progress], [Dialog]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(content, out);
        dump(overlay, out);
        return out.toString();
    }

    private static void dump(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(v);
        if (line != null && !line.isEmpty()) {
            out.append(line).append('\n');
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            dump(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static String describe(View v) {
        String disabled = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            String text = e.getText().toString();
            if ((e.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0) {
                text = text.replaceAll(".", "*");
            }
            return "[Field] " + (e.getHint() == null ? "" : e.getHint() + ": ") + text + disabled;
        }
        if (v instanceof CompoundButton) {
            String kind = v instanceof Switch ? "Switch" : v instanceof RadioButton ? "Radio" : "Checkbox";
            String text = ((CompoundButton) v).getText().toString();
            return "[" + kind + (((CompoundButton) v).isChecked() ? " on]" : " off]") + (text.isEmpty() ? "" : " " + text) + disabled;
        }
        if (v instanceof Button) {
            return "[Button] " + ((Button) v).getText() + disabled + (v.isSelected() ? " (selected)" : "");
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ImageView) {
            return v.getContentDescription() == null ? null : "[Image] " + v.getContentDescription();
        }
        if (v instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) v;
            return p.isIndeterminate() ? "[Progress]" : "[Progress " + (p.getProgress() * 100 / Math.max(1, p.getMax())) + "%]";
        }
        return v.getTag() instanceof Holder && "dialog".equals(((Holder) v.getTag()).kind) ? "[Dialog]" : null;
    }

    /** The first visible view (dialogs first) whose text, hint or content description equals text, else the first that contains it. */
    public View find(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            View found = find(overlay, text, exact);
            found = found != null ? found : find(content, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View v, String text, boolean exact) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence[] names = {v instanceof TextView ? ((TextView) v).getText() : null, v instanceof TextView ? ((TextView) v).getHint() : null, v.getContentDescription()};
        for (CharSequence name : names) {
            if (name != null && (exact ? name.toString().equals(text) : name.toString().contains(text))) {
                return v;
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first visible field (dialogs first) labelled label, else what find gives (a label may also be a text elsewhere). */
    public View field(String label) {
        View found = field(overlay, label);
        found = found != null ? found : field(content, label);
        return found != null ? found : find(label);
    }

    private static View field(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof EditText && ((EditText) v).getHint() != null && label.equals(((EditText) v).getHint().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = field(((ViewGroup) v).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view showing text, or its nearest clickable ancestor; false when there is none or it is disabled. */
    public boolean click(String text) {
        for (View v = find(text); v != null && v != overlay; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() && v.hasOnClickListeners()) {
                return v.isEnabled() && v.performClick();
            }
        }
        return false;
    }
}
