/*
 * One Combiner class standing in for several composable calls, chosen by kind. Each constructor
 * spreads its arguments over the shared slots first to fifth, flag and count. combine casts them
 * back and forwards them with the composer. Kind 0 goes to ModifierUtils.renderSection, 1 to
 * CharacterScreens.CharacterActions, 2 to ItemRenderer.renderItem, 3 to
 * MapDrawingScreen.drawToolbar and 4 to DiceComposables.show. Any other kind, such as 5, goes to
 * ChipComposables.render. Slot order differs per kind, so a constructor and its combine branch
 * must change together.
 */
package unnamed;

public final class LambdaAdapter implements Combiner {
    public final int kind;

    public final Object first;

    public final int count;

    public final Object second;

    public final boolean flag;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind 3: the tool goes in first, the two y01 functions in second and third, the Callback3 in
     * fourth and the modifier in fifth.
     */
    public LambdaAdapter(MapTool mapToolState, y01 function1, int i, y01 function12, boolean z, Callback3 textStyleProvider, Modifier3 modifier, int i2) {
        this.kind = 3;
        this.first = mapToolState;
        this.second = function1;
        this.count = i;
        this.third = function12;
        this.flag = z;
        this.fourth = textStyleProvider;
        this.fifth = modifier;
    }

    @Override
    public final Object combine(Object object, Object changed) {
        int n1 = this.kind;
        int n2 = this.count;
        m04 unit = m04.a;
        Object object2 = this.fourth;
        Object object3 = this.third;
        Object object4 = this.second;
        Object object5 = this.fifth;
        Object object6 = this.first;
        // In branches 0, 1, 2, 4 and default, the flags are count with its low bit forced on. For
        // example, a count of 6 gives r80.l0(7).
        switch (n1) {
            default: {
                LongCombiner canvasDrawScope = (LongCombiner)object6;
                f30 function2Arg = (f30)object5;
                StateHolder measuredSize = (StateHolder)object4;
                Modifier2 modifier2 = (Modifier2)object3;
                boolean bl = this.flag;
                ComposableContent composableContent = (ComposableContent)object2;
                b21 composer = (b21)object;
                ((Number)changed).intValue();
                // Default branch, taken for kind 5: first holds the LongCombiner, second the
                // StateHolder, third the modifier, fourth the content and fifth the f30.
                int n3 = r80.l0(n2 | 0x1);
                ChipComposables.render(canvasDrawScope, function2Arg, measuredSize, modifier2, bl, composableContent, composer, n3);
                return unit;
            }
            case 4: {
                Modifier2 modifier2 = (Modifier2)object6;
                EventChannel studioModalState = (EventChannel)object4;
                BackHandlerState backHandler = (BackHandlerState)object3;
                f30 function2Arg = (f30)object5;
                f30 function2Arg2 = (f30)object2;
                boolean bl = this.flag;
                b21 composer = (b21)object;
                ((Number)changed).intValue();
                int n4 = r80.l0(n2 | 0x1);
                DiceComposables.show(modifier2, studioModalState, bl, backHandler, function2Arg, function2Arg2, composer, n4);
                return unit;
            }
            case 3: {
                MapTool mapToolState = (MapTool)object6;
                y01 function1State = (y01)object4;
                y01 function1Arg = (y01)object3;
                Callback3 textStyleProvider = (Callback3)object2;
                Modifier3 modifier2 = (Modifier3)object5;
                b21 composer = (b21)object;
                ((Number)changed).intValue();
                // Kind 3 alone passes the constant r80.l0(3121) as flags and hands count to
                // drawToolbar as a plain argument.
                int n5 = r80.l0(3121);
                MapDrawingScreen.drawToolbar(mapToolState, function1State, n2, function1Arg, this.flag, textStyleProvider, modifier2, composer, n5);
                return unit;
            }
            case 2: {
                String string = (String)object6;
                ItemProvider itemView = (ItemProvider)object4;
                Modifier2 modifier2 = (Modifier2)object3;
                ShapeSlot shapeSlot = (ShapeSlot)object2;
                TextStyleProvider textStyleProvider = (TextStyleProvider)object5;
                boolean bl = this.flag;
                b21 composer = (b21)object;
                ((Number)changed).intValue();
                int n6 = r80.l0(n2 | 0x1);
                ItemRenderer.renderItem(string, bl, itemView, modifier2, shapeSlot, textStyleProvider, composer, n6);
                return unit;
            }
            case 1: {
                RosterCharacter character2 = (RosterCharacter)object6;
                c11 composableContent = (c11)object4;
                y01 function1State = (y01)object3;
                y01 function1State2 = (y01)object2;
                boolean bl = this.flag;
                s32 modifier2 = (s32)object5;
                b21 composer = (b21)object;
                ((Number)changed).intValue();
                int n7 = r80.l0(n2 | 0x1);
                CharacterScreens.CharacterActions(character2, bl, composableContent, function1State, function1State2, modifier2, composer, n7);
                return unit;
            }
            // Case 0 falls out of the switch to the code below.
            case 0: 
        }
        LongCombiner canvasDrawScope = (LongCombiner)object6;
        MutableBool flag = (MutableBool)object2;
        n90 results = (n90)object3;
        boolean bl = this.flag;
        f30 function2State = (f30)object5;
        b21 composer = (b21)object;
        ((Number)changed).intValue();
        int n8 = r80.l0(n2 | 0x1);
        // Kind 0 reads the StateHolder straight from the second slot, the n90 from the third, the
        // MutableBool from the fourth and the f30 from the fifth.
        ModifierUtils.renderSection(canvasDrawScope, (StateHolder)object4, results, bl, flag, function2State, composer, n8);
        return unit;
    }

    /**
     * Kind 4: function2 is stored in fifth and function22 in fourth, and combine reads them back
     * in that same order.
     */
    public LambdaAdapter(Modifier2 modifier, EventChannel eventChannel, boolean z, BackHandlerState backHandler, f30 function2, f30 function22, int i) {
        this.kind = 4;
        this.first = modifier;
        this.second = eventChannel;
        this.flag = z;
        this.third = backHandler;
        this.fifth = function2;
        this.fourth = function22;
        this.count = i;
    }

    /**
     * Kind 5 is served by combine's default branch.
     */
    public LambdaAdapter(LongCombiner longCombiner, f30 function2, StateHolder stateHolder, Modifier2 modifier, boolean z, ComposableContent composableContent, int i) {
        this.kind = 5;
        this.first = longCombiner;
        this.fifth = function2;
        this.second = stateHolder;
        this.third = modifier;
        this.flag = z;
        this.fourth = composableContent;
        this.count = i;
    }

    /**
     * Kind 0: the slot order must match the casts after the switch.
     */
    public LambdaAdapter(LongCombiner longCombiner, StateHolder stateHolder, n90 scope, boolean z, MutableBool mutableBool, f30 function2, int i) {
        this.kind = 0;
        this.first = longCombiner;
        this.second = stateHolder;
        this.third = scope;
        this.flag = z;
        this.fourth = mutableBool;
        this.fifth = function2;
        this.count = i;
    }

    /**
     * The caller picks kind and must choose one whose combine branch expects these slot types.
     * Otherwise combine's casts fail with ClassCastException.
     */
    public LambdaAdapter(Object first, boolean z, Object second, Object third, k11 fourth, Object fifth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = z;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = i;
    }
}
