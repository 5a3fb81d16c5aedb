// Stand-in for Compose's ComposerImpl: runs composables directly, keeps remembered slots per group
// and turns layout nodes and leaf composables into plain Android views.
package y0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class r_2 implements runtime.UiComposer {
    public boolean O;
    public int P;
    public Object a = new runtime.UiApplier() {};
    public final ui.Composition composition;
    private final Group root = new Group();
    private Group group = root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Map<n1, Object> provided = new HashMap<>();
    private boolean nodeGroup;

    static final class Group {
        final HashMap<String, Group> kids = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final HashSet<String> seen = new HashSet<>();
        int pos;
        boolean inserting = true;
    }

    static final class Node {
        ViewGroup view;
        final Node parent;
        final boolean grouped;

        Node(ViewGroup view, Node parent, boolean grouped) {
            this.view = view;
            this.parent = parent;
            this.grouped = grouped;
        }
    }

    /** A launched effect kept in a slot: its key and job. */
    public static final class Effect {
        public final Object key;
        public final kotlinx.coroutines.Job job;

        public Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }
    }

    public r_2(ui.Composition composition) {
        this.composition = composition;
    }

    protected void sync() {
    }

    public Context context() {
        return composition.host.getContext();
    }

    /** Runs the root content from scratch into the host view. */
    public void compose(ViewGroup host, Object content) {
        // Every pass drops and recreates all views under the host, keeping only the remembered
        // slots in the group tree; Compose's composer instead updates the existing nodes in place.
        host.removeAllViews();
        groups.clear();
        hashes.clear();
        nodes.clear();
        provided = new HashMap<>();
        nodes.push(new Node(host, null, false));
        P = 0;
        enter(root, root.slots.isEmpty() && root.kids.isEmpty());
        ui.Composition.content(content, this, 0);
        prune(root);
    }

    // ---- groups and slots ----
    public boolean z() {
        return false;
    }

    public void O() {
    }

    public void T(int key) {
        int n = group.counts.merge(key, 1, Integer::sum);
        String id = key + ":" + n;
        group.seen.add(id);
        Group g = group.kids.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group();
            group.kids.put(id, g);
        }
        groups.push(group);
        hashes.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
        enter(g, fresh);
    }

    public void s(boolean isNode) {
        if (isNode) {
            Node nd = nodes.pop();
            ensure(nd);
            if (!nd.grouped) {
                return;
            }
        }
        prune(group);
        group = groups.pop();
        P = hashes.pop();
        O = group.inserting;
        sync();
    }

    private void enter(Group g, boolean inserting) {
        g.pos = 0;
        g.counts.clear();
        g.seen.clear();
        g.inserting = inserting;
        group = g;
        O = inserting;
        sync();
    }

    private static void prune(Group g) {
        Iterator<Map.Entry<String, Group>> it = g.kids.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Group> e = it.next();
            if (!g.seen.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
    }

    static void forget(Group g) {
        // Only Effect jobs are cancelled here; unlike Compose, this does not call
        // RememberObserver.onForgotten on other remembered objects when their group leaves the
        // composition.
        for (Object s : g.slots) {
            if (s instanceof Effect) {
                ((Effect) s).job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
        for (Group k : g.kids.values()) {
            forget(k);
        }
    }

    public void disposeAll() {
        forget(root);
    }

    public Object J() {
        if (O) {
            return l_2.X;
        }
        Object v = group.pos < group.slots.size() ? group.slots.get(group.pos) : l_2.X;
        group.pos++;
        return v;
    }

    public void e0(Object value) {
        int i = O ? group.pos++ : group.pos - 1;
        while (group.slots.size() <= i) {
            group.slots.add(l_2.X);
        }
        group.slots.set(i, value);
    }

    public boolean f(Object value) {
        // Arrays with equal contents count as unchanged here because of deepEquals; Compose's
        // changed compares with equals, so a new array instance counts as changed there.
        if (!O && Objects.deepEquals(J(), value)) {
            return false;
        }
        e0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- locals ----
    public Object l(n1 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public s0_2 o() {
        return new runtime.LocalValues(provided);
    }

    /** Runs content with local provided as value. */
    public void provide(n1 local, Object value, Object content) {
        Map<n1, Object> saved = provided;
        provided = new HashMap<>(saved);
        provided.put(local, value);
        try {
            ui.Composition.content(content, this, 0);
        } finally {
            provided = saved;
        }
    }

    // ---- nodes ----
    public void W() {
        T(125);
        nodeGroup = true;
    }

    public void n(Object factory) {
        nodes.push(new Node(null, nodes.peek(), nodeGroup));
        nodeGroup = false;
    }

    public void h0() {
        n(null);
    }

    private void ensure(Node nd) {
        if (nd.view == null) {
            attach(nd, new FrameLayout(context()));
        }
    }

    private void attach(Node nd, ViewGroup v) {
        nd.view = v;
        ensure(nd.parent);
        nd.parent.view.addView(v);
        style(v, null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Applies a node setter (f1.k_2.e/d/f) to the current node: the measure policy picks its view. */
    public void setNode(f1.i_2 setter, Object value) {
        Node nd = nodes.peek();
        if (setter.kind == 0 && nd.view == null) {
            int orientation = value instanceof measuring.LinearRule ? ((measuring.LinearRule) value).orientation : -1;
            if (orientation < 0) {
                attach(nd, new FrameLayout(context()));
            } else {
                LinearLayout ll = new LinearLayout(context());
                ll.setOrientation(orientation);
                ll.setGravity(((measuring.LinearRule) value).gravity);
                attach(nd, ll);
            }
        }
    }

    /** Applies a modifier to the current layout node (the materializer's work). */
    public void modifyNode(K0.o_2 m) {
        Node nd = nodes.peek();
        ensure(nd);
        ViewGroup.LayoutParams lp = nd.view.getLayoutParams();
        style(nd.view, m, lp.width, lp.height);
    }

    /** Adds a leaf view to the current parent and applies the modifier. */
    public <V extends View> V addLeaf(V v, K0.o_2 m, int w, int h) {
        Node top = nodes.peek();
        ensure(top);
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        top.view.addView(v);
        style(v, m, w, h);
        return v;
    }

    public <V extends View> V addLeaf(V v, K0.o_2 m) {
        return addLeaf(v, m, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Adds a container view and makes it the parent of what follows, until pop(). */
    public <V extends ViewGroup> V push(V v, K0.o_2 m, int w, int h) {
        Node top = nodes.peek();
        addLeaf(v, m, w, h);
        nodes.push(new Node(v, top, false));
        return v;
    }

    public void pop() {
        nodes.pop();
    }

    public int px(float dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    public static int argb(long color) {
        // Reads the high 32 bits as ARGB, which holds only for sRGB colours; for other colour
        // spaces Compose packs half-float channels instead, which this does not decode.
        return (int) (color >>> 32);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void style(View v, K0.o_2 m, int w, int h) {
        float weight = 0;
        for (K0.l_2 e : K0.l_2.elements(m)) {
            Object val = e.value;
            switch (e.kind) {
                case "fillMaxWidth": w = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fillMaxHeight": h = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fillMaxSize": w = h = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "width": w = px((Float) val); break;
                case "height": h = px((Float) val); break;
                case "size": w = h = px((Float) val); break;
                case "weight": weight = (Float) val; break;
                case "padding": {
                    float[] p = (float[]) val;
                    v.setPadding(px(p[0]), px(p[1]), px(p[0]), px(p[1]));
                    break;
                }
                case "background": v.setBackgroundColor(argb((Long) val)); break;
                case "scale": v.setScaleX((Float) val); v.setScaleY((Float) val); break;
                case "scaleX": v.setScaleX((Float) val); break;
                case "scaleY": v.setScaleY((Float) val); break;
                case "click": v.setOnClickListener(x -> ui.Composition.call(val)); break;
                case "tap":
                    v.setOnTouchListener((x, ev) -> {
                        // Every ACTION_UP counts as a tap, even after a drag, and the listener
                        // consumes all touches; Compose's tap detection drops gestures that move
                        // past the touch slop.
                        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                            long packed = ((long) Float.floatToRawIntBits(ev.getX()) << 32)
                                    | (Float.floatToRawIntBits(ev.getY()) & 0xffffffffL);
                            ui.Composition.call(val, packed);
                        }
                        return true;
                    });
                    break;
                case "positioned":
                    v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) ->
                            ui.Composition.call(val, (d1.m_2) () -> ((long) (r - l) << 32) | ((b - t) & 0xffffffffL)));
                    break;
                // Any other modifier kind is ignored here, unlike Compose, where every modifier
                // element takes part in layout, drawing or input.
                default:
                    break;
            }
        }
        ViewGroup parent = (ViewGroup) v.getParent();
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                // A weighted child makes its row/column take the whole space, as in Compose.
                ViewGroup.LayoutParams plp = parent.getLayoutParams();
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                    plp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    lp.width = 0;
                    plp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                parent.setLayoutParams(plp);
            }
            ViewGroup.LayoutParams fill = parent.getLayoutParams();
            if (w == ViewGroup.LayoutParams.MATCH_PARENT && fill != null && fill.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                // A fillMaxWidth child makes its wrapping row/column as wide as allowed, as in Compose.
                fill.width = ViewGroup.LayoutParams.MATCH_PARENT;
                parent.setLayoutParams(fill);
            }
            v.setLayoutParams(lp);
        } else {
            v.setLayoutParams(new FrameLayout.LayoutParams(w, h));
        }
    }
}
