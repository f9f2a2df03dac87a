// Stand-in for androidx.compose.runtime.ComposerImpl (minified name): the one composer class of the plain renderer.
// It runs every composable body in call order (skipping is never taken), keeps remembered values by group-key path
// and position across compositions, records emitted nodes in a UiNode tree and recomposes the whole tree on the
// main looper after a state write.
package g0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** Every composer with content, so a state write can schedule their recomposition. */
    private static final List<p_2> LIVE = new ArrayList<>();

    /** Field names of the minified API: O = inserting, P = compoundKeyHash. */
    public boolean O;
    public int P;
    /** The same values under their readable names. */
    public boolean inserting;
    public int compoundKeyHash;

    private static final class Frame {
        final String path;
        final List<Object> oldSlots;
        final List<Object> newSlots = new ArrayList<>();
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final boolean node;
        final boolean isNew;
        int cursor;
        boolean lastRead;

        Frame(String path, List<Object> oldSlots, boolean node) {
            this.path = path;
            this.isNew = oldSlots == null;
            this.oldSlots = oldSlots == null ? new ArrayList<>() : oldSlots;
            this.node = node;
        }
    }

    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<runtime.CompositionLocalMap> localStack = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private UiNode root = new UiNode("Root");
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Handler handler;
    /** Runs after each composition (the host's hook, e.g. printing). */
    public Runnable afterComposition;

    // ---- composition driver -------------------------------------------------------------------

    /** Sets the root content (a composable taking the composer and the changed flags) and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        composeNow();
    }

    /** Composes the whole tree once, then tells remembered observers that entered or left. */
    public void composeNow() {
        if (content == null || disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        Map<String, List<Object>> previous = slots;
        nextSlots = new HashMap<>();
        frames.clear();
        nodes.clear();
        localStack.clear();
        localStack.add(new runtime.CompositionLocalMap());
        root = new UiNode("Root");
        nodes.add(root);
        try {
            pushFrame("root", false);
            content.invoke(this, 1);
            popFrame();
        } finally {
            composing = false;
            frames.clear();
        }
        slots = nextSlots;
        nextSlots = null;
        notifyObservers(previous, slots);
        if (afterComposition != null) {
            afterComposition.run();
        }
    }

    /** Schedules one recomposition of the whole tree on the main looper. */
    public void invalidate() {
        if (disposed || content == null || scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::composeNow);
    }

    /** A state write: every live composition recomposes once. */
    public static void invalidateAll() {
        List<p_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (p_2 composer : live) {
            composer.invalidate();
        }
    }

    /** Ends the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        notifyObservers(slots, new HashMap<>());
        slots = new HashMap<>();
    }

    public UiNode getRoot() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    private static void notifyObservers(Map<String, List<Object>> before, Map<String, List<Object>> after) {
        Set<Object> old = observers(before);
        Set<Object> now = observers(after);
        for (Object value : old) {
            if (!now.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : now) {
            if (!old.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private static Set<Object> observers(Map<String, List<Object>> table) {
        Set<Object> set = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> list : table.values()) {
            for (Object value : list) {
                if (value instanceof RememberObserver) {
                    set.add(value);
                }
            }
        }
        return set;
    }

    // ---- groups ---------------------------------------------------------------------------------

    private void pushFrame(String path, boolean node) {
        frames.add(new Frame(path, slots.get(path), node));
        sync();
    }

    private Frame popFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        if (nextSlots != null) {
            nextSlots.put(frame.path, frame.newSlots);
        }
        sync();
        return frame;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            O = inserting = true;
            P = compoundKeyHash = 0;
            return;
        }
        Frame frame = top();
        O = inserting = frame.isNew;
        // Here this is the path string's hashCode; the real composer folds group keys into this
        // hash another way.
        P = compoundKeyHash = frame.path.hashCode();
    }

    /** Starts a group with the given key, told apart from earlier siblings with the same key by its position. */
    public void startGroup(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean node) {
        if (frames.isEmpty()) {
            pushFrame("root", false);
        }
        Frame parent = top();
        int index = parent.childCounts.merge(key, 1, Integer::sum);
        pushFrame(parent.path + "/" + key + "#" + index, node);
    }

    /** Ends the innermost group; with isNode true it also closes the node it opened. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = popFrame();
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, so siblings are matched by key and position; Compose matches movable
        // groups by dataKey.
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Starts a restart group; the scope that endRestartGroup returns takes the restart lambda. */
    public p_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public r1_2 endRestartGroup() {
        end(false);
        return new r1_2();
    }

    /** Skipping is never taken: every body runs on every composition. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Both arguments are ignored; the real composer skips the body when parameters are
        // unchanged and skipping is allowed.
        return true;
    }

    /**
     * Does nothing here; the real composer keeps the group's slots and moves past the group.
     */
    public void skipToGroupEnd() {
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode then makes the node, end(true) closes both. */
    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startGroup(125, true);
    }

    public void createNode(Object factory) {
        // factory is ignored; Compose calls it to build the node.
        UiNode node = current().add(new UiNode(null));
        nodes.add(node);
    }

    public void useNode() {
        // Makes a fresh node, whereas Compose reuses the node already in the tree.
        createNode(null);
    }

    /** Emits a node of the given kind and makes it the current parent until endNode(). */
    public UiNode beginNode(String kind) {
        startGroup(125, true);
        UiNode node = current().add(new UiNode(kind));
        nodes.add(node);
        return node;
    }

    public void endNode() {
        end(true);
    }

    /** The node that emitted content is added to. */
    public UiNode current() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- remembered values ----------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = top();
        Object value = frame.cursor < frame.oldSlots.size() ? frame.oldSlots.get(frame.cursor) : k_2.a;
        frame.newSlots.add(value);
        frame.cursor++;
        frame.lastRead = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.lastRead) {
            frame.newSlots.set(frame.newSlots.size() - 1, value);
        } else {
            frame.newSlots.add(value);
            frame.cursor++;
        }
        frame.lastRead = false;
    }

    /** Kotlin's remember: the stored value, or the computed one the first time. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == k_2.a) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals -----------------------------------------------------------------------

    /** The locals in force at this point of the composition. */
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return localStack.isEmpty() ? new runtime.CompositionLocalMap() : localStack.get(localStack.size() - 1);
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** Provides values for locals until endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        localStack.add(getCurrentCompositionLocalMap().with(values));
    }

    public void endProviders() {
        if (localStack.size() > 1) {
            localStack.remove(localStack.size() - 1);
        }
    }

    /** The value the local has here: a provided one, else its default. */
    public Object consume(Object local) {
        return getCurrentCompositionLocalMap().read(local);
    }

    // ---- minified names: one-line calls to the readable ones -----------------------------------------

    public boolean x() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public runtime.CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public boolean K(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public p_2 U(int key) {
        return startRestartGroup(key);
    }

    public r1_2 r() {
        return endRestartGroup();
    }
}
