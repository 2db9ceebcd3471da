/*
 * Stand-in for Compose UI's LayoutNode (also q2.ComposeUiNode and the node names that extend it):
 * one emitted node of the headless composition, shown as a plain Android view. Layout nodes become
 * LinearLayout (column, row) or FrameLayout (box) by their measure policy; texts are TextView,
 * buttons Button, text fields EditText (a label's text the hint), toggles CheckBox, lists a ScrollView, dialogs and sheets
 * overlays, icons and images placeholder views. Modifier.testTag is the view's tag and
 * Modifier.clickable its click listener.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.Callbacks;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, FIELD = 3, TOGGLE = 4, IMAGE = 5,
            LIST = 6, DIALOG = 7, COLUMN = 8, ROW = 9, BOX = 10, VIEW = 11;

    public int kind;
    /** The measure policy a layout node was given; its orientation picks the view. */
    public Object policy;
    public Object modifier;
    public CharSequence text;
    public Object onClick;
    public Object onValueChange;
    public boolean checked, enabled = true, horizontal;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public View view;
    /** An embedded Android view's factory (AndroidView: a Function1 from the Context to the View). */
    public Object factory;
    /** An image node's bitmap (Image(bitmap)), shown as its view's background; icons and painters have none. */
    public android.graphics.Bitmap bitmap;
    private boolean updating;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    /** Builds the node a node factory (q2.j.b and the like) stands for. */
    public static LayoutNode create(Object factory) {
        return new LayoutNode(LAYOUT);
    }

    /** Runs one of the node setters (set measure policy, modifier, locals, key hash). */
    public static void applySetter(LayoutNode node, Object value, Object setter) {
        if (node != null && setter instanceof NodeSetter) ((NodeSetter) setter).set(node, value);
    }

    /** A setter of one node property, as Compose's ComposeUiNode.Set* lambdas. */
    public interface NodeSetter {
        void set(LayoutNode node, Object value);
    }

    private int layoutKind() {
        if (kind != LAYOUT) return kind;
        if (policy instanceof Oriented) return ((Oriented) policy).horizontal() ? ROW : COLUMN;
        if (policy instanceof Stacked) return BOX;
        return children.size() > 1 ? COLUMN : BOX;
    }

    /** A Box's measure policy: its children lie over one another. */
    public interface Stacked {
    }

    /** A measure policy that lays its children in a line. */
    public interface Oriented {
        boolean horizontal();
    }

    /** Makes or updates this node's view and its children's; dialogs go to overlays. */
    public View render(Context context, List<View> overlays) {
        int k = layoutKind();
        if (view == null || view.getTag(VIEW_KIND) == null || (Integer) view.getTag(VIEW_KIND) != k) {
            view = createView(context, k);
            view.setTag(VIEW_KIND, k);
        }
        Object tag = Modifiers.testTag(modifier);
        view.setTag(tag);
        Modifiers.apply(modifier, view);
        final Object click = onClick != null ? onClick : Modifiers.onClick(modifier);
        if (click != null) {
            view.setOnClickListener(v -> Callbacks.invoke0(click));
        } else if (k != TOGGLE && view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(enabled);
        if (k == DIALOG) view.setTag(DISMISS, onValueChange);
        updating = true;
        try {
            switch (k) {
                case TEXT:
                    setText((TextView) view, text);
                    break;
                case IMAGE:
                    setText((TextView) view, text);
                    if (bitmap != null || view.getBackground() instanceof android.graphics.drawable.BitmapDrawable) {
                        view.setBackground(bitmap == null ? null : new android.graphics.drawable.BitmapDrawable(view.getResources(), bitmap));
                    }
                    break;
                case BUTTON:
                    StringBuilder sb = new StringBuilder(text == null ? "" : text);
                    collectText(this, sb);
                    setText((TextView) view, sb.toString().trim());
                    // A selectable button (a chip, an option row) shows its selected state.
                    view.setSelected(checked);
                    break;
                case FIELD:
                    setText((TextView) view, text);
                    // The label composed in the field is its hint.
                    StringBuilder label = new StringBuilder();
                    collectText(this, label);
                    ((TextView) view).setHint(label.length() > 0 ? label.toString() : null);
                    break;
                case TOGGLE:
                    CheckBox box = (CheckBox) view;
                    if (box.isChecked() != checked) box.setChecked(checked);
                    setText(box, text);
                    break;
                default:
                    break;
            }
        } finally {
            updating = false;
        }
        if (k != BUTTON && k != TEXT && k != FIELD && k != TOGGLE && k != IMAGE && k != VIEW) {
            ViewGroup group = (ViewGroup) (k == LIST ? ((ViewGroup) view).getChildAt(0) : view);
            ArrayList<View> kids = new ArrayList<>();
            for (LayoutNode child : children) {
                View v = child.render(context, overlays);
                if (child.kind == DIALOG) overlays.add(v);
                else kids.add(v);
            }
            sync(group, kids);
        }
        return view;
    }

    private static final int VIEW_KIND = 0x7f7f0001;
    /** View tag key of a dialog or sheet overlay: its onDismissRequest, run on back press. */
    public static final int DISMISS = 0x7f7f0002;

    /** Compose's ZComparator (z-index, then place order) under its obfuscated name: the stand-in keeps neither, so nodes tie. */
    public static final java.util.Comparator n0 = (a, b) -> 0;

    private View createView(Context context, int k) {
        switch (k) {
            case VIEW:
                return (View) Callbacks.invoke1(factory, context);
            case TEXT:
                return new TextView(context);
            case IMAGE:
                TextView image = new TextView(context);
                image.setMinWidth(8);
                image.setMinHeight(8);
                return image;
            case BUTTON:
                return new Button(context);
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

                    public void onTextChanged(CharSequence s, int a, int b, int c) {}

                    public void afterTextChanged(Editable s) {
                        if (!updating && onValueChange != null) Callbacks.invoke1(onValueChange, s.toString());
                    }
                });
                return field;
            case TOGGLE:
                CheckBox box = new CheckBox(context);
                box.setOnCheckedChangeListener((b, isChecked) -> {
                    if (!updating && onValueChange != null) Callbacks.invoke1(onValueChange, isChecked);
                });
                return box;
            case LIST: {
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                FrameLayout scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
                scroll.addView(inner);
                return scroll;
            }
            case ROW:
            case COLUMN: {
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(k == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return line;
            }
            default:
                return new FrameLayout(context);
        }
    }

    private static void setText(TextView view, CharSequence text) {
        String s = text == null ? "" : text.toString();
        if (!s.equals(view.getText().toString())) view.setText(s);
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        for (LayoutNode c : node.children) {
            if ((c.kind == TEXT || c.kind == IMAGE) && c.text != null && c.text.length() > 0) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(c.text);
            }
            collectText(c, sb);
        }
    }

    /** Puts the views into the group in order, touching it only where it differs. */
    public static void sync(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) same = group.getChildAt(i) == views.get(i);
        if (same) return;
        group.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v);
        }
    }
}
