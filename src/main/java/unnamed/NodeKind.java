/*
 * Gathers many small behaviours behind one class whose instances differ only by the int kind:
 * toString and installHandler switch on it, while the other instance methods ignore it.
 * getCachedSpec memoizes CacheEntry objects for preset scale and font family pairs in a two-level
 * NestedCache, scale first, then family. installHandler registers a handler in one of the owner's
 * phase lists or in its HttpSendHooks, first inserting a named phase relative to a TracePhase
 * anchor when the branch needs one. getBounds2 reads an activity's window rectangle through hidden
 * platform fields and widens it over the navigation bar and display cutout when it is smaller than
 * the real display.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class NodeKind implements ValueProvider, ActivityBoundsProvider, Equivalence, Ticker, PluginInstaller, SizeProvider, Mutator, Resetter {

    /**
     * Selects the toString text and the installHandler branch; no other method reads it.
     */
    public final int kind;

    public NodeKind(int kind) {
        this.kind = kind;
    }

    /** Shares cached entries for the predefined constants; other combinations get a fresh entry. */
    public static CacheEntry getCachedSpec(a70 scale, om fontFamily) {
        Holder holder = Caches.a;

        // Matching uses identity (==), so a scale or family that is equal to a preset but a
        // different object takes the uncached path below.
        if ((scale == ScalePresets.d ||
                scale == ScalePresets.c ||
                scale == ScalePresets.g ||
                scale == ScalePresets.b ||
                scale == ScalePresets.a ||
                scale == ScalePresets.f ||
                scale == ScalePresets.e) &&
                (fontFamily == jf1.h ||
                        fontFamily == jf1.i ||
                        fontFamily == jf1.j ||
                        fontFamily == jf1.k ||
                        fontFamily == jf1.l ||
                        fontFamily == jf1.m ||
                        fontFamily == jf1.n ||
                        fontFamily == jf1.o ||
                        fontFamily == jf1.p)) {

            NestedCache byScale = Caches.b;
            // When g yields null for this scale, a new NestedCache is handed to m under the scale
            // and then used as the family level for this call.
            Object cached = byScale.g(scale);

            if (cached == null) {
                Object created = new NestedCache();
                byScale.m(scale, created);
                cached = created;
            }

            NestedCache byFamily = (NestedCache) cached;
            Object entry = byFamily.g(fontFamily);

            if (entry == null) {
                // In the same way, a null from g for the family makes a new CacheEntry, which is
                // handed to m before it is returned.
                entry = new CacheEntry(scale, fontFamily);
                byFamily.m(fontFamily, entry);
            }

            return (CacheEntry) entry;
        } else {
            // Pairs outside the presets get a new CacheEntry on every call, so two calls with the
            // same such pair never return the same object.
            return new CacheEntry(scale, fontFamily);
        }
    }

    @Override
    public float getUnspecifiedSize() {
        // NaN never compares equal to itself, so callers have to test the result with Float.isNaN
        // rather than ==.
        return Float.NaN;
    }

    @Override
    public long getDefaultTimeout() {
        int h = f10.h;
        return f10.g;
    }

    @Override
    public boolean areEquivalent(Object o, Object o1) {
        return Objects2.V(o, o1);
    }

    @Override
    public boolean areEqual(Object o, Object o1) {
        // Delegates to areEquivalent, so both methods give the same answer from Objects2.V.
        return areEquivalent(o, o1);
    }

    @Override
    public boolean neverEqual(Object o, Object o1) {
        return false;
    }

    @Override
    public void clearState(Holder2 hk) {
        hk.clear();
    }

    @Override
    public String toString() {
        // Only kinds 10 and 27 have their own text; kind 27 is the STRUCTURAL_EQUALITY instance.
        switch (this.kind) {
            case 10:
                return "{}";
            case 27:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    public static final NodeKind KIND_1 = new NodeKind(1);
    public static final NodeKind KIND_2 = new NodeKind(2);
    public static final NodeKind KIND_3 = new NodeKind(3);
    public static final NodeKind KIND_4 = new NodeKind(4);
    /**
     * KIND_5 is a Failure built with 9, not a NodeKind, and no NodeKind with kind 5 or 26 is
     * created in this class.
     */
    public static final Failure KIND_5 = new Failure(9);
    public static final NodeKind KIND_6 = new NodeKind(6);
    public static final NodeKind KIND_7 = new NodeKind(7);
    public static final NodeKind KIND_8 = new NodeKind(8);
    public static final NodeKind KIND_9 = new NodeKind(9);
    public static final NodeKind KIND_10 = new NodeKind(10);
    public static final NodeKind KIND_11 = new NodeKind(11);
    public static final NodeKind KIND_12 = new NodeKind(12);
    public static final NodeKind KIND_13 = new NodeKind(13);
    public static final NodeKind KIND_14 = new NodeKind(14);
    public static final NodeKind KIND_15 = new NodeKind(15);
    public static final NodeKind KIND_16 = new NodeKind(16);
    public static final NodeKind KIND_17 = new NodeKind(17);
    public static final NodeKind KIND_18 = new NodeKind(18);
    public static final NodeKind KIND_19 = new NodeKind(19);
    public static final NodeKind KIND_20 = new NodeKind(20);
    public static final NodeKind KIND_21 = new NodeKind(21);
    public static final NodeKind KIND_22 = new NodeKind(22);
    public static final NodeKind KIND_23 = new NodeKind(23);
    public static final NodeKind KIND_24 = new NodeKind(24);
    public static final NodeKind KIND_25 = new NodeKind(25);
    public static final NodeKind KIND_27 = new NodeKind(27);
    public static final NodeKind KIND_28 = new NodeKind(28);
    public static final NodeKind KIND_29 = new NodeKind(29);
    /** Compose's structuralEqualityPolicy(), the one kind with that name. */
    public static final NodeKind STRUCTURAL_EQUALITY = KIND_27;
    /** The client plugin hooks the setup blocks register handlers under (see installHandler). */
    public static final NodeKind REQUEST_HOOK = KIND_21;
    public static final NodeKind BODY_HOOK = KIND_22;
    public static final NodeKind SEND_HOOK = KIND_24;
    public static final NodeKind RESPONSE_HOOK = KIND_25;
    /** The key a coroutine exception handler sits under in a context. */
    public static final ContextKey HANDLER_KEY = ExceptionHandler.KEY;

    @Override
    public pp createDefault() {
        return null;
    }

    @Override
    public long sizeFor(SizeContext m, int i) {
        // The cast means any SizeContext that is not a SizeHolder throws ClassCastException; the
        // value comes from k on its f field for index i.
        return ((SizeHolder) m).f.k(i);
    }

    @Override
    public void installHandler(td1 owner, ContinuationImpl5 handler) throws DecodeException {
        // Each branch casts handler to the type it needs, so a mismatched handler throws
        // ClassCastException; kinds other than 1, 20, 21, 24 and 25 all take the default branch.
        switch (kind) {
            case 1:
                td1 pipeline = owner;

                ContentFunction content = (ContentFunction) handler;

                // The getClass() calls only act as null checks: a null owner or anchor throws
                // NullPointerException before any list is touched.
                pipeline.getClass();
                PhaseId phase = new PhaseId(1, "ObservableContent");
                Phases phases = pipeline.i;
                PhaseId anchor = TracePhase.firstRender;
                ArrayList entries = phases.a;

                anchor.getClass();

                // The phase is inserted only when e returns false for it; the index from c locates
                // the anchor, and -1 aborts with DecodeException without changing the list.
                if (!phases.e(phase)) {
                    int insertIndex = phases.c(anchor);
                    if (insertIndex == -1) {
                        throw new DecodeException("Phase " + anchor + " was not registered for this pipeline");
                    }

                    // Move past the phases already placed directly after the anchor.
                    int index = insertIndex + 1;
                    int lastIndex = ComposeUtils.J(entries);
                    if (index <= lastIndex) {
                        // The scan starts just after the anchor and runs up to the bound from
                        // ComposeUtils.J, stopping at the first entry that is not a PhaseEntry or
                        // whose b is null; each PhaseMarker naming this same anchor object moves
                        // insertIndex to it. Example: anchor at 2, entries 3 and 4 marked after it
                        // and entry 5 not a PhaseEntry, so insertIndex ends at 4 and the new phase
                        // goes in at 5.
                        while (true) {
                            Object entry = entries.get(index);
                            PhaseEntry phaseEntry;
                            if (entry instanceof PhaseEntry){
                                phaseEntry = (PhaseEntry) entry;
                            }else{
                                phaseEntry = null;
                            }
                            if (phaseEntry == null) {
                                break;
                            }

                            Object relation = phaseEntry.b;
                            if (relation == null) {
                                break;
                            }

                            PhaseMarker marker;
                            if (relation instanceof PhaseMarker){
                                marker = (PhaseMarker) relation;
                            }else{
                                marker = null;
                            }

                            if (marker != null) {
                                PhaseId markerPhase = marker.a;
                                if (markerPhase != null && markerPhase == anchor) {
                                    insertIndex = index;
                                }
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }

                    // Recording a PhaseMarker for the anchor is what later scans match on, so
                    // phases added after the same anchor stay in the order they were added.
                    entries.add(insertIndex + 1, new PhaseEntry(phase, new PhaseMarker(anchor)));
                }

                // Registration through f runs whether or not the phase was just inserted, so a
                // second call adds no second phase but still registers its hook.
                phases.f(phase, new Hook(content, null, 0));
                break;
            case 20:

                ContentFunction content2 = (ContentFunction) handler;

                owner.getClass();
                // Kind 20 puts BeforeReceive at the anchor's own index in owner.j, which shifts
                // the anchor one place so the new phase runs ahead of TracePhase.secondReceive,
                // and tags it with a ParseStage instead of a marker.
                PhaseId phase2 = new PhaseId(1, "BeforeReceive");
                Phases receivePhases = owner.j;
                PhaseId anchor2 = TracePhase.secondReceive;

                receivePhases.getClass();
                anchor2.getClass();

                if (!receivePhases.e(phase2)) {
                    int insertIndex2 = receivePhases.c(anchor2);
                    if (insertIndex2 == -1) {
                        throw new DecodeException("Phase " + anchor2 + " was not registered for this pipeline");
                    }

                    receivePhases.a.add(insertIndex2, new PhaseEntry(phase2, new ParseStage()));
                }

                receivePhases.f(phase2, new ReceiveHook(content2, null, 0));
                break;
            case 21:

                ContentFunction content3 = (ContentFunction) handler;

                owner.getClass();
                // Kinds 21 and 25 register directly under phases that must already exist in
                // owner.i and insert nothing.
                owner.i.f(TracePhase.firstRender, new Hook(content3, null, 1));
                break;
            case 24:

                ContentFunction content4 = (ContentFunction) handler;
                owner.getClass();
                // The result of HookLookup.a is cast to HttpSendHooks, and each new hook is
                // appended, so hooks keep the order they were installed in.
                HttpSendHooks sendHooks = (HttpSendHooks) HookLookup.a(owner, HttpSendHooks.logger);

                HttpHook hook = new HttpHook(content4, owner, null);

                sendHooks.hooks.add(hook);
                break;
            case 25:

                ContentFunction content5 = (ContentFunction) handler;

                owner.getClass();
                owner.i.f(TracePhase.firstBefore, new ReceiveHook(content5, null, 2));
                break;
            default:
                // All remaining kinds expect a RequestFunction and register an ErrorHook under
                // TracePhase.secondTransform in owner.j.
                RequestFunction request = (RequestFunction) handler;

                owner.getClass();
                owner.j.f(TracePhase.secondTransform, new ErrorHook(request, null, 5));
        }
    }

    /**
     * Appends a BoxChildElement for the given family with false; createInitialPolicy builds the
     * same element for jf1.l with true.
     */
    public Modifier2 applyTo(Modifier2 s, om fontFamily) {
        return s.then(new BoxChildElement(fontFamily, false));
    }

    public Modifier2 createInitialPolicy() {
        return new BoxChildElement(jf1.l, true);
    }

    @Override
    public Rect getBounds2(Activity activity) {
        Tags tags = Tags.INSTANCE;
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // The hidden windowConfiguration field is read reflectively: its getBounds in
            // multi-window mode, its getAppBounds otherwise.
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object o = field.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Method m = o.getClass().getDeclaredMethod("getBounds");
                Object o2 = m.invoke(o);
                rect.set((Rect) o2);
            } else {
                Method m = o.getClass().getDeclaredMethod("getAppBounds");
                Object o2 = m.invoke(o);
                rect.set((Rect) o2);
            }
        } catch (Exception e) {
            // Only reflection failures log and fall back to Display.getRectSize; the try block can
            // raise no other checked exception, so the cast rethrows anything else unchanged.
            if (e instanceof NoSuchFieldException ||
                    e instanceof NoSuchMethodException ||
                    e instanceof IllegalAccessException ||
                    e instanceof InvocationTargetException) {
                tags.getClass();
                Log.w(Tags.b, e);
                Display display = activity.getWindowManager().getDefaultDisplay();
                display.getRectSize(rect);
            } else {
                throw (RuntimeException) e;
            }
        }

        // getRealSize gives the full display size without subtracting system decorations, which is
        // the target the bounds are widened toward.
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);

        // Extend the bounds over the navigation bar when it sits at an edge of the screen.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            // The bar height is looked up by resource name in the android package; getIdentifier
            // returns 0 when the name is missing, so the height then stays 0.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int extendedBottom = rect.bottom + navigationBarHeight;
            // Example: bottom 2280, bar height 120 and real height 2400 give a bottom of 2400; if
            // neither bottom nor right lines up but left equals the bar height, left is reset to
            // 0.
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
            } else {
                int extendedRight = rect.right + navigationBarHeight;
                if (extendedRight == point.x) {
                    rect.right = extendedRight;
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0;
                }
            }
        }

        // A rect that already covers the real size, or any multi-window rect, is returned as is;
        // only a smaller full-screen rect goes on to the cutout adjustment.
        if (rect.width() >= point.x && rect.height() >= point.y) {
            return rect;
        } else if (activity.isInMultiWindowMode()) {
            return rect;
        } else {
            DisplayCutout displayCutout = null;

            try {
                // The cutout is read from a hidden DisplayInfo filled by Display.getDisplayInfo
                // through reflection; on a reflection failure it stays null, a warning is logged
                // and no cutout widening happens.
                Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");

                Constructor<?> constructor = displayInfoClass.getConstructor();
                constructor.setAccessible(true);
                Object displayInfo = constructor.newInstance();

                Method getDisplayInfoMethod = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                getDisplayInfoMethod.setAccessible(true);
                getDisplayInfoMethod.invoke(display, displayInfo);

                Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                displayCutoutField.setAccessible(true);
                Object cutoutObj = displayCutoutField.get(displayInfo);
                if (cutoutObj instanceof DisplayCutout) {
                    displayCutout = (DisplayCutout) cutoutObj;
                }
            } catch (Exception e) {
                if (!(e instanceof ClassNotFoundException) &&
                        !(e instanceof NoSuchMethodException) &&
                        !(e instanceof NoSuchFieldException) &&
                        !(e instanceof IllegalAccessException) &&
                        !(e instanceof InvocationTargetException) &&
                        !(e instanceof InstantiationException)) {
                    throw (RuntimeException) e;
                }

                tags.getClass();
                Log.w(Tags.b, e);
            }

            // Add back the areas taken by the display cutout.
            if (displayCutout != null) {
                // Each side is widened only when its current gap to the display edge equals that
                // side's safe inset, e.g. a top of 80 with a safe inset top of 80 becomes 0, while
                // a top of 0 is left alone.
                if (rect.left == displayCutout.getSafeInsetLeft()) {
                    rect.left = 0;
                }

                if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                    rect.right += displayCutout.getSafeInsetRight();
                }

                if (rect.top == displayCutout.getSafeInsetTop()) {
                    rect.top = 0;
                }

                if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                    rect.bottom += displayCutout.getSafeInsetBottom();
                }
            }

            return rect;
        }
    }
}
