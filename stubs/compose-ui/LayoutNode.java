package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Compose's LayoutNode, root of its family (LayoutNode, kr1; kr1 is the class made).
 * The composer makes one through the node constructor and the setters write its modifier,
 * measure policy, locals and key hash. Nothing is measured or drawn: the node keeps its
 * modifier's nodes and reads its semantics from them, and that is what a user of the tree sees
 * (findByText, click, typeText, toggle, slide, dump).
 */
public class LayoutNode {
    public static final NodeConstructor NODE_FACTORY = new NodeConstructor();
    /** The constructor under the names the code reads as a NodeFactory (it makes kr1 too). */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.companion;
    public static final NodeFactory Constructor = CONSTRUCTOR;

    private static int madeCount;
    /** The stand-in places nothing, so a node's place order is the order the nodes were made in. */
    private final int placeOrder = nextPlaceOrder();

    public s32 modifier = p32.f;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** The node's layout direction, under both names the code reads (E and layoutDirection); setLayoutDirection sets both. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public LayoutDirection E = LayoutDirection.Ltr;
    /** Set when the node's layout is marked out of date (nothing reads it: nothing is laid out). */
    public boolean invalidated;
    /** The node's chain of coordinators; the stand-in lays nothing out, so it has one at the origin. */
    public final NodeChain nodeChain = new NodeChain();
    /** The root of the node's lookahead pass: the stand-in runs none, so it stays null. */
    public LayoutNode lookaheadRoot;
    /** The node chain under the name the code's hit-test visitors read (Compose's nodes). */
    public final NodeChain nodes = nodeChain;
    private final IdentityHashMap<Object, r32> attachedNodes = new IdentityHashMap<>();
    private final Map<Object, r32> nodesByElement = new LinkedHashMap<>();

    private static synchronized int nextPlaceOrder() {
        return madeCount++;
    }

    public int placeOrder() {
        return placeOrder;
    }

    /** Asks for a new measure; the stand-in measures nothing, so there is nothing to redo. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    /** Asks for a new placement; the stand-in places nothing, so there is nothing to redo. */
    public static void requestRelayout(LayoutNode node, boolean forceRequest, int mask) {
    }

    /** Marks the placement out of date; nothing is placed, so only the flag is kept. */
    public void markLayoutDirty(boolean forceRequest) {
        invalidated = true;
    }

    /** Marks the measure out of date; nothing is measured, so only the flag is kept. */
    public void markMeasureDirty(boolean forceRequest) {
        invalidated = true;
    }

    public void setLayoutDirection(LayoutDirection direction) {
        this.layoutDirection = direction;
        this.E = direction;
    }

    /** Asks for a new draw; nothing is drawn, so there is nothing to redo. */
    public void invalidateDraw() {
    }

    /** An error of one of the node's modifier nodes: it is thrown on as a runtime failure. */
    public void reportError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** Sets the modifier: elements that stay keep their node and are updated, others leave. */
    public void setModifier(Object value) {
        s32 next = value instanceof s32 ? (s32) value : p32.f;
        Map<Object, r32> kept = new LinkedHashMap<>();
        for (Object element : next.elements()) {
            if (!(element instanceof x32)) {
                continue;
            }
            x32 nodeElement = (x32) element;
            r32 node = null;
            for (Map.Entry<Object, r32> entry : nodesByElement.entrySet()) {
                if (!kept.containsValue(entry.getValue()) && entry.getKey().getClass() == element.getClass()) {
                    node = entry.getValue();
                    if (!entry.getKey().equals(element)) {
                        nodeElement.f(node);
                    }
                    break;
                }
            }
            if (node == null) {
                node = nodeElement.d();
            }
            kept.put(element, node);
        }
        for (r32 old : nodesByElement.values()) {
            if (!kept.containsValue(old)) {
                old.detachFromLayout();
            }
        }
        nodesByElement.clear();
        nodesByElement.putAll(kept);
        attachedNodes.clear();
        for (r32 node : kept.values()) {
            attachedNodes.put(node, node);
            node.attachToLayout(this);
        }
        modifier = next;
    }

    public s32 getModifier() {
        return modifier;
    }

    /** The modifier's nodes, outermost first. */
    public List<r32> getNodes() {
        return new ArrayList<>(nodesByElement.values());
    }

    public boolean isAttached() {
        return true;
    }

    /** Hit-tests the children at position; nothing is laid out, so nothing is hit. */
    public void hitTestChildren(long position, Traversal traversal, int pointerType, boolean isInLayer) {
    }

    public boolean isPlaced() {
        return true;
    }

    public boolean isValid() {
        return true;
    }

