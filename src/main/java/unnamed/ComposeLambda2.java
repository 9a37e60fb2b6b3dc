/*
 * Builds Compose content from a boolean and two stored objects, with an integer tag that picks the
 * branch f runs. Each constructor fixes the tag and fills enabled, first and second. f casts its
 * first argument to b21 and its second to Integer. Tags 1, 2 and the default forward the stored
 * values in one call. Tags 0 and 3 build their content inline. Every branch returns m04.a.
 */
package unnamed;

public final class ComposeLambda2 implements Combiner {
    /**
     * Set to 0, 1 or 3 by the first three constructors; the last constructor passes any value
     * through, and any value outside 0 to 3 runs the default branch.
     */
    public final int tag;
    /**
     * Shared slot: the enabled flag for tags 0, 3 and the last constructor, but isError for tag 1.
     */
    public final boolean enabled;
    /**
     * Cast in f to the type its tag expects, so pairing a constructor with a different tag throws
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda2(boolean enabled, b72 check, b72 colorState) {
        this.tag = 0;

        this.enabled = enabled;
        this.first = check;
        this.second = colorState;
    }

    /**
     * Tag 1: f passes isError, message and onDismiss to wl1.h in that order; the int argument is
     * not kept.
     */
    public ComposeLambda2(int i, y01 onDismiss, String message, boolean isError) {
        this.tag = 1;

        this.enabled = isError;
        this.first = message;
        this.second = onDismiss;
    }

    public ComposeLambda2(vx2 chipColors, boolean enabled, li3 spacing) {
        this.tag = 3;

        this.first = chipColors;
        this.enabled = enabled;
        this.second = spacing;
    }

