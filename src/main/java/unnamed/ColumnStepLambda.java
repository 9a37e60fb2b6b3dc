/*
 * Content lambda that draws one selectable chip per Effect for the slot at index. It picks the
 * model by kind: kind 0 reads a CharacterBuilderModel, and any other kind a CharacterSheetModel.
 * For each effect it works out whether the slot's count can go up. It builds a label showing the
 * current value, plus the next one when raisable. The chip is marked selected when the slot
 * already holds that effect, and a stored EffectSelectAction is attached. e takes the scope,
 * composer and changed mask, and returns m04.a in every case.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ColumnStepLambda implements ContentFunction {
    public final int kind;
    public final Object captured;
    public final int index;

    /**
     * The argument order (captured, index, kind) differs from the field order.
     */
    public ColumnStepLambda(Object captured, int index, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        m04 unit = m04.a;
        s34 empty = d40.a;
        int index = this.index;
        Object captured = this.captured;
        // Only kind 0 is matched; every other value falls to the CharacterSheetModel branch.
        switch (kind) {
            case 0:
                {
                    CharacterBuilderModel model = (CharacterBuilderModel) captured;
                    ex0 scope = (ex0) scopeArg;
                    b21 composer = (b21) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skipped when (changed & 0x11) equals 16, meaning bit 16 set and bit 1 clear;
                    // Q() is called instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        tt0 effects = Effect.entries;
                        effects.getClass();
                        z effectIterator = new z(0, effects);
                        while (effectIterator.hasNext()) {
                            Effect effect = (Effect) effectIterator.next();
                            model.getClass();
                            zf0 entries = model.entries;
                            EffectCounter counter = model.counter;
                            effect.getClass();
                            int count = counter.count(effect);
                            // Raisable while under the limit and no other slot already holds this effect.
                            boolean canRaise;
                            // canRaise is false once the count reaches the limit; below it,
                            // canRaise is false only if some slot other than index holds this
                            // effect. With limit 2, entries [A, B, A] and index 0, A is blocked by
                            // slot 2, while an effect no slot holds gets true.
                            check: {
                                if (counter.count(effect) < ((Number) model.limit.getValue()).intValue()) {
                                    ai1 indexed = p00.S0((List) entries.getValue());
                                    scan: {
                                        // An empty entries list skips the scan and leaves canRaise
                                        // true.
                                        if (!((Object) indexed instanceof Collection)
                                                || !((Collection) (Object) indexed).isEmpty()) {
                                            Iterator entryIterator = indexed.iterator();
                                            int slot;
                                            Effect slotEffect;
                                            // The loop runs past this slot and past slots with
                                            // other effects; reaching the end breaks out of scan
                                            // to canRaise = true.
                                            do {
                                                hm0 indexing = (hm0) entryIterator;
                                                if (!indexing.g.hasNext()) {
                                                    break scan;
                                                }
                                                zh1 entry = (zh1) indexing.next();
                                                slot = entry.a;
                                                slotEffect = (Effect) entry.b;
                                            } while (slot == index || slotEffect != effect);
                                            canRaise = false;
                                            break check;
                                        }
                                    }
                                    canRaise = true;
                                } else {
                                    canRaise = false;
                                }
                            }
                            String label = effect.label;
                            String text;
                            if (canRaise) {
                                String current = ComposeWidgets.signedNumberText(count);
                                count++;
                                text = label + " " + current + " \u2192 " + ComposeWidgets.signedNumberText(count);
                            } else {
                                text = label + " " + ComposeWidgets.signedNumberText(count);
                            }
                            // Identity comparison with the slot's entry; get(index) throws
                            // IndexOutOfBoundsException when index is past the list.
                            boolean selected = ((List) entries.getValue()).get(index) == effect;
                            // | instead of || makes all three checks run each pass; the action is
                            // rebuilt when any of them returns true, with kind 5 here and 6 in the
                            // sheet branch.
                            boolean actionChanged = composer.f(model) | composer.d(index) | composer.d(effect.ordinal());
                            Object action = composer.K();
                            if (actionChanged || action == empty) {
                                action = new EffectSelectAction(model, index, effect, 5);
                                composer.f0(action);
                            }
                            ChipGroup.SelectableChip(text, selected, (n01) action, null, false, canRaise, composer, 0, 24);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    CharacterSheetModel characterSheetModel = (CharacterSheetModel) captured;
                    ex0 scope = (ex0) scopeArg;
                    b21 composer = (b21) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        tt0 effects = Effect.entries;
                        effects.getClass();
                        z effectIterator = new z(0, effects);
                        while (effectIterator.hasNext()) {
                            Effect effect = (Effect) effectIterator.next();
                            effect.getClass();
                            boolean canRaise;
                            // The sheet branch compares only this slot's countRuns with lazyScore
                            // and scans no other slots; countRuns is called again for the shown
                            // count.
                            if (characterSheetModel.countRuns(index, effect) < ((Number) characterSheetModel.lazyScore.getValue()).intValue()) {
                                canRaise = true;
                            } else {
                                canRaise = false;
                            }
                            int count = characterSheetModel.countRuns(index, effect);
                            String label = effect.label;
                            String text;
                            if (canRaise) {
                                String current = ComposeWidgets.signedNumberText(count);
                                count++;
                                text = label + " " + current + " \u2192 " + ComposeWidgets.signedNumberText(count);
                            } else {
                                text = label + " " + ComposeWidgets.signedNumberText(count);
                            }
                            boolean selected;
                            if (((List) characterSheetModel.lazyEntries.getValue()).get(index) == effect) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            boolean actionChanged = composer.f(characterSheetModel) | composer.d(index) | composer.d(effect.ordinal());
                            Object action = composer.K();
                            if (actionChanged || action == empty) {
                                action = new EffectSelectAction(characterSheetModel, index, effect, 6);
                                composer.f0(action);
                            }
                            ChipGroup.SelectableChip(text, selected, (n01) action, null, false, canRaise, composer, 0, 24);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