    /** The semantics the modifier sets, by property name, merged in chain order. */
    public Map<String, Object> semantics() {
        Builder config = new Builder();
        for (Object element : modifier.elements()) {
            if (element instanceof r63.Semantics) {
                ((r63.Semantics) element).block.invoke(config);
            }
            r32 node = nodesByElement.get(element);
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : config.values.entrySet()) {
            out.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return out;
    }

    /** The texts and descriptions on this node, joined by " ". */
    public String text() {
        Map<String, Object> semantics = semantics();
        StringBuilder out = new StringBuilder();
        for (String name : new String[] {"Text", "EditableText", "ContentDescription"}) {
            Object value = semantics.get(name);
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    append(out, item);
                }
            } else if (value != null) {
                append(out, value);
            }
        }
        return out.toString();
    }

    private static void append(StringBuilder out, Object value) {
        if (out.length() > 0) {
            out.append(' ');
        }
        out.append(value);
    }

    /** Runs the action under the given semantics name with the arguments; false if there is none. */
    public boolean perform(String action, Object... args) {
        Object value = semantics().get(action);
        if (value == null) {
            return false;
        }
        Object function = value instanceof kotlin.Function ? value : functionIn(value);
        if (function == null) {
            return false;
        }
        if (args.length == 0 && function instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) function).invoke();
        } else if (args.length == 1 && function instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
        } else if (args.length == 2 && function instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
        } else {
            return false;
        }
        return true;
    }

    /** The function an action value (label plus function) holds. */
    private static Object functionIn(Object value) {
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object held = field.get(value);
                    if (held instanceof kotlin.Function) {
                        return held;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // Not readable: try the next field.
                }
            }
        }
        return null;
    }

    public boolean click() {
        return perform("OnClick");
    }

    public boolean typeText(String text) {
        return perform("SetText", text) || perform("SetText", new Object[] {text});
    }

    public boolean toggle() {
        return click();
    }

    public boolean slide(float value) {
        return perform("SetProgress", value);
    }

    // The tree, as the composer keeps it

    /** Every layout node under the composition's root, in order. */
    public static List<LayoutNode> all(SlotComposer composition) {
        List<LayoutNode> out = new ArrayList<>();
        collect(composition, composition.getRootNode(), out);
        return out;
    }

    private static void collect(SlotComposer composition, Object node, List<LayoutNode> out) {
        for (Object child : composition.childrenOf(node)) {
            if (child instanceof LayoutNode) {
                out.add((LayoutNode) child);
            }
            collect(composition, child, out);
        }
    }

    /** The first node whose text or description contains text, or null. */
    public static LayoutNode findByText(SlotComposer composition, String text) {
        for (LayoutNode node : all(composition)) {
            if (node.text().contains(text)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Draws the composition on a platform canvas of the given size (packed floats): each layout
     * node's draw nodes, outermost first, then its children, all in the one box (the stand-in
     * lays nothing out).
     */
    public static void draw(SlotComposer composition, android.graphics.Canvas canvas, long size, Density density) {
        drawChildren(composition, composition.getRootNode(), canvas, size, density);
    }

    private static void drawChildren(SlotComposer composition, Object node, android.graphics.Canvas canvas, long size,
            Density density) {
        for (Object child : composition.childrenOf(node)) {
            if (child instanceof LayoutNode) {
                List<DrawModifierNode> drawNodes = new ArrayList<>();
                for (r32 modifierNode : ((LayoutNode) child).getNodes()) {
                    if (modifierNode instanceof DrawModifierNode) {
                        drawNodes.add((DrawModifierNode) modifierNode);
                    }
                }
                new ContentDrawScope(canvas, size, density, drawNodes,
                        () -> drawChildren(composition, child, canvas, size, density)).drawContent();
            } else {
                drawChildren(composition, child, canvas, size, density);
            }
        }
    }

    /** One node a line, indented by depth: its semantics and the actions it offers. */
    public static String dump(SlotComposer composition) {
        StringBuilder out = new StringBuilder();
        dump(composition, composition.getRootNode(), 0, out);
        return out.toString();
    }

    private static void dump(SlotComposer composition, Object node, int depth, StringBuilder out) {
        for (Object child : composition.childrenOf(node)) {
            int next = depth;
            if (child instanceof LayoutNode) {
                Map<String, Object> semantics = ((LayoutNode) child).semantics();
                if (!semantics.isEmpty()) {
                    for (int i = 0; i < depth; i++) {
                        out.append("  ");
                    }
                    out.append(semantics).append('\n');
                    next = depth + 1;
                }
            }
            dump(composition, child, next, out);
        }
    }

    @Override
    public String toString() {
        Map<String, Object> semantics = semantics();
        return semantics.isEmpty() ? "LayoutNode" : "LayoutNode" + semantics;
    }
}
