/*
 * Draws roster cards through the composer passed in: a scaled card face with a number, a glyph and
 * an optional title and subtitle, a wide button, a card back holding caller content, and a
 * container that turns between a front and a back. Each function builds a dirty mask by comparing
 * its arguments through the composer. It runs its body only when composer.N returns true, calling
 * composer.Q instead otherwise. It ends by attaching a Restart object with its arguments to the
 * scope from composer.r(). Each node opened with composer.Z is closed by composer.p(true), and
 * each composer.W group by composer.p(false), in every branch.
 */
package unnamed;

public abstract class RosterCards {
    /**
     * About 204: the 120 base width times the 1.7 height-to-width ratio that RosterCard also
     * applies to its own width.
     */
    public static final float CARD_HEIGHT = (120.0f * 1.7f);

    public static final void RosterCard(String glyph, int number, long color, long background, s32 modifier, float width,
            String title, String subtitle, boolean dimmed, boolean elevated, b21 composer, int changed, int defaults) {
        composer.X(-784354475);
        // Each parameter owns a three-bit slot in dirty, in parameter order starting at bit 1. The
        // higher value (4, 32, 256…) marks a changed argument and the lower one (2, 16, 128…) an
        // unchanged one; defaulted parameters get both bits, as 0x6000 does for modifier's slot.
        int dirty = changed | (composer.f(glyph) ? 4 : 2) | (composer.d(number) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.e(background) ? 2048 : 1024);
        // The defaults mask uses bit i for parameter i: 0x10 modifier, 0x20 width, 0x40 title,
        // 0x80 subtitle and 0x200 elevated. Glyph, number, the two colors and dimmed have no
        // default.
        int modifierDefault = defaults & 0x10;
        s32 cardModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int widthDefault = defaults & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.c(width) ? 131072 : 65536;
        }
        int titleDefault = defaults & 0x40;
        String cardTitle = title;
        if (titleDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(title) ? 1048576 : 524288;
        }
        int subtitleDefault = defaults & 0x80;
        dirty = (subtitleDefault != 0 ? dirty | 0xc00000 : dirty | (composer.f(subtitle) ? 8388608 : 4194304))
                | (composer.g(dimmed) ? 67108864 : 33554432);
        int elevatedDefault = defaults & 0x200;
        if (elevatedDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.g(elevated) ? 536870912 : 268435456;
        }
        String cardSubtitle;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. The result equals 0x12492492
        // only when every slot carries its unchanged bit and bit 0 is clear, so any changed
        // argument makes the second argument true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults resolved here: modifier becomes p32.f, width 120, title and subtitle null,
            // elevated true.
            p32 companion = p32.f;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            if (widthDefault != 0) {
                width = 120.0F;
            }
            if (titleDefault != 0) {
                cardTitle = null;
            }
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            } else {
                cardSubtitle = subtitle;
            }
            if (elevatedDefault != 0) {
                elevated = true;
            }
            // All card dimensions scale with the card width relative to the 120dp base.
            float scale = width / 120.0F;
            float framePadding = ((kj0) z70.n(new kj0(6.0F * scale), new kj0(3.0F))).f;
            // The card is width by 1.7 × width, and dimmed passes 0.55 instead of 1.0 to ly3.v.
            // elevated goes to CardArt.raised, and the padding comes from 6 × scale and 3 through
            // z70.n.
            s32 cardFrame = ly3.T(lc0.F(CardArt.raised(ly3.v(hc3.h(cardModifier, width, 1.7F * width), dimmed ? 0.55F : 1.0F), elevated,
                    composer), ((li3) composer.j(vu3.a)).A, wx2.a(7.0F)), framePadding);
            // Every layout node below follows this sequence: read a key hash from composer.T and
            // locals from composer.l(), then materialize the modifier. Next call Z, then k with
            // the node factory while composer.S is true or i0 otherwise. Last, set policy, locals,
            // key hash and modifier in that order.
            f22 framePolicy = uo.d(jf1.h, false);
            int frameKeyHash = Long.hashCode(composer.T);
            zj2 frameLocals = composer.l();
            s32 frameMaterialized = ho.w(composer, cardFrame);
            composer.Z();
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, framePolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, frameLocals);
            Integer frameHash = frameKeyHash;
            i30 setKeyHash = jf1.F;
            kj3.w(setKeyHash, composer, frameHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, frameMaterialized);
            // Inner face: clipped to a 2-unit corner shape, filled with background, then given a
            // ColorBlock of kind 8 carrying color.
            s32 clipped = v41.r(hc3.c, wx2.a(2.0F));
            bc1 rectangle = v41.i;
            s32 filled = lc0.F(clipped, background, rectangle);
            s32 columnModifier = v41.x(filled, new ColorBlock(8, color));
            mm horizontal = jf1.u;
            sh vertical = ho.f;
            v10 columnPolicy = u10.a(vertical, horizontal, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            zj2 columnLocals = composer.l();
            s32 columnMaterialized = ho.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, columnPolicy);
            kj3.w(setLocals, composer, columnLocals);
            // Later nodes pass the key hash through fv0.s with setKeyHash instead of the separate
            // kj3.w and kj3.u calls used for the frame.
            fv0.s(columnKeyHash, composer, setKeyHash, composer);
            kj3.w(setModifier, composer, columnMaterialized);
            // The number strip spans the full width, with its height taken from 25 × scale and 14.
            s32 numberModifier = hc3.c(hc3.b(companion, 1.0F), ((kj0) z70.n(new kj0(25.0F * scale), new kj0(14.0F))).f);
            om boxAlignment = jf1.l;
            f22 numberPolicy = uo.d(boxAlignment, false);
            int numberKeyHash = Long.hashCode(composer.T);
            zj2 numberLocals = composer.l();
            s32 numberMaterialized = ho.w(composer, numberModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, numberPolicy);
            kj3.w(setLocals, composer, numberLocals);
            fv0.s(numberKeyHash, composer, setKeyHash, composer);
            kj3.w(setModifier, composer, numberMaterialized);
            String numberText = NumberLabels.of(number);
            dh3 typography = vu3.c;
            lu3 numberBase = ((ri3) composer.j(typography)).b;
            float numberSize = 13.0F * scale;
            // Each text size has a floor. Example: width 60 gives scale 0.5, so the number font
            // asks for 6.5 and gets 8, letter spacing 0.65 becomes 0.8, and line height 7.5
            // becomes 10.
            long numberFontSize = dj3.p(4294967296L, numberSize < 8.0F ? 8.0F : numberSize);
            float spacing = 1.3F * scale;
            long letterSpacing = dj3.p(4294967296L, spacing < 0.8F ? 0.8F : spacing);
            float lineSize = 15.0F * scale;
            rt3.b(numberText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(numberBase, color, numberFontSize, null, null, null, letterSpacing, null,
                    dj3.p(4294967296L, lineSize < 10.0F ? 10.0F : lineSize), null, 16646012), composer, 0, 0, 131070);
            // Closes the number box.
            composer.p(true);
            // The glyph box takes the column's remaining space with weight 1.
            ds1 weight = new ds1(1.0F, true);
            f22 glyphPolicy = uo.d(boxAlignment, false);
            int glyphKeyHash = Long.hashCode(composer.T);
            zj2 glyphLocals = composer.l();
            s32 glyphMaterialized = ho.w(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, glyphPolicy);
            kj3.w(setLocals, composer, glyphLocals);
            fv0.s(glyphKeyHash, composer, setKeyHash, composer);
            kj3.w(setModifier, composer, glyphMaterialized);
            // Forwards the glyph slot unchanged and shifts color's slot from bits 7–9 down to 4–6,
            // matching Glyph's parameter order of glyph, then color.
            CardArt.Glyph(glyph, color, null, ((kj0) z70.n(new kj0(54.0F * scale), new kj0(23.0F))).f, composer,
                    dirty & 0xe | dirty >> 3 & 0x70, 4);
            composer.p(true);
            if (cardTitle != null) {
                composer.W(1688617004);
                float inset = 8.0F * scale;
                s32 titleColumnModifier = hc3.b(ly3.X(ly3.V(companion, inset, 0.0F, 2), 0.0F, 0.0F, 0.0F, inset, 7), 1.0F);
                v10 titleColumnPolicy = u10.a(vertical, horizontal, composer, 48);
                int titleKeyHash = Long.hashCode(composer.T);
                zj2 titleLocals = composer.l();
                s32 titleMaterialized = ho.w(composer, titleColumnModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, titleColumnPolicy);
                kj3.w(setLocals, composer, titleLocals);
                fv0.s(titleKeyHash, composer, setKeyHash, composer);
                kj3.w(setModifier, composer, titleMaterialized);
                s32 fullWidth = hc3.b(companion, 1.0F);
                // True only when the color slot holds exactly 4 (256 after shifting), that is when
                // composer.e reported a new color. The remembered ColorBlock is rebuilt then, and
                // also when composer.K returns the d40.a empty marker.
                boolean colorChanged = (dirty & 0x380) == 256;
                Object remembered = composer.K();
                if (colorChanged || remembered == d40.a) {
                    remembered = new ColorBlock(7, color);
                    composer.f0(remembered);
                }
                s32 titleModifier = ly3.V(v41.w(fullWidth, (y01) remembered), 0.0F, 3.0F * scale, 1);
                lu3 titleBase = ((ri3) composer.j(typography)).b;
                float titleSize = 14.0F * scale;
                lu3 titleStyle = lu3.a(titleBase, 0L, dj3.p(4294967296L, titleSize < 9.0F ? 9.0F : titleSize), null, null, null, 0L,
                        null, dj3.p(4294967296L, lineSize < 10.0F ? 10.0F : lineSize), null, 16646141);
                // dirty >> 18 & 0xe moves title's slot from bits 19–21 down to bits 1–3, the slot
                // of rt3.b's first parameter; the subtitle call below does the same with a 21-bit
                // shift.
                rt3.b(cardTitle, titleModifier, 0L, 0L, 0L, new br3(3), 0L, 2, false, 2, 0, titleStyle, composer, dirty >> 18 & 0xe,
                        24960, 109564);
                if (cardSubtitle != null) {
                    composer.W(-412346040);
                    s32 subtitleModifier = ly3.X(hc3.b(companion, 1.0F), 0.0F, 4.0F * scale, 0.0F, 0.0F, 13);
                    lu3 subtitleBase = ((ri3) composer.j(typography)).f;
                    float subtitleSize = 11.0F * scale;
                    // The subtitle's line height reuses numberSize, 13 × scale, with a floor of
                    // 10.
                    lu3 subtitleStyle = lu3.a(subtitleBase, color, dj3.p(4294967296L, subtitleSize < 8.0F ? 8.0F : subtitleSize), null,
                            null, null, 0L, null, dj3.p(4294967296L, numberSize < 10.0F ? 10.0F : numberSize), null, 16646140);
                    rt3.b(cardSubtitle, subtitleModifier, 0L, 0L, 0L, new br3(3), 0L, 2, false, 2, 0, subtitleStyle, composer,
                            dirty >> 21 & 0xe, 24960, 109564);
                    composer.p(false);
                } else {
                    composer.W(-411849792);
                    composer.p(false);
                }
                // Closes the title column, then the title group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1690113715);
                // Without a title, a bar half the card width replaces the text column, filled with
                // color and padded below by a value from 5 × scale and 5.
                uo.a(lc0.F(hc3.c(hc3.k(ly3.X(companion, 0.0F, 0.0F, 0.0F,
                        ((kj0) z70.n(new kj0(5.0F * scale), new kj0(5.0F))).f, 7), width * 0.5F), 1.0F), color, rectangle), composer, 0);
                composer.p(false);
            }
            // Closes the color column, then the outer frame.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            cardSubtitle = subtitle;
        }
        us2 scope = composer.r();
        if (scope != null) {
            // The restart receives cardModifier, width, cardTitle and cardSubtitle as resolved
            // here, together with the original changed and defaults masks. On the skip path these
            // are the caller's values.
            scope.d = new RosterCardRestart(glyph, number, color, background, cardModifier, width, cardTitle, cardSubtitle, dimmed,
                    elevated, changed, defaults);
        }
    }

    public static final void ActionButton(String label, n01 onClick, s32 modifier, long color, b21 composer, int changed, int defaults) {
        composer.X(1007123771);
        // Only onClick and color are compared. 0x180 fills modifier's slot with both bits, and the
        // label's slot comes from changed alone.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        int colorDirty;
        // A defaulted color (defaults bit 8) is not compared and counts as unchanged.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        dirty |= colorDirty;
        s32 buttonModifier;
        // 0x493 keeps bit 0 and the low bits of the label, onClick, modifier and color slots; 1170
        // is that pattern with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // When changed has bit 0 set and composer.x() is false, defaults are not re-evaluated:
            // composer.Q runs and the given modifier is kept.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                buttonModifier = modifier;
            } else {
                p32 companion = p32.f;
                if ((defaults & 8) != 0) {
                    // A defaulted color is read from field k of the theme value.
                    color = ((li3) composer.j(vu3.a)).k;
                }
                buttonModifier = companion;
            }
            composer.q();
            // Full width and height 44, filled with the theme's c color and bordered 1 unit in
            // color, both drawn in the shape from vu3.d; onClick is attached after both.
            s32 sized = hc3.c(hc3.b(buttonModifier, 1.0F), 44.0F);
            long fill = ((li3) composer.j(vu3.a)).c;
            dh3 shapes = vu3.d;
            s32 clickable = wl1.k0(xl1.Y(lc0.F(sized, fill, ((qi3) composer.j(shapes)).b), 1.0F, color, ((qi3) composer.j(shapes)).b),
                    false, null, new yw2(0), onClick, 11);
            f22 boxPolicy = uo.d(jf1.l, false);
            int keyHash = Long.hashCode(composer.T);
            zj2 locals = composer.l();
            s32 materialized = ho.w(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.k(kr1.V);
            } else {
                composer.i0();
            }
            kj3.w(jf1.E, composer, boxPolicy);
            kj3.w(jf1.D, composer, locals);
            Integer hash = keyHash;
            kj3.w(jf1.F, composer, hash);
            kj3.u(composer);
            kj3.w(jf1.C, composer, materialized);
            // The label is drawn in color at size 14 with line height 18.
            lu3 style = lu3.a(((ri3) composer.j(vu3.c)).e, color, dj3.m(14), null, null, null, 0L, null, dj3.m(18), null, 16646140);
            rt3.b(label, null, 0L, 0L, 0L, new br3(3), 0L, 2, false, 1, 0, style, composer, 6, 24960, 109566);
            composer.p(true);
        } else {
            composer.Q();
            buttonModifier = modifier;
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, onClick, buttonModifier, color, changed, defaults);
        }
    }

    public static final void CardBack(long color, long background, n01 onClick, s32 modifier, float width, f30 content, b21 composer,
            int changed) {
        composer.X(-1249499958);
        // Compares color, background, onClick and modifier. 0x6000 marks the width slot with both
        // bits, and content's slot comes from changed alone.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.e(background) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
        // 0x12493 keeps bit 0 and the low bits of the first six slots; 74898 is the same pattern
        // with bit 0 clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            float framePadding = ((kj0) z70.n(new kj0(6.0F), new kj0(3.0F))).f;
            // The frame is fixed at 120 by 204 whatever width is passed, and is always drawn
            // raised.
            s32 cardFrame = ly3.T(lc0.F(CardArt.raised(hc3.h(modifier, 120.0F, 204.0F), true, composer),
                    ((li3) composer.j(vu3.a)).A, wx2.a(7.0F)), framePadding);
            f22 framePolicy = uo.d(jf1.h, false);
            int frameKeyHash = Long.hashCode(composer.T);
            zj2 frameLocals = composer.l();
            s32 frameMaterialized = ho.w(composer, cardFrame);
            composer.Z();
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, framePolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, frameLocals);
            Integer frameHash = frameKeyHash;
            i30 setKeyHash = jf1.F;
            kj3.w(setKeyHash, composer, frameHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, frameMaterialized);
            s32 face = lc0.F(v41.r(wy2.j.k(), wx2.a(2.0F)), background, v41.i);
            // The face is a separate clickable box under the content column, tinted with a kind 8
            // ColorBlock and given "Turn the card back" as its label.
            uo.a(wl1.k0(v41.x(face, new ColorBlock(8, color)), false, "Turn the card back", new yw2(0), onClick, 9), composer, 0);
            s32 columnModifier = ly3.T(hc3.c, 7.0F);
            // The content column has 7-unit padding and 7-unit spacing between children.
            v10 columnPolicy = u10.a(new uh(7.0F, false, new he(1)), jf1.u, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            zj2 columnLocals = composer.l();
            s32 columnMaterialized = ho.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            kj3.w(setPolicy, composer, columnPolicy);
            kj3.w(setLocals, composer, columnLocals);
            fv0.s(columnKeyHash, composer, setKeyHash, composer);
            kj3.w(setModifier, composer, columnMaterialized);
            Integer contentChanged = 54;
            // Content runs with BoxDefaults.INSTANCE as its first argument.
            content.e(BoxDefaults.INSTANCE, composer, contentChanged);
            composer.p(true);
            composer.p(true);
            // After the body the restart gets 120 for width; on the skip path it keeps the
            // caller's width.
            width = 120.0F;
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardBackRestart(color, background, onClick, modifier, width, content, changed);
        }
    }

    public static final void CardTurn(int changed, f30 front, f30 back, b21 composer, s32 modifier, boolean flipped) {
        composer.X(534385754);
        int dirty;
        // A slot is compared only when the caller left it zero in changed; a slot the caller
        // filled is kept as given. Slots follow the order flipped, front, back, modifier rather
        // than the Java parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.g(flipped) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(front) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // rotation animates toward 180 when flipped and toward 0 otherwise, under the label
            // "roster card turn".
            rg3 rotation = yb.b(flipped ? 180.0F : 0.0F, e6.R(340, 0, null, 6), "roster card turn", composer, 3120, 20);
            boolean rotationChanged = composer.f(rotation);
            Object remembered = composer.K();
            s34 empty = d40.a;
            // The RotationBlock is rebuilt when composer.f reports a different rotation object, or
            // when no value is stored yet.
            if (rotationChanged || remembered == empty) {
                remembered = new RotationBlock(rotation, 2);
                composer.f0(remembered);
            }
            s32 turned = v41.B(modifier, (y01) remembered);
            om boxAlignment = jf1.h;
            f22 outerPolicy = uo.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            zj2 outerLocals = composer.l();
            s32 outerMaterialized = ho.w(composer, turned);
            composer.Z();
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i30 setPolicy = jf1.E;
            kj3.w(setPolicy, composer, outerPolicy);
            i30 setLocals = jf1.D;
            kj3.w(setLocals, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            i30 setKeyHash = jf1.F;
            kj3.w(setKeyHash, composer, outerHash);
            kj3.u(composer);
            i30 setModifier = jf1.C;
            kj3.w(setModifier, composer, outerMaterialized);
            // Past the halfway point of the turn the back side is shown instead of the front.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                composer.W(787541241);
                // Shifts front's slot from bits 4–6 down to bits 1–3 for the content call.
                front.f(composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.W(787570102);
                Object backLayer = composer.K();
                // The OffsetLambda(22) block is created only when composer.K returns the empty
                // marker, and is reused after that.
                if (backLayer == empty) {
                    backLayer = new OffsetLambda(22);
                    composer.f0(backLayer);
                }
                y01 backBlock = (y01) backLayer;
                s32 backModifier = v41.B(p32.f, backBlock);
                f22 backPolicy = uo.d(boxAlignment, false);
                int backKeyHash = Long.hashCode(composer.T);
                zj2 backLocals = composer.l();
                s32 backMaterialized = ho.w(composer, backModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                kj3.w(setPolicy, composer, backPolicy);
                kj3.w(setLocals, composer, backLocals);
                fv0.s(backKeyHash, composer, setKeyHash, composer);
                kj3.w(setModifier, composer, backMaterialized);
                // Shifts back's slot from bits 7–9 down to bits 1–3.
                back.f(composer, dirty >> 6 & 0xe);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        us2 scope = composer.r();
        if (scope != null) {
            // The restart stores the arguments in the order flipped, front, back, modifier, then
            // changed.
            scope.d = new CardTurnRestart(flipped, front, back, modifier, changed);
        }
    }
}
