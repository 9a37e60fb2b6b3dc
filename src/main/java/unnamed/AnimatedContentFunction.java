/*
 * Attaches shared-element state for a keyed item to the incoming s32 modifier. It first finds or
 * creates the d93 stored under the key's value in the scope's map n. It then derives a boolean
 * state, either from the supplied lx3 or from a c72 visibility holder, and builds a bounds holder
 * from that state. Each cached object is read with composer.K and, when the read returns the
 * sentinel d40.a, built and stored with composer.f0, so later calls at the same position reuse it
 * and update its fields instead. On every path each W or U call is matched by a later p(false), so
 * a new branch needs its own matching pair.
 */
package unnamed;

public final class AnimatedContentFunction extends iq1 implements ContentFunction {
    public final p93 key;
    public final lx3 state;
    public final u93 scope;
    public final m93 transition;
    public final float offset;
    public final vt alignment;

    public AnimatedContentFunction(p93 key, lx3 state, u93 scope, m93 transition, float offset, vt alignment) {
        super(3);
        this.key = key;
        this.state = state;
        this.scope = scope;
        this.transition = transition;
        this.offset = offset;
        this.alignment = alignment;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s32 modifier = (s32)obj;
        b21 composer = (b21)obj2;
        ((Number)obj3).intValue();
        composer.W(-1539505585);
        p93 keyState = this.key;
        Object keyValue = keyState.a;
        composer.U(-1996110647, keyValue);
        Object remembered = composer.K();
        u93 scope = this.scope;
        s34 empty = d40.a;
        // On the first run, the d93 already in scope.n for this key value is reused, or a new one
        // is created and registered. Calls with the same key value in the same scope therefore
        // share one element.
        if (remembered == empty) {
            oe3 elements = scope.n;
            d93 element = (d93)elements.get(keyValue);
            if (element == null) {
                element = new d93(keyValue, scope);
                elements.put(keyValue, element);
            }
            composer.f0(element);
            remembered = element;
        }
        d93 sharedElement = (d93)remembered;
        lx3 state = this.state;
        composer.U(-1996106866, state);
        lx3 activeState;
        // With an lx3, its cached target and its d value are mapped to Booleans through zb.v.g,
        // and cj3.f builds the derived state, labelled with the key's string form. Without one, a
        // c72 holder is fed zb.v.g(m04.a).
        if (state != null) {
            composer.W(-1749734647);
            String label = keyValue.toString();
            boolean targetChanged = composer.f(state);
            Object rememberedTarget = composer.K();
            // The cached target is refreshed whenever composer.f reports that state changed, and
            // also on the first run.
            if (targetChanged || rememberedTarget == empty) {
                rememberedTarget = state.c();
                composer.f0(rememberedTarget);
            }
            // While state.g() is true the live c() value wins; otherwise the cached target is
            // used.
            Object target = state.g() ? state.c() : rememberedTarget;
            composer.W(1498260051);
            Boolean bool = (Boolean)zb.v.g(target);
            composer.p(false);
            Object value = state.d.getValue();
            composer.W(1498260051);
            Boolean bool2 = (Boolean)zb.v.g(value);
            composer.p(false);
            activeState = cj3.f(state, bool, bool2, label, composer, 0);
            // When state.g() is false, the value in state.e is mapped the same way and passed to
            // activeState.k. A null value passes null without calling zb.v.g.
            if (!state.g()) {
                composer.W(782386797);
                Object value2 = state.e.getValue();
                Boolean bool3 = null;
                if (value2 == null) {
                    composer.W(782437481);
                    composer.p(false);
                }
                else {
                    composer.W(782437482);
                    composer.W(1498260051);
                    bool3 = (Boolean)zb.v.g(value2);
                    composer.p(false);
                    composer.p(false);
                }
                activeState.k(bool3);
                composer.p(false);
            }
            else {
                composer.W(782538635);
                composer.p(false);
            }
            composer.p(false);
        }
        else {
            composer.W(-1749482679);
            ly3.A(1, zb.v);
            Boolean visible = (Boolean)zb.v.g(m04.a);
            boolean initial = visible.booleanValue();
            Object rememberedVisibility = composer.K();
            if (rememberedVisibility == empty) {
                // An element that already has content starts from the opposite state
                if (!sharedElement.c().isEmpty()) {
                    initial = !initial;
                }
                rememberedVisibility = new c72(Boolean.valueOf(initial));
                composer.f0(rememberedVisibility);
            }
            c72 visibility = (c72)rememberedVisibility;
            // The target c is rewritten on every call, while the initial value stays as first
            // built. For example, visible true with an element that already has entries starts at
            // false and then receives true.
            visibility.c.setValue(visible);
            activeState = cj3.o(visibility, null, composer, 0, 2);
            composer.p(false);
        }
        composer.U(-1996043323, scope.b());
        // The bounds transition is derived from activeState with v41.t, inside the group opened
        // with scope.b() as its key.
        gx3 boundsTransition = cj3.g(activeState, v41.t, null, composer, 0, 2);
        composer.p(false);
        boolean stateChanged = composer.f(activeState);
        Object rememberedBounds = composer.K();
        // A new no is built when composer.f reports a change in activeState, or on the first run.
        // It captures the element's bounds h and the current alignment.
        if (stateChanged || rememberedBounds == empty) {
            c93 elementBounds = sharedElement.h;
            no boundsAnimation = new no(scope, activeState, boundsTransition, this.alignment, elementBounds);
            composer.f0(boundsAnimation);
            rememberedBounds = boundsAnimation;
        }
        no bounds = (no)rememberedBounds;
        // If xl1.V finds the stored transition different from the new one, the cached no adopts
        // it, clears h and resets f to oo.a.
        if (!xl1.V((gx3)bounds.d.getValue(), boundsTransition)) {
            bounds.d.setValue(boundsTransition);
            bounds.h.setValue(null);
            bounds.f = oo.a;
        }
        // Alignment is pushed on every call, so changing it does not rebuild the no.
        bounds.e.setValue(this.alignment);
        composer.p(false);
        Object rememberedState = composer.K();
        m93 transition = this.transition;
        float offset = this.offset;
        // The e93 is created once. Its constructor arguments are then overwritten by the setters
        // below on every call.
        if (rememberedState == empty) {
            e93 newState = new e93(sharedElement, bounds, transition, keyState, offset);
            composer.f0(newState);
            rememberedState = newState;
        }
        e93 elementState = (e93)rememberedState;
        // The key's field c points back to this e93, and each state field is refreshed with the
        // latest element, bounds, transition and key.
        keyState.c.setValue(elementState);
        elementState.i.setValue(sharedElement);
        elementState.l.setValue(Boolean.FALSE);
        elementState.j.setValue(bounds);
        elementState.k.setValue(n93.b);
        elementState.m.setValue(transition);
        ei2 offsetState = elementState.g;
        // Only an actual offset change is stored. It also increments the counter at f().b.l by
        // one, for example from 4 to 5.
        if (offsetState.h() != offset) {
            offsetState.i(offset);
            fi2 counter = elementState.f().b.l;
            counter.i(counter.h() + 1);
        }
        elementState.h.setValue(Boolean.TRUE);
        elementState.n.setValue(keyState);
        composer.p(false);
        // The finished e93 is wrapped in an a93 and passed to modifier.g, whose result is
        // returned.
        s32 result = modifier.g(new a93(elementState));
        composer.p(false);
        return result;
    }
}
