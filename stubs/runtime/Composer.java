// Stand-in for Compose runtime Composer: groups keyed by key and position keep remembered slots across passes; nodes are emitted into a tree.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public class Composer {
    /** The Empty token: a slot that holds nothing yet. */
    public static final Object EMPTY = w0.O_2.EMPTY;
    private static final int NODE_KEY = 125;

    /** Nodes are made anew each pass, so the composer is always inserting. */
    public final boolean inserting = true;
    public int compoundKeyHash;
    public int keyHash;

    static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<Object, Group> children = new HashMap<>();
        Map<Object, Group> visited = new HashMap<>();
        final Map<Object, Integer> counts = new HashMap<>();
        int slot;
        int hash;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private UiNode pendingNode;

    /** Runs one pass of content into a fresh root node; groups not visited this pass are forgotten. */
    public final UiNode compose(UiNode rootNode, Function2<Object, Object, ?> content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new LocalMap(new IdentityHashMap<>()));
        nodes.push(rootNode);
        begin(root, 0);
        content.invoke(this, 1);
        finish(root);
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) effect.run();
        return rootNode;
    }

    /** Forgets every remembered value, as when the host goes away. */
    public final void dispose() {
        forget(root);
        root.children.clear();
    }

    private void begin(Group group, int hash) {
        group.slot = 0;
        group.counts.clear();
        group.visited = new HashMap<>();
        group.hash = hash;
        groups.push(group);
        setHash(hash);
    }

    private void finish(Group group) {
        for (Map.Entry<Object, Group> old : group.children.entrySet()) {
            if (!group.visited.containsKey(old.getKey())) forget(old.getValue());
        }
        group.children = group.visited;
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
        }
        for (Group child : group.children.values()) forget(child);
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        keyHash = hash;
        onHash(hash);
    }

    /** Lets a subclass mirror the hash into its own field. */
    protected void onHash(int hash) {
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Object id = dataKey == null ? key : java.util.List.of(key, dataKey);
        int n = parent.counts.merge(id, 1, Integer::sum);
        Object path = java.util.List.of(id, n);
        Group group = parent.children.get(path);
        if (group == null) group = new Group();
        parent.visited.put(path, group);
        begin(group, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(id) ^ n);
    }

    public final void endGroup() {
        Group group = groups.pop();
        finish(group);
        setHash(groups.peek().hash);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public w0.i0_2 endRestartGroup() {
        endGroup();
        // This stub always returns a new scope, while Compose returns null when the group needs no
        // recompose scope.
        return new w0.i0_2();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** Closes a group; for a node group the node is closed too. */
    public final void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.slots.size()) return group.slots.get(group.slot++);
        group.slots.add(EMPTY);
        group.slot++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slot - 1, value);
        // Observers get onForgotten and onRemembered at once, during composition, unlike Compose,
        // which dispatches these callbacks only after the composition's changes are applied.
        if (old != value && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != value && value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** Compares with the value kept in the next slot and keeps the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Every pass runs every group, so nothing is skipped. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /**
     * This does nothing here, while in Compose it skips the rest of the current group and keeps
     * its slots and nodes as they are.
     */
    public final void skipToGroupEnd() {
    }

    public final void startDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Function0<?> factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void useNode() {
        // Compose's useNode reuses the node already in the tree, but here it always throws, so
        // emitted nodes must come from createNode or beginNode.
        throw new IllegalStateException("nodes are always created anew");
    }

    public final UiNode getCurrentNode() {
        return nodes.peek();
    }

    /** Emits a node of a kind into the current parent and makes it the parent; close it with end(true). */
    public final UiNode beginNode(String kind) {
        startGroup(NODE_KEY, kind);
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public final Object consume(CompositionLocal local) {
        Map<Object, Object> provided = locals.peek();
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    /** Provides values to the content that follows, until endProviders. */
    public final void startProviders(Object[] values) {
        LocalMap next = new LocalMap(locals.peek());
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            next.put(provided.local, provided.value);
        }
        locals.push(next);
    }

    public final void endProviders() {
        locals.pop();
    }

    /** Runs after the pass, as SideEffect and effect starts do. */
    public final void afterPass(Runnable effect) {
        afterPass.add(effect);
    }
}
