// Stand-in for Compose's Composer (ComposerImpl; also named h1.t_2, app.device.t_2, Composer2): a headless composer.
package app.device;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/*
 * One composer runs one root composable (setContent) and always executes content (the skip tests answer "do
 * execute"). Remembered values live in slots of groups; a group is found again in the next pass by its key and its
 * place among the siblings with that key. Text, buttons, fields, switches, check boxes and dialogs add Nodes to a
 * plain tree (root()); layouts only run their content. A write to a state that the last pass read (a derived state
 * counts with its dependencies), or to one that this runtime handed out, recomposes the root (posted to the main
 * looper; flush() does it at once); writes made by the pass itself do not. Restart scopes are not used.
 *
 * Host API: create(), setHost(activity), provideRoot(local, value), setContent(lambda), setListener(redraw), root(),
 * flush(), isDirty(), dispose(); current() is the composer composing now, host() its host (for locals' defaults).
 * For stand-ins: provide(locals, body) (CompositionLocalProvider), effectContext(), invokeComposable/runContent
 * (call a composable lambda, with a scope when it takes one), rowScope(). Nodes: text(text, modifier),
 * node(kind, modifier, enabled, body), addNode(node), content(node, body), capture(lambda) (the texts it adds).
 * The Modifier (compose-ui): onClick(action) gives the click action (w9.a_2, kotlin Function0 or Runnable) to the
 * next node started in the current group: Z()/startNode() then makes a clickable container node, or a material
 * Text/Button/... takes it; modifier(m) hands a material entry point's modifier to compose-ui's materialization.
 */
public class Composer {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EMPTY;
    public static final EmptyValue empty = EMPTY;

    /** Compose's inserting: the current group is composed for the first time. */
    public boolean S;
    public boolean inserting;
    public boolean reusing;
    /** Compose's compoundKeyHash: a hash of the keys of the open groups. */
    public long T;
    public long compoundKeyHash;

    private static final Set<Object> handedOut = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static volatile Composer composing;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> building;
        int cursor;
        int pass;
        boolean fresh;
        boolean skipped;
        long hash;
        Node node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private Group root = new Group(0, null);
    private Group current = root;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private int pass;
    private Object content;
    private Node tree = new Node(Node.ROOT);
    private Node parent = tree;
    private Object pendingClick;
    private Group clickGroup;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private Set<Object> reading;
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private volatile boolean busy;
    private Thread composingThread;
    private Handler handler;
    private Job job;
    private Runnable listener;
    private Object host;
    private final Map<Object, Object> rootLocals = new HashMap<>();

    protected Composer() {
    }

    /** Makes the one composer instance; it is of the most derived name so that every caller's cast holds. */
    public static Composer create() {
        return new h1.t_2();
    }

    /** The composer composing at this moment, or null. */
    public static Composer current() {
        return composing;
    }

    /** Marks a state object (a real snapshot state) as handed out by this runtime: writing it recomposes. */
    public static <T> T handOut(T stateObject) {
        handedOut.add(stateObject);
        return stateObject;
    }

    /** Provides a composition local at the root of this composition (e.g. LocalContext from the Activity). */
    public void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    // ---- running a root composable ----

