package unnamed;

/**
 * Stand-in: a grab-bag of statics: the nullable form of a serializer (also named H), and the
 * modifier and bitmap helpers its Compose callers use.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static NullSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new NullSerializer(serializer);
    }

    public static NullSerializer H(kotlinx.serialization.KSerializer<?> serializer) {
        return nullable(serializer);
    }

    /**
     * The window-insets padding a screen's scrolling column takes (imePadding-style; x is its
     * unused insets argument, mask its defaults). This stand-in has no insets, so the modifier is
     * returned as it is.
     */
    public static s32 clipToBounds(Object modifier, Object insets, b21 composer, int mask) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** verticalScroll(modifier, state) with the default remembered state, as m84.M. */
    public static s32 modifierOf(ChainableModifier modifier, Object state, b21 composer, int mask) {
        return m84.M(modifier, state, composer, mask);
    }

    /**
     * Compose's minimumInteractiveComponentSize for a list item (enabled, selected; defaults
     * mask): this stand-in lays nothing out, so the modifier is returned as it is.
     */
    public static s32 interactive(ChainableModifier modifier, boolean enabled, boolean selected, b21 composer, int changed,
            int defaults) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** Compose's ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }

    public static android.graphics.Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }

    // The physics engine's 3-vector helpers (ms), the same as m84's under this name (the two are
    // one merged class); b is the origin.
    public static final ms b = new ms(0);

    public static void v(ms target, ms source) {
        m84.v(target, source);
    }

    public static void u(ms target, ms added) {
        m84.u(target, added);
    }

    public static void B(ms target, ms left, ms right) {
        m84.B(target, left, right);
    }

    public static void A(ms target, double factor) {
        m84.A(target, factor);
    }

    public static double y(ms left, ms right) {
        return m84.y(left, right);
    }

    public static void w(ms target, ms left, ms right) {
        m84.w(target, left, right);
    }

    public static boolean r(double value) {
        return m84.r(value);
    }

    public static boolean q(double first, double second) {
        return m84.q(first, second);
    }

    /** Squared length. */
    public static double x(ms vector) {
        return m84.y(vector, vector);
    }

    /**
     * Squared distance from the origin to the segment from start to end; the closest point of the
     * segment goes into closest.
     */
    public static double l(ms start, ms end, ms closest) {
        ms edge = new ms(0);
        m84.B(edge, end, start);
        double lengthSq = m84.y(edge, edge);
        double t = lengthSq > 0.0 ? -m84.y(start, edge) / lengthSq : 0.0;
        t = Math.max(0.0, Math.min(1.0, t));
        m84.v(closest, edge);
        m84.A(closest, t);
        m84.u(closest, start);
        return m84.y(closest, closest);
    }

    /** Box(modifier) { content() }: the content laid out in a box at the top start. */
    public static void ContentBox(Modifier3 modifier, Combiner content, ComposeContext composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, uo.d(jf1.h, false), null, content);
    }

    /** AnimatedVisibility's restart: hands on to m84.c. */
    static void renderContent(boolean visible, Modifier3 modifier, FlowBuilder enter, ValueFlowBuilder exit, String label,
            RestartableContent content, Composer composer, int changed, int defaults) {
        m84.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The row/column-scope AnimatedVisibility's restart: hands on to m84.b. */
    static void renderContentDefaults(boolean visible, Modifier3 modifier, FlowBuilder enter, ValueFlowBuilder exit, String label,
            RestartableContent content, Composer composer, int changed, int defaults) {
        m84.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose's Canvas(modifier) { draw(this) }: an empty layout node drawing draw behind itself. */
    public static void drawOverlay(int changed, Function1 draw, b21 composer, FillModifier modifier) {
        FoundationNodes.layout(composer, ChipGroup.drawBehind(modifier, draw), uo.d(jf1.h, false), null, null);
    }

    /** Kotlin's throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A dispatched continuation's "no state yet" marker. */
    public static final Object UNDEFINED = new Object();

    /** kotlinx.coroutines' thread context elements of a context (handed on to the real ones). */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** A dropdown menu's composable decoration of modifier; nothing is drawn here, so the modifier stays as it is. */
    public static Modifier3 decorate(Modifier3 modifier, boolean b1, boolean b2, boolean b3, long color, b21 composer, int changed, int defaults) {
        return modifier;
    }

    /** A screen's composable decoration of modifier (a list of handouts); nothing is drawn here, so the modifier stays as it is. */
    public static s32 decorateScreen(s32 modifier, Object color, b21 composer, int defaults) {
        return modifier;
    }

    /** Runs handler for a failure; what the handler throws is kept on the failure as suppressed. */
    public static void runHandler(Throwable exception, Callback3 handler) {
        try {
            handler.invoke();
        } catch (Throwable failure) {
            if (failure != exception) {
                exception.addSuppressed(failure);
            }
        }
    }

    /** Whether a worker that ran a batch should hand itself back to the dispatcher underneath (it is when that dispatcher wants dispatching). */
    public static boolean tryAcquire(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue) {
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Hands a worker back to the dispatcher underneath, to go on later. */
    public static void reschedule(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue, Runnable worker) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, worker);
    }

    /** material3 Surface(modifier) { content }: one node with the modifier holding the content. */
    public static void surface(Modifier3 modifier, f30 content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s32 padding(ChainableModifier modifier, float horizontal, float vertical) {
        return ComposeUtils.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form. */
    public static s32 paddingDefault(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** A composable decoration of modifier of the same shape as decorate; nothing is drawn here, so the modifier stays as it is. */
    public static s32 clip(s32 modifier, boolean b1, boolean b2, boolean b3, long color, b21 composer, int changed, int defaults) {
        return modifier;
    }

    /** The same composable modifier shape as decorate, under the map toolbar's name; the modifier unchanged is enough for the stand-in. */
    public static s32 rememberTouchable(ChainableModifier modifier, boolean b1, boolean b2, boolean b3, long color, b21 composer, int changed, int defaults) {
        return s32.chain(modifier, null);
    }

    /** A composable modifier over a map tool button, given whether the tool is the chosen one; nothing is drawn here, so the modifier stays as it is. */
    public static s32 withEnabled(ChainableModifier modifier, boolean selected, boolean b2, b21 composer, int changed, int defaults) {
        return s32.chain(modifier, null);
    }

    /** Another composable modifier of decorate's shape (a framed icon or tab); the modifier unchanged is enough for the stand-in. */
    public static s32 framed(ChainableModifier modifier, boolean b1, boolean b2, boolean b3, long color, b21 composer, int changed, int defaults) {
        return s32.chain(modifier, null);
    }

    /** The same composable modifier shape as decorate, under the name the roster screen calls; the modifier stays as it is. */
    public static s32 clickable(ChainableModifier modifier, boolean b1, boolean b2, boolean b3, long color, b21 composer, int changed, int defaults) {
        return s32.chain(modifier, null);
    }

    /** The same composable modifier shape as withEnabled; nothing is drawn here, so the modifier stays as it is. */
    public static s32 clipCircle(ChainableModifier modifier, boolean b1, boolean b2, b21 composer, int changed, int defaults) {
        return s32.chain(modifier, null);
    }

    /** The screen's window-insets padding; the stand-in host has no system bars, so the modifier stays as it is. */
    public static s32 screenPadding(b21 composer, ChainableModifier modifier) {
        return s32.chain(modifier, null);
    }

    /** The same window-insets padding under the name the roster screen calls. */
    public static s32 windowInsets(b21 composer, ChainableModifier modifier) {
        return s32.chain(modifier, null);
    }

    /** SubcomposeLayout's marker for a slot id whose content was handed back for reuse. */
    public static final Object TOMBSTONE = new Object() {
        @Override
        public String toString() {
            return "ReusedSlotId";
        }
    };
    /**
     * The composable LambdaAdapter's kind 0 restarts. The composable itself is not in the first
     * commit, so nothing composes it and no restart of it is ever registered; it does nothing.
     */
    public static void renderSection(LongCombiner drawScope, StateHolder state, n90 scope, boolean flag, MutableBool mutableBool,
            f30 content, b21 composer, int changed) {
    }

    /** Layout(modifier, measurePolicy) with no content: a node with the policy and the modifier. */
    public static void layout(Modifier3 modifier, Combiner measurePolicy, Composer composer, int changed, int defaults) {
        FoundationNodes.layout(composer, modifier, measurePolicy, null, null);
    }

    /** Box(modifier) { content() }: a node with the modifier holding the content. */
    public static void contentBox(Modifier3 modifier, RestartableContent content, Composer composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    /** The window-insets padding of a screen's column, under the name SwitchingLambda calls (as clipToBounds). */
    public static s32 composed(ChainableModifier modifier, Object insets, b21 composer, int mask) {
        return clipToBounds(modifier, insets, composer, mask);
    }

    /**
     * An item card SwitchingLambda's branch 1 draws; no file shows what it draws, and nothing builds
     * that branch.
     */
    public static void decorate(HardwareItem item, MutableBool state, Modifier3 modifier, ComposableBlock content,
            b21 composer, int changed) {
        throw new UnsupportedOperationException("ModifierUtils.decorate(item) is not written yet");
    }

    /** Another composable modifier of decorate's shape (the picked-items panel's card); the modifier unchanged is enough for the stand-in. */
    public static s32 decorated(ChainableModifier modifier, boolean b1, boolean b2, boolean b3, long color, b21 composer, int changed,
            int defaults) {
        return s32.chain(modifier, null);
    }

    /** Box(modifier) { content() }: a node with the modifier holding the content (a two-argument one, run without a scope). */
    public static void box(ChainableModifier modifier, f30 content, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }

    private static final int TRANSITION_SHOWN_GROUP = 0x5e1f0a;
    private static final int TRANSITION_HIDDEN_GROUP = 0x5e1f0b;

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDispose, content): shown while
     * visible holds for the transition's current or target state, with the content in a box and a
     * ScopeHolder over the transition as its scope. Nothing is animated here.
     */
    public static void render(TransitionState2 transition, y01 visible, Modifier3 modifier, FlowBuilder enter,
            ValueFlowBuilder exit, Combiner shouldDispose, f30 content, b21 composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getCurrentState()))
                || Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()));
        composer.startReplaceGroup(shown ? TRANSITION_SHOWN_GROUP : TRANSITION_HIDDEN_GROUP);
        if (shown) {
            boolean transitionChanged = composer.f(transition);
            Object scope = composer.K();
            if (transitionChanged || scope == d40.a) {
                scope = new ScopeHolder(transition);
                composer.f0(scope);
            }
            FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), scope, content);
        }
        composer.end(false);
    }

    /** kotlinx.coroutines' threadContextElements: what a context switch counts once for every emit. */
    public static Object d0(b90 context) {
        return ThreadContexts.INSTANCE.countElements(context);
    }
}
