/*
 * Stand-in for the Compose runtime: the composer. It never skips: every pass of a ComposeView
 * builds its view tree anew. Groups give each remembered value a key (the path of group keys and
 * the call's place in its group), so remembered values live from one pass to the next; a value no
 * pass reads again is forgotten, and a forgotten Dialog is dismissed. Layout nodes are e1.f_2,
 * whose views are added to the view of the node around them.
 */
package y;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class j_2 implements runtime.UiComposer {
    /** The applier: this composer applies to Android views. */
    public final Object a_5 = new runtime.NodeApplier() {
    };
    /** Inserting: always, since each pass makes its views anew. */
    public boolean L = true;
    /** Reusing nodes. */
    public boolean x;
    public final Context context;

    private final Map<String, Object> previous;
    private final Map<String, Object> next = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<e1.f_2> nodes = new ArrayDeque<>();
    private String lastSlot;

    /** One open group: its path, how often each child key was started, how many slots it read. */
    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    /** A pass that puts its views into root, reading the values remembered by the last pass. */
    public j_2(ViewGroup root, Map<String, Object> previous) {
        this.context = root.getContext();
        this.previous = previous;
        groups.push(new Group(""));
        nodes.push(new e1.f_2(root));
    }

    /** Ends the pass: dismisses the dialogs it no longer shows, and gives the values to keep. */
    public Map<String, Object> finish() {
        for (Map.Entry<String, Object> entry : previous.entrySet()) {
            if (entry.getValue() instanceof Dialog && next.get(entry.getKey()) != entry.getValue()) {
                ((Dialog) entry.getValue()).dismiss();
            }
        }
        return next;
    }

    /** The view that new views go into. */
    public ViewGroup parent() {
        return nodes.peek().view;
    }

    /** Adds a view to the current parent (taking it from a parent of an earlier pass) and applies the modifier. */
    public <V extends View> V emit(V view, j0.i_2 modifier) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent().addView(view, j0.ViewParams.wrap());
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Emits the container and runs the content with the container as parent. */
    public void content(ViewGroup container, j0.i_2 modifier, c8.p_2 body) {
        emit(container, modifier);
        push(container);
        body.Q(this, 1);
        pop();
    }

    public void push(ViewGroup parent) {
        nodes.push(new e1.f_2(parent));
    }

    public void pop() {
        nodes.pop();
    }

    /** The node made last. */
    public e1.f_2 node() {
        return nodes.peek();
    }

    @Override
    public j_2 s(int key) {
        f(key);
        return this;
    }

    /** Ends a restart group. */
    public z1_2 T() {
        z();
        return new z1_2();
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public void f(int key) {
        Group parent = groups.peek();
        int place = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + place));
    }

    @Override
    public void z() {
        groups.pop();
    }

    /** Ends a group, or a node when isNode. */
    public void Q(boolean isNode) {
        if (isNode) {
            A();
        } else {
            z();
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slots++;
        return lastSlot;
    }

    @Override
    public boolean D(Object value) {
        String slot = nextSlot();
        boolean changed = !previous.containsKey(slot) || !Objects.equals(previous.get(slot), value);
        next.put(slot, value);
        return changed;
    }

    @Override
    public boolean H(int value) {
        return D(value);
    }

    @Override
    public boolean c(boolean value) {
        return D(value);
    }

    /** The remembered value, or the empty marker. */
    public Object a0() {
        String slot = nextSlot();
        if (!previous.containsKey(slot)) {
            return i_2.a_2.a;
        }
        Object value = previous.get(slot);
        next.put(slot, value);
        return value;
    }

    /** Remembers a new value in the slot read last. */
    public void J0(Object value) {
        next.put(lastSlot, value);
    }

    @Override
    public Object h() {
        return a0();
    }

    @Override
    public void t(Object value) {
        J0(value);
    }

    /** Remembers what the factory makes, once. */
    public Object remember(c8.a_2<?> factory) {
        Object value = a0();
        if (value == i_2.a_2.a) {
            value = factory.x();
            J0(value);
        }
        return value;
    }

    @Override
    public Object E(b3_2 local) {
        return local.read(this);
    }

    @Override
    public Object C() {
        return a_5;
    }

    @Override
    public void u() {
        f(125);
    }

    @Override
    public boolean n() {
        return L;
    }

    @Override
    public void g(c8.a_2 factory) {
        e1.f_2 node = (e1.f_2) factory.x();
        node.parent = parent();
        nodes.push(node);
    }

    @Override
    public void p() {
    }

    @Override
    public void B() {
        x = false;
    }

    @Override
    public void j() {
        x = true;
    }

    @Override
    public void A() {
        nodes.pop();
        z();
    }
}
