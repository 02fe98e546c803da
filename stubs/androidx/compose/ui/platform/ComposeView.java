// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition in an Activity. Each pass (at start and,
// coalesced on the main looper, after any state change) runs the content from the root and brings the view tree
// in line with the emitted LayoutNodes: views are reused by position and kind, so text fields keep their text and
// focus; AlertDialog nodes become android.app.Dialogs over the screen.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    private static ComposeView root;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ComposerImpl composer = new ComposerImpl();
    private final Function2 content;
    private final List<Dialog> dialogs = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    private ComposeView(Context context, Function2 content) {
        super(context);
        this.content = content;
        composer.context = context;
        setBackgroundColor(Color.WHITE);
    }

    /** setContent: the Activity's content becomes the composition of content (a Function2 of composer and changed). */
    public static ComposeView setContent(Activity activity, Function2 content) {
        // Only one composition lives at a time, even across Activities: a second call disposes the
        // first, whereas Compose's setContent gives each Activity its own.
        if (root != null) {
            root.dispose();
        }
        root = new ComposeView(activity, content);
        activity.setContentView(root);
        root.recompose();
        return root;
    }

    /** A state changed: the composition runs again on the main looper (once for any number of changes). */
    public static void scheduleRecompose() {
        ComposeView view = root;
        if (view != null && !view.scheduled) {
            view.scheduled = true;
            MAIN.post(view::recompose);
        }
    }

    /** Back: runs the newest BackHandler; false when there is none, so the Activity handles it. */
    public static boolean onBackPressed() {
        // Compose routes Back through the Activity's OnBackPressedDispatcher; here the Activity
        // has to call this itself.
        List<Function0> handlers = root != null ? root.composer.backHandlers : new ArrayList<>();
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        return true;
    }

    /** Ends the composition: effects stop and dialogs close. */
    public void dispose() {
        disposed = true;
        composer.dispose();
        for (Dialog d : dialogs) {
            try {
                d.dismiss();
            } catch (RuntimeException e) {
                // its window went with the Activity (a test's earlier Activity)
            }
        }
        dialogs.clear();
        if (root == this) {
            root = null;
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        // The whole content runs again from the root, where Compose reruns only the scopes that
        // read the changed state.
        LayoutNode tree = composer.compose(content);
        List<LayoutNode> dialogNodes = new ArrayList<>();
        sync(this, tree, dialogNodes);
        for (int i = 0; i < dialogNodes.size(); i++) {
            if (i == dialogs.size()) {
                dialogs.add(newDialog());
            }
            Dialog dialog = dialogs.get(i);
            LinearLayout box = (LinearLayout) dialog.findViewById(android.R.id.content).getTag();
            box.setTag(dialogNodes.get(i));
            update(box, dialogNodes.get(i));
            sync(box, dialogNodes.get(i), new ArrayList<>());
        }
        while (dialogs.size() > dialogNodes.size()) {
            dialogs.remove(dialogs.size() - 1).dismiss();
        }
    }

    private Dialog newDialog() {
        Dialog dialog = new Dialog(getContext());
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        FrameLayout frame = new FrameLayout(getContext());
        frame.addView(box, new FrameLayout.LayoutParams(px(300), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dialog.setContentView(frame);
        dialog.findViewById(android.R.id.content).setTag(box);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back or a touch outside asks to dismiss; the composition decides whether the dialog goes away
        dialog.setOnCancelListener(d -> ((Function0) ((LayoutNode) box.getTag()).action).invoke());
        dialog.show();
        return dialog;
    }

    /** Brings the children of group in line with node's children. */
    private void sync(ViewGroup group, LayoutNode node, List<LayoutNode> dialogNodes) {
        int i = 0;
        for (LayoutNode child : node.children) {
            if (child.kind == LayoutNode.DIALOG) {
                dialogNodes.add(child);
                continue;
            }
            // Views are matched by position and kind only, not by composition identity as in
            // Compose: a node inserted ahead of others rebinds each later view of the same kind,
            // with its text and focus, to whatever node now sits at its place.
            View old = i < group.getChildCount() ? group.getChildAt(i) : null;
            View view = old != null && fits(old, child) ? old : create(child);
            if (view != old) {
                if (old != null) {
                    group.removeViewAt(i);
                }
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view, i);
            }
            view.setLayoutParams(params(group, node, child, i));
            if (child.kind != LayoutNode.ANDROID) {
                view.setTag(child);
                update(view, child);
            }
            if (child.kind == LayoutNode.SCROLL) {
                sync((ViewGroup) ((ViewGroup) view).getChildAt(0), child, dialogNodes);
            } else if (view instanceof LinearLayout || child.kind == LayoutNode.BOX) {
                sync((ViewGroup) view, child, dialogNodes);
            }
            i++;
        }
        while (group.getChildCount() > i) {
            group.removeViewAt(i);
        }
    }

    private static boolean fits(View view, LayoutNode node) {
        Object tag = view.getTag();
        if (node.kind == LayoutNode.ANDROID) {
            return view == node.action;
        }
        return tag instanceof LayoutNode && ((LayoutNode) tag).kind == node.kind;
    }

    private View create(LayoutNode node) {
        Context c = getContext();
        switch (node.kind) {
            case LayoutNode.COLUMN:
            case LayoutNode.ROW:
            case LayoutNode.CARD:
                return new LinearLayout(c);
            case LayoutNode.TEXT:
                return new TextView(c);
            case LayoutNode.BUTTON:
                Button button = new Button(c);
                button.setAllCaps(false);
                button.setOnClickListener(v -> ((Function0) ((LayoutNode) v.getTag()).action).invoke());
                return button;
            case LayoutNode.FIELD:
                EditText field = new EditText(c);
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        LayoutNode current = (LayoutNode) field.getTag();
                        if (current != null && !s.toString().equals(current.text)) {
                            ((Function1) current.action).invoke(s.toString());
                        }
                    }
                });
                return field;
            case LayoutNode.IMAGE:
                return new ImageView(c);
            case LayoutNode.PROGRESS:
                return new ProgressBar(c);
            case LayoutNode.SCROLL:
                ScrollView scroll = new ScrollView(c);
                LinearLayout inner = new LinearLayout(c);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return scroll;
            case LayoutNode.ANDROID:
                return (View) node.action;
            case LayoutNode.CANVAS:
                return new View(c) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        Object onDraw = ((LayoutNode) getTag()).action;
                        ((Function1) onDraw).invoke(new M0.d_2.Draw(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
                    }
                };
            case LayoutNode.BOX:
                return new FrameLayout(c);
            default:
                return new View(c);
        }
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private static List<Object> elements(D0.o_2 modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof D0.l_2)) {
            out.add(modifier);
        }
        return out;
    }

    private ViewGroup.LayoutParams params(ViewGroup group, LayoutNode parent, LayoutNode node, int index) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (Object e : elements(node.modifier, new ArrayList<>())) {
            if (e instanceof FillElement) {
                // A fraction is ignored: any FillElement with width or height set gives
                // MATCH_PARENT on that axis, where Compose's fillMaxWidth(0.5f) takes half the
                // room.
                w = ((FillElement) e).width ? ViewGroup.LayoutParams.MATCH_PARENT : w;
                h = ((FillElement) e).height ? ViewGroup.LayoutParams.MATCH_PARENT : h;
            } else if (e instanceof SizeElement) {
                SizeElement s = (SizeElement) e;
                // A SizeElement whose min and max differ, as heightIn gives, sets no size here;
                // update applies only its min height, and its max is never enforced.
                w = s.minWidth == s.maxWidth ? px(s.minWidth) : w;
                h = s.minHeight == s.maxHeight ? px(s.minHeight) : h;
            } else if (e instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) e).weight;
            }
        }
        // Compose hands the parent's max width down: a node around a child that fills the width fills it too
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && node.kind != LayoutNode.SPACER && fillsWidth(node)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (node.kind == LayoutNode.SPACER) {
            // a Spacer has no content: 0 where no size is given (a plain View would take all the room)
            w = w == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : w;
            h = h == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : h;
        }
        if (node.kind == LayoutNode.SCROLL && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
            h = ViewGroup.LayoutParams.MATCH_PARENT;
            weight = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL ? 1f : weight;
        }
        if (group instanceof LinearLayout) {
            boolean row = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            // The fill flag of LayoutWeightElement is ignored, so every weighted child takes its
            // whole share, as Compose does only with fill true.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 && row ? 0 : w, weight > 0 && !row ? 0 : h, weight);
            int gap = index > 0 ? px(parent.spacing) : 0;
            if (row) {
                lp.leftMargin = gap;
            } else {
                lp.topMargin = gap;
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        lp.gravity = gravity(parent.alignX, parent.alignY);
        return lp;
    }

    private static boolean fillsWidth(LayoutNode node) {
        for (LayoutNode child : node.children) {
            for (Object e : elements(child.modifier, new ArrayList<>())) {
                // a weighted child of a Row takes the width the Row has left, so the Row fills its width
                if (e instanceof FillElement && ((FillElement) e).width
                        || e instanceof LayoutWeightElement && node.kind == LayoutNode.ROW) {
                    return true;
                }
            }
            if (fillsWidth(child)) {
                return true;
            }
        }
        return false;
    }

    private static int gravity(float x, float y) {
        int g = x < 0 || Float.isNaN(x) ? Gravity.START : x > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        return g | (y < 0 || Float.isNaN(y) ? Gravity.TOP : y > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    private static GradientDrawable shape(int color, float radiusPx) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radiusPx);
        return d;
    }

    private void update(View view, LayoutNode node) {
        int[] p = new int[4];
        long background = node.background;
        Function0 click = null;
        view.setMinimumHeight(0);
        for (Object e : elements(node.modifier, new ArrayList<>())) {
            // Padding becomes inner view padding wherever it sits in the chain: in Compose
            // padding(8).size(40) takes 56 dp and size(40).padding(8) takes 40 dp, but here both
            // take 40 dp with 8 dp inside.
            if (e instanceof PaddingElement) {
                PaddingElement pe = (PaddingElement) e;
                p[0] += px(pe.start);
                p[1] += px(pe.top);
                p[2] += px(pe.end);
                p[3] += px(pe.bottom);
            } else if (e instanceof BackgroundElement) {
                background = ((BackgroundElement) e).color;
                node.radius = ((BackgroundElement) e).shape instanceof f0.d_2 ? ((f0.d_2) ((BackgroundElement) e).shape).radius : node.radius;
            } else if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                click = ((ClickableElement) e).onClick;
            } else if (e instanceof SizeElement && !Float.isNaN(((SizeElement) e).minHeight)) {
                view.setMinimumHeight(px(((SizeElement) e).minHeight));
            }
        }
        if (node.kind == LayoutNode.DIALOG) {
            p = new int[] {px(24), px(24), px(24), px(16)};
            background = K0.M_2.d(0xFFF3EDF7L);
            node.radius = 28f;
        }
        view.setPadding(p[0], p[1], p[2], p[3]);
        // A Button's modifier padding, background and clickable are set aside: a fixed 24 by 8 dp
        // inner padding and a 20 dp rounded colour shape take their place, where Compose keeps
        // modifier padding outside the button.
        if (node.kind == LayoutNode.BUTTON) {
            Button button = (Button) view;
            GradientDrawable d = shape(K0.u_2.toArgb(node.background), px(20));
            if (node.style == 1) {
                d.setStroke(px(1), Color.GRAY);
            }
            button.setBackground(d);
            button.setText(node.texts());
            button.setTextColor(K0.u_2.toArgb(node.color));
            button.setEnabled(node.enabled);
            button.setAlpha(node.enabled ? 1f : 0.38f);
            button.setPadding(px(24), px(8), px(24), px(8));
            return;
        }
        view.setBackground(background == K0.u_2.k ? null : shape(K0.u_2.toArgb(background), px(node.radius)));
        if (click != null) {
            Function0 action = click;
            view.setOnClickListener(v -> action.invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        switch (node.kind) {
            case LayoutNode.COLUMN:
            case LayoutNode.CARD:
            case LayoutNode.DIALOG:
                ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
                ((LinearLayout) view).setGravity(gravity(node.alignX, node.alignY));
                if (node.kind == LayoutNode.CARD) {
                    view.setElevation(px(4));
                }
                break;
            case LayoutNode.ROW:
                ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
                ((LinearLayout) view).setGravity(gravity(node.alignX, node.alignY));
                break;
            case LayoutNode.TEXT:
                TextView text = (TextView) view;
                if (!node.text.contentEquals(text.getText())) {
                    text.setText(node.text);
                }
                // An unset colour falls back to one fixed dark colour, where Compose's Text takes
                // LocalContentColor from its container.
                text.setTextColor(node.color == K0.u_2.k ? 0xFF1C1B1F : K0.u_2.toArgb(node.color));
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize > 0 ? node.fontSize : 14f);
                text.setTypeface(node.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                text.setGravity(node.center ? Gravity.CENTER_HORIZONTAL : Gravity.START);
                break;
            case LayoutNode.FIELD:
                EditText field = (EditText) view;
                if (!node.text.contentEquals(field.getText())) {
                    field.setText(node.text);
                    field.setSelection(node.text.length());
                }
                // The label's texts become the hint; there is no floating label as in
                // OutlinedTextField.
                field.setHint(node.texts());
                field.setEnabled(node.enabled);
                int type = InputType.TYPE_CLASS_TEXT | (node.style == 1 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                break;
            case LayoutNode.IMAGE:
                ImageView image = (ImageView) view;
                if (node.image instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) node.image);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    image.setContentDescription(null);
                } else {
                    // A vector icon: a plain solid disc in the tint, named by the icon
                    Q0.f_2 icon = (Q0.f_2) node.image;
                    GradientDrawable disc = new GradientDrawable();
                    disc.setShape(GradientDrawable.OVAL);
                    disc.setColor(node.color == K0.u_2.k ? 0xFF1C1B1F : K0.u_2.toArgb(node.color));
                    disc.setSize(px(icon.defaultWidth), px(icon.defaultHeight));
                    image.setImageDrawable(disc);
                    image.setContentDescription(icon.name);
                }
                break;
            case LayoutNode.CANVAS:
                view.invalidate();
                break;
            default:
                break;
        }
    }
}