    /** Composes content (p1.c_2, w9.e_2 or kotlin Function2 of (composer, changed)) now and on every invalidation. */
    public void setContent(Object content) {
        this.content = content;
        if (writeHandle == null) {
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
                written(o);
                return Unit.INSTANCE;
            });
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object o : changed) {
                    written(o);
                }
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** The Android host of the composition (the Activity: Context, LifecycleOwner, ViewModelStoreOwner...). */
    public void setHost(Object host) {
        this.host = host;
    }

    /** The host, for composition locals' defaults (LocalContext and the like): Composer.current().host(). */
    public Object host() {
        return host;
    }

    /** Called after every pass (e.g. to redraw views). */
    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    /** The node tree of the last pass. */
    public Node root() {
        return tree;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Recomposes now if a state written since the last pass asks for it. */
    public void flush() {
        for (int i = 0; dirty && !busy && i < 10; i++) {
            recompose();
        }
    }

    /** Schedules a recomposition of the root. */
    public void invalidate() {
        dirty = true;
        if (busy || scheduled || content == null) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            flush();
        });
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        if (writeHandle != null) {
            writeHandle.dispose();
            applyHandle.dispose();
            writeHandle = null;
        }
        forgetGroup(root);
        dispatchForgets();
        root = new Group(0, null);
        content = null;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    private void written(Object stateObject) {
        if (busy && Thread.currentThread() == composingThread) {
            return;
        }
        if (content != null && (reads.contains(stateObject) || handedOut.contains(stateObject))) {
            invalidate();
        }
    }

    /** Runs one pass of the root composable. */
    public void recompose() {
        if (busy || content == null) {
            return;
        }
        busy = true;
        composingThread = Thread.currentThread();
        dirty = false;
        Composer previous = composing;
        composing = this;
        pass++;
        tree = new Node(Node.ROOT);
        tree.composer = this;
        parent = tree;
        stack.clear();
        current = root;
        root.building = new ArrayList<>();
        root.cursor = 0;
        root.fresh = root.children.isEmpty() && root.slots.isEmpty();
        setInserting(root.fresh);
        T = compoundKeyHash = 0;
        locals = new HashMap<>(rootLocals);
        pendingClick = null;
        reading = Collections.newSetFromMap(new IdentityHashMap<>());
        boolean ok = false;
        try {
            Snapshot.Companion.observe(o -> {
                reading.add(o);
                return Unit.INSTANCE;
            }, null, () -> {
                invokeComposable(content, this, 1);
                return Unit.INSTANCE;
            });
            ok = true;
        } finally {
            while (current != root) {
                endGroup();
            }
            finishGroup(root);
            for (Object read : new ArrayList<>(reading)) {
                addDependencies(reading, read);
            }
            reads = reading;
            composing = previous;
            busy = false;
            if (ok) {
                dispatchForgets();
                ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
                toRemember.clear();
                for (RememberObserver o : remember) {
                    o.onRemembered();
                }
            } else {
                for (RememberObserver o : toRemember) {
                    o.onAbandoned();
                }
                toRemember.clear();
                dispatchForgets();
            }
        }
        if (listener != null) {
            listener.run();
        }
        if (dirty) {
            dirty = false;
            invalidate();
        }
    }

    /** A derived state read from its cache still depends on what its last calculation read. */
    private static void addDependencies(Set<Object> reads, Object read) {
        if (read instanceof androidx.compose.runtime.DerivedState) {
            ((androidx.compose.runtime.DerivedState<?>) read).getCurrentRecord().getDependencies().forEachKey(dependency -> {
                if (reads.add(dependency)) {
                    addDependencies(reads, dependency);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Calls a composable lambda of (composer, changed): p1.c_2, w9.e_2 or a kotlin Function2. */
    public static void invokeComposable(Object lambda, Composer composer, int changed) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        } else if (lambda != null) {
            throw new IllegalArgumentException("not a composable lambda: " + lambda);
        }
    }

    /** Runs a content slot: with the scope when it takes one (Function3 of (scope, composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void runContent(Object content, Object scope, Composer composer, int changed) {
        Object block = content instanceof p1.c_2 ? ((p1.c_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        } else {
            invokeComposable(content, composer, changed);
        }
    }

    private static final e0.x0_2 ROW_SCOPE = new e0.x0_2() {
    };

    /** The RowScope that button contents get. */
    public static e0.x0_2 rowScope() {
        return ROW_SCOPE;
    }

    private void dispatchForgets() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
    }

    /** The coroutine context of effects: the main dispatcher and a job of this composition. */
    public CoroutineContext effectContext() {
        if (job == null) {
            job = SupervisorKt.SupervisorJob(null);
        }
        return Dispatchers.getMain().plus(job);
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void startGroup(int key, Object data) {
        Group parentGroup = current;
        Group group = null;
        if (!parentGroup.fresh) {
            for (Group child : parentGroup.children) {
                if (child.pass != pass && child.key == key && Objects.equals(child.data, data)) {
                    group = child;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, data);
            group.fresh = true;
        } else {
            group.fresh = false;
        }
        group.pass = pass;
        group.cursor = 0;
        group.skipped = false;
        group.node = null;
        group.building = new ArrayList<>();
        group.hash = T;
        parentGroup.building.add(group);
        stack.push(parentGroup);
        current = group;
        T = compoundKeyHash = Long.rotateLeft(T, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        setInserting(group.fresh);
    }

    private void endGroup0() {
        Group group = current;
        if (stack.isEmpty()) {
            return;
        }
        finishGroup(group);
        if (group == clickGroup) {
            pendingClick = null;
        }
        if (group.node != null) {
            parent = group.node.parent;
        }
        current = stack.pop();
        T = compoundKeyHash = group.hash;
        setInserting(current.fresh);
    }

    private void finishGroup(Group group) {
        if (group.skipped) {
            group.building = null;
            return;
        }
        if (!group.fresh) {
            while (group.slots.size() > group.cursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group child : group.children) {
            if (child.pass != pass) {
                forgetGroup(child);
            }
        }
        group.children = group.building;
        group.building = null;
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        endGroup0();
        return new ScopeUpdate();
    }

    public w1_2 r() {
        endGroup0();
        return new w1_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void W(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startKeyedGroup(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        endGroup0();
    }

    public void endGroup() {
        endGroup0();
    }

    public void endReplaceGroup() {
        endGroup0();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup0();
    }

    public void endGroup(boolean isNode) {
        endGroup0();
    }

    public void endReplaceableGroup() {
        endGroup0();
    }

    public void endMovableGroup() {
        endGroup0();
    }

    /** Ends a group; isNode ends a node group. */
    public void end(boolean isNode) {
        endGroup0();
    }

    public void p(boolean isNode) {
        endGroup0();
    }

    /** The skip test: always "execute". */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean z() {
        return false;
    }

    /** Keeps the current group's slots and children as they were (the content was not run). */
    public void skipToGroupEnd() {
        current.skipped = true;
        current.building = current.children;
    }

    public void Q() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = current;
        if (group.fresh) {
            return EMPTY;
        }
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.cursor++;
        return EMPTY;
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        write(value, true);
    }

    public void g0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean remember) {
        Group group = current;
        Object old = EMPTY;
        if (group.fresh || group.cursor == 0) {
            group.slots.add(group.cursor++, value);
        } else {
            old = group.slots.set(group.cursor - 1, value);
        }
        if (old != value) {
            forget(old);
            if (remember && value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Compose's changed: compares with the slot by equals and stores the new value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            write(value, false);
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

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    /** Compose's changedInstance: compares with the slot by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            write(value, false);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocalKey local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public Object j(CompositionLocalKey local) {
        return consume(local);
    }

    /** CompositionLocalProvider: runs content with the given locals provided. */
    public void provide(Map<?, ?> values, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    public void provide(CompositionLocalKey local, Object value, Runnable content) {
        provide(Collections.singletonMap(local, value), content);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap currentLocalMap() {
        return l();
    }

    public q1_2 l() {
        return new h1.q1_2(this, locals);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
        Object click = pendingClick;
        pendingClick = null;
        if (click != null) {
            Node node = new Node(Node.CLICKABLE);
            node.setClick(click);
            addNode(node);
            current.node = node;
            parent = node;
        }
    }

    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    /** Compose's createNode: no layout node is made here; the node tree holds only what the screen shows. */
    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void j0() {
    }

    /** Gives a click action to the next node started in the current group (see the top comment). */
    public void onClick(Object action) {
        pendingClick = action;
        clickGroup = current;
    }

    /** Adds a node under the current parent; takes a pending click action. */
    public Node addNode(Node node) {
        if (pendingClick != null && node.click == null) {
            node.setClick(pendingClick);
        }
        pendingClick = null;
        node.composer = this;
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    /** Runs body with node as the parent of the nodes it adds. */
    public void content(Node node, Runnable body) {
        Node saved = parent;
        parent = node;
        try {
            body.run();
        } finally {
            parent = saved;
        }
    }

    // ---- nodes of the material entry points ----

    /** Hands a modifier's click action on (through compose-ui's materialization) to the next node. */
    public void modifier(Object modifier) {
        if (modifier instanceof app.ui.Modifier) {
            t1.a_2.c(this, (app.ui.Modifier) modifier);
        }
    }

    /** Material Text: a text node. */
    public Node text(Object text, Object modifier) {
        modifier(modifier);
        return addNode(new Node(Node.TEXT, String.valueOf(text)));
    }

    /** A node of the given kind (BUTTON, FIELD, SWITCH, CHECKBOX, DIALOG...) whose content is run by body. */
    public Node node(String kind, Object modifier, boolean enabled, Runnable body) {
        modifier(modifier);
        Node node = addNode(new Node(kind));
        node.enabled = enabled;
        if (body != null) {
            content(node, body);
        }
        return node;
    }

    /** The texts that body adds, joined by a space; its nodes are not kept (a field's label or placeholder). */
    public String capture(Object content) {
        Node holder = new Node(Node.ROOT);
        content(holder, () -> runContent(content, null, this, 0));
        return holder.children.isEmpty() ? null : holder.label();
    }
}
