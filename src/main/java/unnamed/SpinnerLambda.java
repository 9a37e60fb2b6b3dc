/*
 * Two-argument composable lambda with three kinds, chosen by the constructor. Kind 0 draws a
 * toggle button for a TickSource, either directly on the given modifier or, when packed holds a
 * size, inside a row node sized from that value. Kind 1 forwards to armorSection for a
 * CharacterSheetState, and kind 2 forwards to tableRoll for a TableRoll, each with fixed change
 * bits. Every call returns Unit.
 */
package unnamed;

public final class SpinnerLambda implements Combiner {
    public final int kind;
    public final long packed;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Holds a TickSource, CharacterSheetState or TableRoll depending on kind, and invoke casts it
     * to match.
     */
    public final Object owner;

    /**
     * Kind 0: flag is passed to toggleButton and also picks the row arrangement.
     */
    public SpinnerLambda(long packed, boolean flag, Modifier modifier, TickSource owner) {
        this.kind = 0;
        this.packed = packed;
        this.flag = flag;
        this.modifier = modifier;
        this.owner = owner;
    }

    public SpinnerLambda(CharacterSheetState owner, long packed, boolean flag, Modifier modifier, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.packed = packed;
        this.flag = flag;
        this.modifier = modifier;
    }

    /**
     * Unlike the other constructors, this one takes flag before packed.
     */
    public SpinnerLambda(TableRoll owner, boolean flag, long packed, Modifier modifier, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.flag = flag;
        this.packed = packed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                TickSource source = (TickSource) obj3;
                Composer composerB = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composerB.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long j = this.packed;
                    boolean z = this.flag;
                    Modifier modifier = this.modifier;
                    Empty empty = SharedDefaults.shared;
                    // a specified size lays the toggle out in a sized row
                    if (j != 9205357640488583168L) {
                        composerB.startReplaceGroup(3458246);
                        // flag chooses the row's horizontal arrangement as well as the toggle
                        // state.
                        HorizontalArrangement spec = z ? Arrangements.CHECKED : Arrangements.UNCHECKED;
                        // Width and height are both taken from the packed size and handed to
                        // paddingOf, with 12 passed through as its last argument.
                        Modifier modifierPaddingOf = FillPaddingModifiers.paddingOf(modifier, DpSizes.width(j), DpSizes.height(j), 0.0f, 0.0f, 12);
                        BoxState boxState = BoxLayout.measurePolicy(spec, StashTokens.ROW_ALIGNMENT, composerB, 0);
                        int hashCode = Long.hashCode(composerB.compoundKeyHash);
                        CompositionLocalMap localMap = composerB.currentCompositionLocalMap();
                        Modifier modifierW = ModifierExt.materialize(composerB, modifierPaddingOf);
                        ComposeNodeFactoryHolder.INSTANCE.getClass();
                        composerB.startReusableNode();
                        if (composerB.inserting) {
                            composerB.createNode(ColorSpec.NODE_FACTORY);
                        } else {
                            composerB.useNode();
                        }
                        CoroutineIntrinsics.set(StashTokens.SET_MEASURE_POLICY, composerB, boxState);
                        CoroutineIntrinsics.set(StashTokens.SET_LOCAL_MAP, composerB, localMap);
                        CoroutineIntrinsics.set(StashTokens.SET_KEY_HASH, composerB, Integer.valueOf(hashCode));
                        CoroutineIntrinsics.applyKeyHash(composerB);
                        CoroutineIntrinsics.set(StashTokens.SET_MODIFIER, composerB, modifierW);
                        // The TickSourceAction is rebuilt only when source changes or nothing has
                        // been remembered yet, so recompositions reuse the same callback object.
                        boolean changed = composerB.changed(source);
                        Object objK2 = composerB.rememberedValue();
                        if (changed || objK2 == empty) {
                            objK2 = new TickSourceAction(source, 0);
                            composerB.updateRememberedValue(objK2);
                        }
                        Function0 action = (Function0) objK2;
                        // The toggle fills the row; end(true) then closes the row node, and
                        // end(false) closes the replace group, in that order.
                        OffsetKt.toggleButton(Fill.INSTANCE, action, z, composerB, 6);
                        composerB.end(true);
                        composerB.end(false);
                    } else {
                        // Unsized path: a separate group whose remembered action uses
                        // TickSourceAction kind 1 instead of 0, with the toggle placed on the
                        // caller's modifier.
                        composerB.startReplaceGroup(4389176);
                        boolean changed2 = composerB.changed(source);
                        Object objK3 = composerB.rememberedValue();
                        if (changed2 || objK3 == empty) {
                            objK3 = new TickSourceAction(source, 1);
                            composerB.updateRememberedValue(objK3);
                        }
                        OffsetKt.toggleButton(modifier, (Function0) objK3, z, composerB, 0);
                        composerB.end(false);
                    }
                } else {
                    composerB.skipToGroupEnd();
                }
                return unit;
            case 1:
                CharacterSheetState bb = (CharacterSheetState) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 ignore the incoming flags and pass fixed spreadBits values to the
                // section they draw.
                int iSpreadBits = TextFieldSupportKt.spreadBits(433);
                ArmorSectionKt.armorSection(bb, this.packed, this.flag, this.modifier, composer, iSpreadBits);
                return unit;
            default:
                TableRoll gm = (TableRoll) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iSpreadBits2 = TextFieldSupportKt.spreadBits(9);
                // tableRoll takes flag before packed, the same order as this kind's constructor.
                TableRollKt.tableRoll(gm, this.flag, this.packed, this.modifier, composer2, iSpreadBits2);
                return unit;
        }
    }
}
