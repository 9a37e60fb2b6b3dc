/*
 * Draws one text label in a style chosen by kind, as a two-argument composable body that takes the
 * composer and its changed flags. Kinds 0 to 7 first call N with bit 0 of changed and with whether
 * the low two bits differ from 2. If N says no, they call Q instead of drawing. The default branch
 * always draws, through ComposeUtils.labelText. Kind 0 builds a full layout node around a
 * TakenLabel. Kinds 1, 2, 4 and 5 go through HexDigits.render, kinds 3 and 6 through Text.render,
 * and kind 7 through DiceTableKt.renderRolls.
 */
package unnamed;

public final class ComposeLambda4 implements Combiner {
    public final int kind;
    public final String label;

    /**
     * Stores kind exactly as given; it selects the branch that combine takes.
     */
    public ComposeLambda4(String label, int kind, byte b) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Always sets kind 8, whatever int is passed, so objects built here always take combine's
     * default branch.
     */
    public ComposeLambda4(int kind, String label) {
        this.kind = 8;
        this.label = label;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                // When N returns false the body is skipped and Q is called instead.
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    iv0 fillSize = hc3.c;
                    f22 measurePolicy = uo.d(jf1.i, false);
                    // The composer's T value is hashed to an int and later stored on the node
                    // through jf1.F.
                    int hash = Long.hashCode(composer.T);
                    zj2 localMap = composer.l();
                    Modifier2 modifier = ComposedKt.resolveModifier(composer, fillSize);
                    // Node setup runs in a fixed order: Z, then k with kr1.V or i0 depending on S,
                    // then the policy, locals and hash setters, a commit, and the modifier.
                    // p(true) closes the node after the label is emitted.
                    composer.Z();
                    if (composer.S) {
                        composer.k(kr1.V);
                    } else {
                        composer.i0();
                    }
                    ComposerSetters.set(jf1.E, composer, measurePolicy);
                    ComposerSetters.set(jf1.D, composer, localMap);

                    Integer boxedHash = hash;
                    ComposerSetters.set(jf1.F, composer, boxedHash);
                    ComposerSetters.commit(composer);
                    ComposerSetters.set(jf1.C, composer, modifier);

                    // 13 is 0b1101, which marks the first, third and fourth values as defaulted,
                    // so only the second value, 46, is applied.
                    Modifier2 padding = ComposeUtils.paddingOf(Companion.INSTANCE, 0.0F, 46.0F, 0.0F, 0.0F, 13);
                    CardComponentsKt.TakenLabel(this.label, padding, (Composer) composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 4 and 5 share this exact body.
            case 1: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    // 254 is 0b11111110. Bits 1 to 7 are set, which defaults the seven nulls and
                    // zeros after the label, and leaves only the label as given.
                    HexDigits.render(this.label, null, null, null, 0.0F, 0L, null, null, composer, 0, 254);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    HexDigits.render(this.label, null, null, null, 0.0F, 0L, null, null, composer, 0, 254);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    // 262142 is 2^18 minus 2. Every bit except bit 0 is set, so only the label is
                    // taken as given.
                    Text.render(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    HexDigits.render(this.label, null, null, null, 0.0F, 0L, null, null, composer, 0, 254);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    HexDigits.render(this.label, null, null, null, 0.0F, 0L, null, null, composer, 0, 254);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    Modifier2 modifier = hc3.b(Companion.INSTANCE, 1.0F);
                    // Reads the app typography from the LocalAppColors.typography composition
                    // local.
                    AppTypography typography = (AppTypography) composer.j(LocalAppColors.typography);
                    // Builds on the theme's body style with the sp values 14 and 18 applied. In
                    // the mask 16646141, bits 1 and 17 are the only ones left clear.
                    TextStyleBuilder style = TextStyleBuilder.create(typography.bodyStyle, 0L, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(18), null, 16646141);
                    InlineBytes horizontalAlignment = new InlineBytes(3);
                    Text.render(this.label, modifier, 0L, 0L, 0L, horizontalAlignment, 0L, 2, false, 5, 0, style, composer, 48, 24960, 109564);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                b21 composer = (b21) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x3) != 0x2)) {
                    // Symmetric padding of 14 and 2 around the label, with a label style that
                    // applies sp 15 and 20.
                    Modifier2 modifier = ComposeUtils.paddingSymmetric(Companion.INSTANCE, 14.0F, 2.0F);
                    AppTypography typography = (AppTypography) composer.j(LocalAppColors.typography);
                    TextStyleBuilder style = TextStyleBuilder.create(typography.labelStyle, 0L, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(20), null, 16646141);
                    DiceTableKt.renderRolls(this.label, modifier, style, false, null, (Composer) composer, 48, 24);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            default: {
                b21 composer = (b21) composerArg;
                // Unlike the other kinds, this branch never reads changed and never calls Q.
                // spreadBits(1) builds the flags that labelText receives.
                ComposeUtils.labelText(this.label, composer, TextFieldSupportKt.spreadBits(1));

                return Unit.INSTANCE;
            }
        }
    }
}
