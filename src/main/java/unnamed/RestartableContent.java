/*
 * Wraps a composable block so that it can be restarted. Every invoke form follows the same steps.
 * It opens with composer.X(key), records the current scope through trackScope, and ORs a bit
 * pattern from x12.d0 into the caller's mask, choosing the pattern by whether composer.f(this) is
 * true. It then calls the block at the matching arity and gives the current scope a restart lambda
 * that repeats the call with the same arguments and the original mask. The interface methods unbox
 * their arguments and route to these overloads. The static helpers at the end delegate elsewhere
 * and use no instance state.
 */
package unnamed;

import java.util.ArrayList;

public class RestartableContent implements Combiner, ContentFunction, QuadFunction, f11, g11, h11, i11, j11, o01, p01, r01, s01, t01, u01, v01, w01, x01, z01, a11 {
    /**
     * When false, trackScope does nothing, so neither lastScope nor invalidations is ever filled.
     */
    public final boolean forceRecompose;

    /**
     * The scope seen most recently, or a live scope replaced by a newer one from the same c.
     */
    public us2 lastScope;

    public k11 content;

    /**
     * Created on first need. It holds extra live scopes that could not replace lastScope, and
     * stale slots are reused.
     */
    public ArrayList invalidations;

    /**
     * Group key passed to composer.X at the start of each invocation.
     */
    public final int key;

    public RestartableContent(int key, boolean forceRecompose, k11 content) {
        this.key = key;
        this.forceRecompose = forceRecompose;
        this.content = content;
    }

    public final Object invoke(int changed, b21 composer) {
        composer.X(this.key);
        trackScope(composer);
        // The second argument to x12.d0 is 0 in this form, and 1, 2, 3 and 6 in the one-, two-,
        // three- and five-argument forms.
        int flags = changed | (composer.f(this) ? x12.d0(2, 0) : x12.d0(1, 0));
        k11 block = this.content;
        ly3.A(2, block);
        Object result = ((c11) block).f(composer, flags);
        us2 scope = composer.r();
        if (scope != null) {
            // The e30 reference points back at this no-argument invoke, so a restart runs this
            // same path again.
            scope.d = new e30(2, this, RestartableContent.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    @Override
    public final Object c(Object first, Boolean second, Object third, Object fourth, Object fifth, b21 composer, Integer changed) {
        return invoke(first, second, third, fourth, fifth, composer, changed.intValue());
    }

    @Override
    public final Object e(Object first, Object composer, Object changed) {
        return invoke(first, (b21) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        return invoke(((Number) changed).intValue(), composer);
    }

    public final Object invoke(Object first, b21 composer, int changed) {
        composer.X(this.key);
        trackScope(composer);
        int flags = (composer.f(this) ? x12.d0(2, 1) : x12.d0(1, 1)) | changed;
        k11 block = this.content;
        ly3.A(3, block);
        Object result = ((d11) block).e(first, composer, flags);
        us2 scope = composer.r();
        if (scope != null) {
            // The restart captures first and the caller's changed value, not the flags with the d0
            // bit added.
            scope.d = new uw(this, first, changed, 3);
        }
        return result;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object composer, Object changed) {
        return invoke(first, second, third, (b21) composer, ((Number) changed).intValue());
    }

    public final Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, b21 composer, int changed) {
        composer.X(this.key);
        trackScope(composer);
        int flags = changed | (composer.f(this) ? x12.d0(2, 6) : x12.d0(1, 6));
        k11 block = this.content;
        ly3.A(8, block);
        Object result = ((i11) block).c(first, second, third, fourth, fifth, composer, flags);
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new px(this, first, second, third, fourth, fifth, changed);
        }
        return result;
    }

    /** The no-argument call with the composer first, as LocalProvider makes it. */
    public final Object render(b21 composer, int changed) {
        // Gives the same result as invoke(changed, composer), with the arguments in the other
        // order.
        return invoke(changed, composer);
    }

    /** The two-argument call with an int and a boolean, as ComposableAction makes it. */
    public final Object invoke(int first, boolean second, Composer composer, int changed) {
        // The int and boolean are boxed and go through the two-object form.
        return invoke((Object) first, (Object) second, (b21) composer, changed);
    }

    /** The content called with its scope and the state it shows (as animated content calls it). */
    public final Object invokeKeyed(Object scope, Object state, b21 composer, int changed) {
        // Passes scope and state as the first and second objects of the two-argument form.
        return invoke(scope, state, composer, changed);
    }

    public final Object invoke(Object first, Object second, b21 composer, int changed) {
        composer.X(this.key);
        trackScope(composer);
        int flags = (composer.f(this) ? x12.d0(2, 2) : x12.d0(1, 2)) | changed;
        k11 block = this.content;
        ly3.A(4, block);
        Object result = ((e11) block).l(first, second, composer, flags);
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new mx(this, first, second, changed, 7);
        }
        return result;
    }

    @Override
    public final Object l(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, (b21) composer, ((Number) changed).intValue());
    }

    public final Object invoke(Object first, Object second, Object third, b21 composer, int changed) {
        composer.X(this.key);
        trackScope(composer);
        int flags = (composer.f(this) ? x12.d0(2, 3) : x12.d0(1, 3)) | changed;
        k11 block = this.content;
        ly3.A(5, block);
        Object result = ((f11) block).i(first, second, third, composer, flags);
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new c52(this, first, second, third, changed, 4);
        }
        return result;
    }

    // Remembers the scope that uses this content, reusing entries whose scope is gone or the same
    public final void trackScope(b21 composer) {
        us2 currentScope;
        // The current scope is marked by setting its lowest b bit. lastScope is replaced when it
        // is empty, no longer a(), the same scope, or shares c with the current one. Otherwise the
        // current scope goes into invalidations: the list is created holding only it, or it takes
        // the first stale or matching slot, or it is appended. For example, two live scopes with
        // different c leave one in lastScope and the other in the list.
        if (this.forceRecompose && (currentScope = composer.w()) != null) {
            currentScope.b |= 1;
            us2 previous = this.lastScope;
            if (previous == null || !previous.a() || previous == currentScope || xl1.V(previous.c, currentScope.c)) {
                this.lastScope = currentScope;
                return;
            }
            ArrayList scopes = this.invalidations;
            if (scopes == null) {
                scopes = new ArrayList();
                this.invalidations = scopes;
                scopes.add(currentScope);
                return;
            }
            int size = scopes.size();
            for (int index = 0; index < size; index++) {
                us2 scope = (us2) scopes.get(index);
                if (scope == null || !scope.a() || scope == currentScope || xl1.V(scope.c, currentScope.c)) {
                    scopes.set(index, currentScope);
                    return;
                }
            }
            scopes.add(currentScope);
        }
    }

    /** Kotlin's Float.roundToInt() that R8 merged here: the nearest int, halves up; NaN throws. */
    public static int roundToInt(float value) {
        // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** rememberComposableLambda under the name the scene composables call it by (see ComposableLambdas). */
    public static ComposableBlock composableLambda(int key, Object block, b21 composer) {
        // Only forwards to ComposableLambdas.composableLambda with the same key, block and
        // composer.
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Material's Surface(modifier, shape) { content }: one node with the modifier, holding the content. */
    public static void surface(ChainableModifier modifier, Object shape, Object content, b21 composer, int changed, int defaults) {
        // The node uses a BoxPolicy built from jf1.h and false, and content is placed inside it.
        FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), null, content);
    }
}