    /**
     * The only constructor taking the tag as an argument, hence the only way to reach case 2 or
     * the default; case 2 treats first as MapTool and second as Callback3, the default as ru3 and
     * n01.
     */
    public ComposeLambda2(Enum enumConstantReplaceActionHand, boolean enabled, n01 enumConstantSwapHands, int i, int tag) {
        this.tag = tag;

        this.first = enumConstantReplaceActionHand;
        this.enabled = enabled;
        this.second = enumConstantSwapHands;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (this.tag) {
            case 0: {
                b72 check = (b72) this.first;
                b72 colorState = (b72) this.second;
                b21 composer = (b21) o;
                int i = (Integer) o2;
                // N gets the low bit of i and whether its two low bits differ from 2; e.g. i = 2
                // gives 0 and false, i = 3 gives 1 and true. When N returns false, Q runs instead
                // of the content.
                if (composer.N(i & 1, (i & 0x3) != 2)) {
                    o92 states = m14.o(check, colorState);
                    // The callback is created once and remembered in the composition.
                    Object onChange = composer.K();
                    // Identity check against d40.a: only then is a new hf built from the same two
                    // b72 values and handed to f0; any other stored object is cast to n01 and
                    // passed on unchanged.
                    if (onChange == d40.a) {
                        onChange = new hf(check, colorState, 0);
                        composer.f0(onChange);
                    }
                    lc0.m(states, (n01) onChange, null, this.enabled, composer, 56);
                } else {
                    composer.Q();
                }
                return m04.a;
            }
            case 1: {
                b21 composer = (b21) o;
                ((Integer) o2).getClass();
                wl1.h(this.enabled, (String) this.first, (y01) this.second, composer, r80.l0(1));
                return m04.a;
            }
            case 2: {
                b21 composer = (b21) o;
                ((Integer) o2).getClass();
                MapDrawingScreen.drawToolButton((MapTool) this.first, this.enabled, (Callback3) this.second, composer, r80.l0(1));
                return m04.a;
            }
            case 3: {
                vx2 shape = (vx2) this.first;
                li3 colors = (li3) this.second;
                b21 composer = (b21) o;
                int i = (Integer) o2;

                if (composer.N(i & 1, (i & 0x3) != 2)) {
                    li3 themeColors = (li3) composer.j(vu3.a);
                    p32 fillMax = p32.f;
                    // Border width and colour follow enabled: true gives 2.0 and colors.s, false
                    // gives 1.0 and colors.g; the shape given to v41.r is passed again here.
                    s32 chipModifier = xl1.Y(m84.a0(composer, v41.r(hc3.h(fillMax, 60.0F, 72.0F), shape)),
                            this.enabled ? 2.0F : 1.0F, this.enabled ? colors.s : colors.g, shape);
                    f22 box = uo.d(jf1.l, false);
                    // The box, column and row are each set up the same way: hash of composer.T and
                    // locals are read, Z is called, k(factory) runs when S is set and i0
                    // otherwise, then policy, locals, hash and modifier are written.
                    int boxHash = Long.hashCode(composer.T);
                    zj2 boxLocals = composer.l();
                    s32 composedModifier = ho.w(composer, chipModifier);
                    x30.c.getClass();
                    composer.Z();
                    boolean inserting = composer.S;
                    il1 factory = kr1.V;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    i30 setPolicy = jf1.E;
                    kj3.w(setPolicy, composer, box);
                    i30 setLocals = jf1.D;
                    kj3.w(setLocals, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    i30 setHash = jf1.F;
                    kj3.w(setHash, composer, boxHashValue);
                    // Only the box calls kj3.u between hash and modifier; the column and row write
                    // the hash through fv0.s instead.
                    kj3.u(composer);
                    i30 setModifier = jf1.C;
                    kj3.w(setModifier, composer, composedModifier);

                    s32 columnModifier = m84.N(hc3.h(fillMax, 36.0F, 44.0F), false, true, false, 0L, composer, 390, 29);
                    mm alignment = jf1.u;
                    v10 column = u10.a(new uh(3.0F, false, new he(1)), alignment, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    zj2 columnLocals = composer.l();
                    s32 columnComposed = ho.w(composer, columnModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    kj3.w(setPolicy, composer, column);
                    kj3.w(setLocals, composer, columnLocals);
                    fv0.s(columnHash, composer, setHash, composer);
                    kj3.w(setModifier, composer, columnComposed);

                    // The style comes from lu3.a applied to field e of the ri3 read through vu3.c,
                    // with dj3.m(15) passed in.
                    rt3.b(
                            "Aa",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0, false,
                            0,
                            0,
                            lu3.a(((ri3) composer.j(vu3.c)).e, 0L, dj3.m(15), null, null, null, 0L, null, 0L, null,
                                    16777213),
                            composer,
                            6,
                            0,
                            131070
                    );

                    jy2 row = hy2.a(new uh(3.0F, true, new he(2)), jf1.q, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    zj2 rowLocals = composer.l();
                    s32 rowComposed = ho.w(composer, fillMax);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    kj3.w(setPolicy, composer, row);
                    kj3.w(setLocals, composer, rowLocals);
                    fv0.s(rowHash, composer, setHash, composer);
                    kj3.w(setModifier, composer, rowComposed);

                    // Two small colour swatches side by side.
                    s32 swatch = hc3.g(fillMax, 6.0F);
                    // The swatches take themeColors.s and themeColors.q, read from the composer
                    // through vu3.a, not the stored colors used for the border.
                    long swatchColor = themeColors.s;
                    vx2 swatchShape = wx2.a;
                    uo.a(lc0.F(swatch, swatchColor, swatchShape), composer, 0);
                    uo.a(lc0.F(hc3.g(fillMax, 6.0F), themeColors.q, swatchShape), composer, 0);
                    // One p(true) for each of the three Z calls above, made for the box, column
                    // and row.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);

                } else {
                    composer.Q();
                }

                return m04.a;
            }
            default: {
                b21 composer = (b21) o;
                ((Integer) o2).getClass();
                ap2.d((ru3) this.first, this.enabled, (n01) this.second, composer, r80.l0(1));
                return m04.a;
            }
        }
    }

    /**
     * The selection over a catalogue (items, catalogue, onChange) ComposeLambda6's kind 2 restarts;
     * no file shows what it draws, and nothing builds that kind.
     */
    public static void keySelection(java.util.Set items, ItemKey key, Function1 onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeLambda2.keySelection is not written yet");
    }

    /** rememberComposableLambda(key, block), under the name ComposeLambda6's kind 0 calls it by. */
    public static f30 rememberStable(int key, Object block, b21 composer) {
        // Tag 0's case handles remembering inline and does not go through this method.
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }
}
