/*
 * Holds four captured objects and a case number, and invoke dispatches on that case to one of
 * three drawing routines. The four fields are cast to different types in each case, so whoever
 * builds an instance must pair the case with matching objects. Each case first widens the incoming
 * int bitmask with its own change flags, then either calls Q or draws. Case 0 draws a scale field
 * for a named option. Case 1 shows a status caption or a Show action for a scene. Any other case
 * draws a choice card for a list index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeLambda7 implements QuadFunction {
    public final int caseId;
    public final Object items;
    public final Object theme;
    public final Object scope;
    public final Object mapping;

    /**
     * Builds the card case: caseId 2 reaches the default branch of invoke, with the map, list,
     * theme and pick state stored under mapping, items, theme and scope.
     */
    public ComposeLambda7(Map map, ArrayList arrayList, ThemeSpec themeSpec, ChoicePickState packState) {
        this.caseId = 2;
        this.mapping = map;
        this.items = arrayList;
        this.theme = themeSpec;
        this.scope = packState;
    }

    /**
     * General form. Each case of invoke casts items, theme, scope and mapping to its own types, so
     * the arguments must suit the chosen case or those casts throw.
     */
    public ComposeLambda7(Object items, Object theme, Object scope, Object mapping, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.theme = theme;
        this.scope = scope;
        this.mapping = mapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue;
        boolean zChanged;
        int iJ = this.caseId;
        Empty empty = SharedDefaults.shared;
        int i2 = 2;
        boolean z = false;
        int i3 = 16;
        m04 unit = m04.a;
        Object obj5 = this.scope;
        Object obj6 = this.theme;
        Object obj7 = this.items;
        Object obj8 = this.mapping;
        // In every case the fourth argument is an int bitmask that the case widens with its own
        // flags and then tests before drawing.
        switch (iJ) {
            case 0:
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj7;
                ThemeSpec themeSpec2 = (ThemeSpec) obj6;
                Combiner combiner = (Combiner) obj5;
                Map map2 = (Map) obj8;
                ContentScope contentScope = (ContentScope) obj;
                String str4 = (String) obj2;
                b21 composer2 = (b21) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                contentScope.getClass();
                str4.getClass();
                // When neither bit 16 nor bit 32 is set yet, f(str4) decides: true adds 32 and
                // false adds 16 (i3).
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.f(str4) ? 32 : i3;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, flags 16 give 16 & 145 = 16, which is not 144, so it is
                // true.
                if (!composer2.N(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    composer2.Q();
                } else {
                    ChoiceOption choiceOption = (ChoiceOption) p12.U(str4, linkedHashMap);
                    ScaleSetting scaleSetting = ScaleFactorKt.createScaleFactor(themeSpec2, map2, str4);
                    // A new LambdaAction replaces the value from K() in three cases: f(combiner)
                    // is true, bit 32 is the only one set among 16, 32 and 64, or K() returns the
                    // shared Empty instance.
                    boolean zChanged2 = composer2.f(combiner) | ((iIntValue2 & 112) == 32);
                    Object objRememberedValue = composer2.K();
                    if (zChanged2 || objRememberedValue == empty) {
                        Object lambdaAction = new LambdaAction(24, combiner, str4);
                        composer2.f0(lambdaAction);
                        objRememberedValue = lambdaAction;
                    }
                    y01 function1 = (y01) objRememberedValue;
                    ThemeSpecCompanion themeCompanion = ThemeSpec.Companion;
                    ChoiceOptionCompanion choiceCompanion = ChoiceOption.Companion;
                    // Draws the field for option str4, using the scale setting built from the
                    // theme and map2 and the lambda chosen above.
                    ScaleFactorKt.ScaleField(themeSpec2, choiceOption, scaleSetting, function1, null, composer2, 0);
                }
                return unit;
            case 1:
                SceneState sceneState3 = (SceneState) obj7;
                StashSpacing stashSpacing2 = (StashSpacing) obj6;
                TableSession tableSession2 = (TableSession) obj5;
                y01 function12 = (y01) obj8;
                ItemScope itemScope = (ItemScope) obj;
                SceneState sceneState4 = (SceneState) obj2;
                b21 composer3 = (b21) obj3;
                int iIntValue3 = ((Integer) obj4).intValue();
                itemScope.getClass();
                sceneState4.getClass();
                String str5 = sceneState4.id;
                // Bit 64 picks which check runs on the scene: f when the bit is clear, h when it
                // is set. The result again adds 32 or 16.
                if ((iIntValue3 & 48) == 0) {
                    if ((iIntValue3 & 64) == 0) {
                        zChanged = composer3.f(sceneState4);
                    } else {
                        zChanged = composer3.h(sceneState4);
                    }
                    iIntValue3 |= zChanged ? 32 : i3;
                }
                if (!composer3.N(iIntValue3 & 1, (iIntValue3 & 145) != 144)) {
                    composer3.Q();
                } else if (Objects2.safeEquals(sceneState3 != null ? sceneState3.id : null, str5)) {
                    composer3.W(227109451);
                    ComposeHelpers.Caption("Live", null, stashSpacing2.gap, composer3, 6, 2);
                    composer3.p(false);
                } else {
                    List<SceneState> listCalculatePanelHeight = tableSession2.getGroups();
                    // true when the scene is not among the session's groups
                    booleanValue = true;
                    // An empty group list skips the scan, so booleanValue stays true and the Going
                    // up caption is shown.
                    if (listCalculatePanelHeight == null || !listCalculatePanelHeight.isEmpty()) {
                        Iterator<SceneState> it = listCalculatePanelHeight.iterator();
                        while (it.hasNext()) {
                            if (Objects2.safeEquals(it.next().id, str5)) {
                                booleanValue = false;
                                break;
                            }
                        }
                    }
                    if (booleanValue) {
                        composer3.W(227112440);
                        ComposeHelpers.Caption("Going up", null, 0L, composer3, 6, 6);
                        composer3.p(false);
                    } else {
                        // The scene is among the groups, so it gets a Show supporting text built
                        // from a MultiActionTask callback and a SceneCallback lambda for its
                        // modifier.
                        composer3.W(227114217);
                        boolean zChanged3 = composer3.f(function12);
                        // z is true when bit 32 alone of 16, 32 and 64 is set, or when bit 64 is
                        // set and h(sceneState4) is true. It is recomputed identically for the
                        // second lambda.
                        z = (iIntValue3 & 112) == 32 || ((iIntValue3 & 64) != 0 && composer3.h(sceneState4));
                        boolean zChanged4 = zChanged3 | z;
                        Object obj9 = composer3.K();
                        if (zChanged4 || obj9 == empty) {
                            obj9 = new MultiActionTask(2, function12, sceneState4);
                            composer3.f0(obj9);
                        }
                        Callback3 callback3 = (Callback3) obj9;
                        z = (iIntValue3 & 112) == 32 || ((iIntValue3 & 64) != 0 && composer3.h(sceneState4));
                        Object obj10 = composer3.K();
                        // Unlike the callback above, this lambda is not rebuilt on f(function12),
                        // since SceneCallback captures only the scene.
                        if (z || obj10 == empty) {
                            obj10 = new SceneCallback(sceneState4, 1);
                            composer3.f0(obj10);
                        }
                        ListItemComponents.DrawSupportingText(6, 0, callback3, composer3, CollectHelper.collectWith(Fill.modifier, false, (y01) obj10), "Show");
                        composer3.p(false);
                    }
                }
                return unit;
            default:
                Map map3 = (Map) obj8;
                ArrayList arrayList = (ArrayList) obj7;
                ThemeSpec themeSpec3 = (ThemeSpec) obj6;
                ChoicePickState packState = (ChoicePickState) obj5;
                // Here the first argument is a list index and the second a boolean that is
                // forwarded to CardLayout.
                int iIntValue4 = ((Integer) obj).intValue();
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                b21 composer4 = (b21) obj3;
                int iIntValue5 = ((Integer) obj4).intValue();
                // d(index) adds 4 or 2 when bits 2 and 4 are both clear, and g(flag) then adds 32
                // or 16 in the same way.
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer4.d(iIntValue4) ? 4 : i2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer4.g(zBooleanValue) ? 32 : i3;
                }
                // 147 adds bit 2 to the earlier mask, so the test is false only when bits 128, 16
                // and 2 are set and bit 1 is clear.
                if (!composer4.N(iIntValue5 & 1, (iIntValue5 & 147) != 146)) {
                    composer4.Q();
                } else {
                    // The index must be within arrayList's bounds or get throws. A list entry with
                    // no map entry draws nothing.
                    ChoiceOption choiceOption2 = (ChoiceOption) map3.get(arrayList.get(iIntValue4));
                    if (choiceOption2 != null) {
                        Card card = CardComposablesKt.toCard(choiceOption2, themeSpec3.scheme);
                        // The card counts as selected when the pick state's current selection
                        // carries the option's id. A null selection passes null.
                        ChoiceSelection selection = (ChoiceSelection) packState.stateSource.getValue();
                        // Shifting flags left by 12 and masking with 458752 moves bits 16, 32 and
                        // 64 to 65536, 131072 and 262144. For example, a boolean flag of 32 yields
                        // 131072 | 24960 = 156032.
                        CardComposablesKt.CardLayout(card, Objects2.safeEquals(selection != null ? selection.id : null, choiceOption2.id), null, null, false, zBooleanValue, composer4, ((iIntValue5 << 12) & 458752) | 24960, 8);
                    }
                }
                return unit;
        }
    }
}
