/*
 * Card screen composables built on Jetpack Compose composer calls. ReadCard, CardFaces and
 * CardLayout each fold their parameters into a dirty mask and ask composer.N whether to build.
 * They then either build their content or call Q(). Values kept across passes, such as gesture
 * handlers, click lambdas and the layout state, come from composer.K(); when it yields the d40.a
 * sentinel, a new value is built and handed to f0. themedText and styledPath read
 * composer.j(CardShape) and fall back to a plain modifier when that is null. Each composable ends
 * by storing a restart lambda with its own arguments on the scope r() returns, when that scope is
 * non-null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class CardComposablesKt {
    /**
     * Passed as the key to composer.j in themedText and styledPath, whose result is cast to u93;
     * it is built once, at class load, from DefaultValueFactory(20).
     */
    public static final dh3 CardShape;
    public static final float CardWidth;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(20);
        CardShape = new dh3(factory);
        CardWidth = 128.0F;
    }

    /**
     * card may be null, since only onInteract is null-checked; modifier is not tested for change,
     * so any bit 128 in the mask can only arrive through changed.
     */
    public static final void ReadCard(CardContent card, n01 onInteract, s32 modifier, b21 composer, int changed) {
        // getClass() on a null onInteract throws NullPointerException before any composer call
        // runs.
        onInteract.getClass();
        composer.X(2025981064);
        // Bit 4 or 2 records whether f(card) reported a change, and 32 or 16 does the same for
        // h(onInteract); the caller's changed bits are ORed in unmasked.
        int dirty = (composer.f(card) ? 4 : 2) | changed | (composer.h(onInteract) ? 32 : 16);
        // The second argument is false only when dirty masked with 0x93 equals 146, that is bits
        // 2, 16 and 128 set and bit 1 clear: changed = 128 with card and onInteract unchanged
        // gives 2|128|16 = 146, so N gets false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s34 empty = d40.a;
            s32 cardModifier;
            // A null card skips the gesture handler and keeps the caller's modifier as is; each
            // branch opens with its own W key and is followed by p(false).
            if (card == null) {
                composer.W(1347630992);
                composer.p(false);
                cardModifier = modifier;
            } else {
                composer.W(1347631754);
                Object handlerValue = composer.K();
                // PointerHandlers.readingGestures is stored through f0 only when K() yields the
                // sentinel; otherwise whatever K() returns is cast and used.
                if (handlerValue == empty) {
                    handlerValue = PointerHandlers.readingGestures;
                    composer.f0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                cardModifier = xk3.a(modifier, m04.a, handler);
                composer.p(false);
            }
            // Two DispatchFunction instances, kinds 2 and 3, are stored the same way; neither
            // depends on card or onInteract, so nothing forces them to be rebuilt.
            Object firstValue = composer.K();
            if (firstValue == empty) {
                firstValue = new DispatchFunction(2);
                composer.f0(firstValue);
            }
            y01 firstCallback = (y01) firstValue;
            Object secondValue = composer.K();
            if (secondValue == empty) {
                secondValue = new DispatchFunction(3);
                composer.f0(secondValue);
            }
            // Only the card bits of dirty (mask 0xe) are forwarded, ORed with the fixed 0x1b6180;
            // onInteract reaches the content only through ReadCardContent(0, onInteract) handed to
            // x12.o0.
            ly3.b(card, cardModifier, firstCallback, null, "card-reading", (y01) secondValue,
                    x12.o0(-1821744463, new ReadCardContent(0, onInteract), composer), composer,
                    dirty & 0xe | 0x1b6180, 8);
        } else {
            composer.Q();
        }
        // The restart lambda gets the caller's modifier and changed, with ActionLambda2 kind 4;
        // CardFaces uses the same class with kind 3.
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(card, onInteract, modifier, changed, 4);
        }
    }

    /**
     * cardSide must be non-null because its ordinal() is read at once; the four i30 setters are
     * fetched up front and reused for the column and for every row.
     */
    public static final void CardFaces(CardSide cardSide, y01 onSelect, s32 modifier, b21 composer, int changed) {
        i30 setModifier = jf1.C;
        i30 setHash = jf1.F;
        i30 setLocals = jf1.D;
        i30 setPolicy = jf1.E;
        composer.X(74743129);
        // 0x180 is ORed in unconditionally, so the modifier's bits are fixed rather than tested;
        // bit 4 or 2 comes from d(cardSide.ordinal()), and 32 or 16 from h(onSelect).
        int dirty = changed | (composer.d(cardSide.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x180;
        s32 usedModifier;
        // With bit 128 always set, the second argument is false only when both checks report no
        // change and bit 1 is clear: 2|16|0x180 masked by 0x93 is 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.LocalColors);
            p32 base = p32.f;
            s32 columnModifier = hc3.b(base, 1.0F);
            jy2 columnPolicy = hy2.a(ho.e, jf1.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            zj2 columnLocals = composer.l();
            s32 columnMaterialized = ho.w(composer, columnModifier);
            x30.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            il1 constructor = kr1.V;
            // S picks between k(constructor) and i0() before the same kj3 sequence: policy,
            // locals, hash, kj3.u, then the materialized modifier; each row inside the loop
            // repeats this with its own values.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, columnPolicy);
            kj3.w(setLocals, composer, columnLocals);
            kj3.w(setHash, composer, columnHash);
            kj3.u(composer);
            kj3.w(setModifier, composer, columnMaterialized);
            composer.W(624006116);
            tt0 sides = CardSide.entries;
            sides.getClass();
            z sideIterator = new z(0, sides);
            // One row per CardSide entry, in entries order; only the entry equal to cardSide is
            // marked selected.
            while (sideIterator.hasNext()) {
                CardSide side = (CardSide) sideIterator.next();
                boolean isSelected;
                if (side == cardSide) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                ds1 weight = new ds1(1.0F, true);
                yw2 role = new yw2(4);
                // The non-short-circuit | makes d(side.ordinal()) run on every pass; (dirty &
                // 0x70) == 32 holds when h(onSelect) reported a change and changed adds neither 16
                // nor 64, while 32|16 gives 48 and fails.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(side.ordinal());
                Object clickValue = composer.K();
                s34 empty = d40.a;
                if (clickChanged || clickValue == empty) {
                    clickValue = new CallbackLambda(17, onSelect, side);
                    composer.f0(clickValue);
                }
                // The click lambda captures onSelect and this row's side, so it is rebuilt when
                // either check above reports a change.
                s32 clickable = ly3.V(wl1.k0(weight, false, null, role, (n01) clickValue, 11), 0.0F, 10.0F, 1);
                // The semantics lambda depends only on isSelected and is rebuilt when
                // g(isSelected) returns true.
                boolean selectedChanged = composer.g(isSelected);
                Object semanticsValue = composer.K();
                if (selectedChanged || semanticsValue == empty) {
                    semanticsValue = new BooleanLambda(3, isSelected);
                    composer.f0(semanticsValue);
                }
                s32 tabModifier = r63.a(clickable, false, (y01) semanticsValue);
                mm centerVertically = jf1.u;
                v10 rowPolicy = u10.a(ho.f, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                zj2 rowLocals = composer.l();
                s32 rowMaterialized = ho.w(composer, tabModifier);
                x30.c.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, rowPolicy);
                kj3.w(setLocals, composer, rowLocals);
                kj3.w(setHash, composer, rowHash);
                kj3.u(composer);
                kj3.w(setModifier, composer, rowMaterialized);
                int ordinal = side.ordinal();
                String label;
                // Only ordinals 0 (Front) and 1 (Back) get a label; any other ordinal calls he.f()
                // and returns at once, skipping the remaining p calls and the restart lambda.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        he.f();
                        return;
                    }
                    label = "Back";
                } else {
                    label = "Front";
                }
                lu3 body = ((ThemeTypography) composer.j(ThemeLocals.LocalTypography)).body;
                long fontSize = dj3.m(16);
                // Selected tabs use mz0.m and primaryText, the others mz0.j and secondaryText,
                // both at size dj3.m(16).
                mz0 fontWeight = isSelected ? mz0.m : mz0.j;
                long textColor;
                if (isSelected) {
                    textColor = colors.primaryText;
                } else {
                    textColor = colors.secondaryText;
                }
                rt3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        lu3.a(body, textColor, fontSize, fontWeight, null, null, 0L, null, 0L, null, 16777208), composer, 0, 0, 131070);
                // Underline indicator below the label, tinted only for the selected side.
                uo.a(lc0.F(hc3.c(hc3.b(ly3.X(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.6F), 3.0F), isSelected ? colors.accent : f10.f,
                        wx2.b(3.0F, 3.0F)), composer, 0);
                composer.p(true);
            }
            // On this path the restart lambda is handed p32.f, not the caller's modifier; the
            // skipped path below passes modifier through.
            usedModifier = base;
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(cardSide, onSelect, usedModifier, changed, 3);
        }
    }

    /**
     * Bits per parameter: card 4/2, revealed 32/16, onClick 256/128, modifier fixed at 0xc00,
     * fixedSize 16384/8192, showInfo 131072/65536; each is tested only when the caller's changed
     * leaves that slot empty.
     */
    public static final void CardLayout(Card card, boolean revealed, n01 onClick, s32 modifier, boolean fixedSize, boolean showInfo, b21 composer, int changed, int defaults) {
        composer.X(928810123);
        // The boxed 6 is the changed value both frame.f calls receive.
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(revealed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        // Bit 0x10 of defaults means fixedSize takes its default: 0x6c00 then sets both of its
        // bits (8192 and 16384) along with 0xc00, and the body forces fixedSize to true; bit 0x20
        // does the same for showInfo with 0x30000.
        int fixedSizeDefault = defaults & 0x10;
        if (fixedSizeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(fixedSize) ? 16384 : 8192;
        }
        int showInfoDefault = defaults & 0x20;
        if (showInfoDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(showInfo) ? 131072 : 65536;
        }
        s32 usedModifier;
        // 0x12493 keeps bit 1 and the low bit of every slot (2, 16, 128, 1024, 8192, 65536), which
        // sum to 74898: defaults 0x30, changed 0 and card, revealed and onClick all unchanged give
        // exactly 74898, so N gets false.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (fixedSizeDefault != 0) {
                fixedSize = true;
            }
            if (showInfoDefault != 0) {
                showInfo = true;
            }
            // The state from rememberLayoutState goes into the body, and the body into the frame,
            // which also gets showInfo, revealed and card.
            CardLayoutState state = rememberLayoutState(composer);
            f30 body = x12.o0(-1267003531, new CardBodyContent(card, onClick, state), composer);
            f30 frame = x12.o0(1804637418, new CardFrameContent(body, showInfo, revealed, card), composer);
            p32 base = p32.f;
            // With fixedSize the frame is placed in a box given 276 by 470 through hc3.h, with its
            // own k/i0 choice and kj3 writes; otherwise the frame is invoked directly. Each branch
            // has its own W key.
            if (fixedSize) {
                composer.W(2004413340);
                dh3 unusedLocal = zo3.a;
                s32 sized = hc3.h(base, 276.0F, 470.0F);
                f22 boxPolicy = uo.d(jf1.l, false);
                int hash = Long.hashCode(composer.T);
                zj2 locals = composer.l();
                s32 materialized = ho.w(composer, sized);
                x30.c.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(kr1.V);
                } else {
                    composer.i0();
                }
                kj3.w(jf1.E, composer, boxPolicy);
                kj3.w(jf1.D, composer, locals);
                Integer hashValue = hash;
                kj3.w(jf1.F, composer, hashValue);
                kj3.u(composer);
                kj3.w(jf1.C, composer, materialized);
                frame.f(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(2004538084);
                frame.f(composer, contentChanged);
                composer.p(false);
            }
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            // fixedSize and showInfo are passed after any default substitution, together with the
            // caller's original changed and defaults.
            scope.d = new CardLayoutRestart(card, revealed, onClick, usedModifier, fixedSize, showInfo, changed, defaults, 0);
        }
    }

    /**
     * getClass() on either argument throws NullPointerException for null. The option's id fills
     * both the first and fourth Card arguments: id "o1", label "L", detail "d" and tag "T" give
     * Card("o1", "L", "T", "o1", "d").
     */
    public static final Card toCard(ChoiceOption choiceOption, String mechanicTag) {
        choiceOption.getClass();
        mechanicTag.getClass();
        String id = choiceOption.id;
        return new Card(id, choiceOption.label, mechanicTag, id, choiceOption.detail);
    }

    public static final s32 themedText(s32 modifier, String key, zc visibilityScope, b21 composer, int changed) {
        composer.W(1747638176);
        // When j(CardShape) yields null, the modifier comes back unchanged; p(false) is called on
        // both exits.
        u93 transitionScope = (u93) composer.j(CardShape);
        if (transitionScope == null) {
            composer.p(false);
            return modifier;
        }
        // The state is looked up by key alone; styledPath instead appends "/" and the part, and
        // uses SharedBoundsTransform kind 0 where this uses 1.
        p93 contentState = u93.d(key, composer);
        Object transform = composer.K();
        if (transform == d40.a) {
            transform = new SharedBoundsTransform(1);
            composer.f0(transform);
        }
        s32 result = u93.e(transitionScope, modifier, contentState, visibilityScope, null, null, (SharedBoundsTransform) transform, wy2.l(z60.d, jf1.i), null, 972);
        composer.p(false);
        return result;
    }

    /**
     * The coroutine scope from wl1.p0 is stored once. The CardLayoutState is rebuilt whenever
     * f(coroutineScope) returns true or nothing is stored yet, so a state is built from the scope
     * it sits beside. No W group is opened here.
     */
    public static final CardLayoutState rememberLayoutState(b21 composer) {
        Object scopeValue = composer.K();
        s34 empty = d40.a;
        if (scopeValue == empty) {
            scopeValue = wl1.p0(composer);
            composer.f0(scopeValue);
        }
        n90 coroutineScope = (n90) scopeValue;
        boolean scopeChanged = composer.f(coroutineScope);
        Object stateValue = composer.K();
        if (scopeChanged || stateValue == empty) {
            stateValue = new CardLayoutState(coroutineScope);
            composer.f0(stateValue);
        }
        return (CardLayoutState) stateValue;
    }

    /**
     * Unlike themedText, this starts from p32.f rather than a caller modifier, and a null lookup
     * returns p32.f.
     */
    public static final s32 styledPath(String key, CardPart part, zc visibilityScope, b21 composer) {
        composer.W(-267864498);
        u93 transitionScope = (u93) composer.j(CardShape);
        p32 base = p32.f;
        if (transitionScope == null) {
            composer.p(false);
            return base;
        }
        // Both arguments are joined with a slash: key "c7" and a part whose string form is "P"
        // give "c7/P", so each part of one card gets its own state.
        p93 contentState = u93.d(key + "/" + part, composer);
        Object transform = composer.K();
        if (transform == d40.a) {
            transform = new SharedBoundsTransform(0);
            composer.f0(transform);
        }
        s32 result = u93.e(transitionScope, base, contentState, visibilityScope, null, null, (SharedBoundsTransform) transform, wy2.l(z60.d, jf1.i), null, 716);
        composer.p(false);
        return result;
    }

    // The names the card screens call these by.

    /** toCard: an option's card with the step's title as its tag. */
    public static final Card drawnCard(ChoiceOption choiceOption, String stepTitle) {
        return toCard(choiceOption, stepTitle);
    }

    /** CardLayout: a drawn card, revealed once it is the one drawn. */
    public static final void drawnCardView(Card card, boolean revealed, n01 onClick, Object modifier, boolean fixedSize, boolean showInfo, b21 composer, int changed, int defaults) {
        // modifier is cast to s32, so a non-null value of any other type throws ClassCastException
        // before CardLayout runs.
        CardLayout(card, revealed, onClick, (s32) modifier, fixedSize, showInfo, composer, changed, defaults);
    }

    /** The card sheet's ui, remembered: its modifier is the plain one. */
    public static final SheetUi rememberSheetUi(b21 composer) {
        // The SheetUi is built with p32.f only when K() yields the sentinel; otherwise the stored
        // value is returned.
        Object remembered = composer.K();
        if (remembered == d40.a) {
            remembered = new SheetUi(p32.f);
            composer.f0(remembered);
        }
        return (SheetUi) remembered;
    }
}
