/*
 * Builds the dice-roll panel as one outer column. The column holds a header row (title and a
 * one-line dice summary), a tray column (option list, current result, a clickable tray, editor and
 * footer), a fixed-height total box and an action area. Each layout node repeats one sequence:
 * compute its policy, key hash, locals and modifier, call composer.Z(), create the node with
 * composer.k when composer.S is set or call composer.i0() otherwise, apply policy, locals, key
 * hash and modifier, and close the node later with composer.p(true). Which sections show depends
 * on the current result, the options list, showTotal and the expanded state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiceRollContent implements ContentFunction
{
    /**
     * The current roll result; null switches the panel to the options, editor and footer sections
     * and hides the total.
     */
    public final DiceRoll modifier;
    
    /**
     * The roll being shown, read for its title, pool, pool bonus, modifier, edge mode and any
     * stored result.
     */
    public final SheetRoll style;
    
    public final List options;
    
    public final StashSpacing palette;
    
    public final float spacing;
    
    public final y01 onDismiss;
    
    public final boolean enabled;
    
    public final y01 onAction;
    
    public final y01 onRemove;
    
    public final y01 onEdit;
    
    public final n01 onRoll;
    
    public final n01 onDismissAll;
    
    public final n01 onChoose;
    
    public final y01 onSelect;
    
    public final boolean showTotal;
    
    public final Source theme;
    
    /**
     * Read as an rg3 value for the total's visibility and handed to the tray content.
     */
    public final b72 expandedState;
    
    public DiceRollContent(final DiceRoll modifier, final SheetRoll style, final List options, final float spacing, final boolean enabled, final n01 onRoll, final boolean showTotal, final y01 onSelect, final n01 onChoose, final b72 expandedState, final y01 onEdit, final y01 onRemove, final y01 onDismiss, final y01 onAction, final Source theme, final StashSpacing palette, final n01 onDismissAll) {
        this.modifier = modifier;
        this.style = style;
        this.options = options;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onRoll = onRoll;
        this.showTotal = showTotal;
        this.onSelect = onSelect;
        this.onChoose = onChoose;
        this.expandedState = expandedState;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.theme = theme;
        this.palette = palette;
        this.onDismissAll = onDismissAll;
    }
    
    @Override
    public final Object e(Object value, Object $composer, Object $changed) {
        i30 setModifier = jf1.C;
        i30 setCompositeKeyHash = jf1.F;
        i30 setResolvedCompositionLocals = jf1.D;
        i30 setMeasurePolicy = jf1.E;
        w10 scope = (w10) value;
        b21 composer = (b21) $composer;
        int changed = (Integer) $changed;
        mm horizontalAlignment = jf1.t;
        scope.getClass();
        // When composer.N returns false nothing is emitted and the else branch calls composer.Q();
        // the second argument is false when changed & 0x11 equals 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p32 companion = p32.f;
            // Outer scrollable column
            s32 columnModifier = m84.M(hc3.b(companion, 1.0F), null, composer, 1);
            // Children are spaced 18.0F apart and share the given horizontal alignment.
            v10 columnPolicy = u10.a(new uh(18.0F, true, new he(2)), horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            zj2 columnLocals = composer.l();
            s32 columnMaterialized = ho.w(composer, columnModifier);
            x30.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            il1 constructor = kr1.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, columnPolicy);
            kj3.w(setResolvedCompositionLocals, composer, columnLocals);
            fv0.s(columnKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, columnMaterialized);
            // Header row: roll title and dice summary
            s32 headerModifier = hc3.b(companion, 1.0F);
            jy2 headerPolicy = hy2.a(ho.g, jf1.s, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            zj2 headerLocals = composer.l();
            s32 headerMaterialized = ho.w(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, headerPolicy);
            kj3.w(setResolvedCompositionLocals, composer, headerLocals);
            fv0.s(headerKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, headerMaterialized);
            SheetRoll roll = this.style;
            rt3.b(roll.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(vu3.c)).b, 0L, dj3.m(25), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0,
                    131070);
            boolean custom = roll.custom;
            RollMode mode = roll.edge;
            // Set to 1 when the roll is custom or has no pool, and to 0 only for a non-custom roll
            // with a pool; it picks both the displayed dice bag and the displayed bonus.
            int usePoolBonus;
            if (!custom && roll.pool != null) {
                usePoolBonus = 0;
            } else {
                usePoolBonus = 1;
            }
            DiceRoll result = roll.result;
            RollMode straight = RollMode.STRAIGHT;
            ArrayList counts;
            // With a stored result, the counts come from the dice actually rolled: one (kind,
            // count) pair per entry of DieKind.entries, in that order.
            if (result != null) {
                // Count how many dice of each type were rolled
                EnumList types = DieKind.entries;
                counts = new ArrayList<>(q00.k0(types, 10));
                for (DieKind type : (Iterable<DieKind>) types) {
                    List dice = result.dice;
                    int count;
                    // A non-null empty dice list gives 0 without iterating.
                    if (dice != null && dice.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = dice.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // If the increment wraps below zero after Integer.MAX_VALUE matching
                            // dice, ly3.d0() is called and the frame ends with the throw.
                            if (((Die) iterator.next()).kind == type && ++count < 0) {
                                ly3.d0();
                                throw null;
                            }
                        }
                    }
                    Integer integer = count;
                    counts.add(new ih2(type, integer));
                }
            } else {
                DiceBag bag;
                // When usePoolBonus is 1 the roll's own pool is shown; otherwise DiceBag.DEFAULT
                // is used.
                if (usePoolBonus != 0) {
                    bag = roll.pool;
                } else {
                    DiceBag empty = DiceBag.EMPTY;
                    DieType[] defaultDice = new DieType[2];
                    defaultDice[1] = defaultDice[0] = DieType.D6;
                    bag = DiceBag.DEFAULT;
                }
                mode.getClass();
                // A non-straight mode adds one more die of the bag's first type
                if (mode != straight) {
                    // p00.v0 can return null, in which case the bag is left unchanged.
                    DieKind first = (DieKind) p00.v0(bag.toMultiset());
                    if (first != null) {
                        bag = bag.withDie(first);
                    }
                }
                EnumList types = DieKind.entries;
                counts = new ArrayList<>(q00.k0(types, 10));
                // Without a result, each kind's count is read from the bag, so kinds the bag lacks
                // still get a pair here and are dropped by the filter below.
                for (DieKind type : (Iterable<DieKind>) types) {
                    Integer integer = bag.countOf(type);
                    counts.add(new ih2(type, integer));
                }
            }
            // The bonus comes from the result if there is one, else roll.poolBonus when
            // usePoolBonus is 1, else roll.modifier.
            int bonus;
            if (result != null) {
                bonus = result.modifier;
            } else if (usePoolBonus != 0) {
                bonus = roll.poolBonus;
            } else {
                bonus = roll.modifier;
            }
            // A result's own edge, when non-null, replaces the roll's edge for the summary label.
            if (result != null) {
                RollMode resultMode = result.edge;
                if (resultMode != null) {
                    mode = resultMode;
                }
            }
            // Kinds with a zero count are dropped so the summary lists only dice that are present.
            ArrayList nonEmpty = new ArrayList<>();
            int size = counts.size();
            int index = 0;
            while (index < size) {
                Object entry = counts.get(index);
                index++;
                if (((Number) ((ih2) entry).g).intValue() > 0) {
                    nonEmpty.add(entry);
                }
            }
            String joined = p00.z0(nonEmpty, ", ", null, null, new DiceRollLambdas(19), 30);
            // The summary text is the formatted non-empty entries joined by ", ", or "No dice"
            // when none remain. Then comes " " plus og3.q(bonus) when the bonus is not 0, then ",
            // " plus the mode label unless the mode is STRAIGHT. For example, all counts zero,
            // bonus 0 and STRAIGHT give just "No dice".
            String summary = joined.length() == 0 ? "No dice" : joined;
            String bonusText = bonus != 0 ? " ".concat(og3.q(bonus)) : "";
            mode.getClass();
            rt3.b(fa2.h(summary, bonusText, mode != straight ? ", ".concat(mode.label) : ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((ri3) composer.j(vu3.c)).g, 0L, 0L, null, new gz0(1), null, 0L, null, 0L, null, 16777207), composer, 0, 0,
                    131070);
            // Closes the header row.
            composer.p(true);
            // Tray column
            s32 trayColumnModifier = hc3.b(companion, 1.0F);
            v10 trayColumnPolicy = u10.a(ho.f, horizontalAlignment, composer, 0);
            int trayColumnKeyHash = Long.hashCode(composer.T);
            zj2 trayColumnLocals = composer.l();
            s32 trayColumnMaterialized = ho.w(composer, trayColumnModifier);
            x30.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, trayColumnPolicy);
            kj3.w(setResolvedCompositionLocals, composer, trayColumnLocals);
            fv0.s(trayColumnKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, trayColumnMaterialized);
            DiceRoll current = this.modifier;
            List options = this.options;
            // The option list shows only while there is no current result and the list is
            // non-null; the result section below shows exactly when there is a current result.
            boolean showOptions = current == null && options != null;
            m84.c(showOptions, null, m14.U(), m14.V(), null, x12.o0(2050551773, new OptionListContent(options, roll, this.onSelect, 8), composer), composer, 1572870, 18);
            m84.c(current != null, null, m14.U(), m14.V(), null, x12.o0(-164254252, new ResultContent(1, onChoose), composer), composer, 1572870, 18);
            // Clickable dice tray
            s32 trayModifier = hc3.c(hc3.b(companion, 1.0F), this.spacing);
            RollDiceSemantics semantics = new RollDiceSemantics(0);
            boolean enabled = this.enabled;
            n01 onRoll = this.onRoll;
            // The tray receives the enabled flag, the "Roll dice" label, the semantics object and
            // onRoll as its click handler.
            s32 clickableTray = wl1.k0(trayModifier, enabled, "Roll dice", semantics, onRoll, 8);
            f22 trayPolicy = uo.d(jf1.h, false);
            int trayKeyHash = Long.hashCode(composer.T);
            zj2 trayLocals = composer.l();
            s32 trayMaterialized = ho.w(composer, clickableTray);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, trayPolicy);
            kj3.w(setResolvedCompositionLocals, composer, trayLocals);
            fv0.s(trayKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, trayMaterialized);
            // The composer slot holds the transition lambda: when the slot still holds the marker
            // d40.a, a new lambda is created and stored with f0, so later passes reuse the stored
            // instance. The content-key and the two later transitions follow the same pattern.
            Object transitionSpec = composer.K();
            s34 emptySlot = d40.a;
            if (transitionSpec == emptySlot) {
                transitionSpec = new DiceRollLambdas(20);
                composer.f0(transitionSpec);
            }
            y01 trayTransition = (y01) transitionSpec;
            Object contentKey = composer.K();
            if (contentKey == emptySlot) {
                contentKey = new DiceRollLambdas(21);
                composer.f0(contentKey);
            }
            y01 trayContentKey = (y01) contentKey;
            b72 expanded = this.expandedState;
            boolean showTotal = this.showTotal;
            f30 trayContent = x12.o0(-1668944920, new DiceTrayContent(expanded, showTotal, roll), composer);
            rg3 expandedValue = expanded;
            // The tray content is keyed on the current result under the label "tray", using the
            // cached transition and content-key lambdas.
            ly3.b(current, null, trayTransition, null, "tray", trayContentKey, trayContent, composer, 1794440, 10);
            // Closes the clickable tray box.
            composer.p(true);
            // The editor shows only when there is no current result and showTotal is set; the
            // footer shows whenever there is no current result.
            boolean showEditor = current == null && showTotal;
            m84.c(showEditor, null, m14.U(), m14.V(), null, x12.o0(1058348373, new RollOptionsContent(roll, onEdit, onRemove, onDismiss, 12), composer), composer, 1572870, 18);
            m84.c(current == null, null, m14.U(), m14.V(), null, x12.o0(-2014016298, new RollFooterContent(22, roll, this.onAction), composer), composer, 1572870,
                    18);
            // Closes the tray column.
            composer.p(true);
            // Total box
            s32 totalModifier = hc3.c(hc3.b(companion, 1.0F), 52.0F);
            f22 totalPolicy = uo.d(jf1.l, false);
            int totalKeyHash = Long.hashCode(composer.T);
            zj2 totalLocals = composer.l();
            s32 totalMaterialized = ho.w(composer, totalModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            kj3.w(setMeasurePolicy, composer, totalPolicy);
            kj3.w(setResolvedCompositionLocals, composer, totalLocals);
            fv0.s(totalKeyHash, composer, setCompositeKeyHash, composer);
            kj3.w(setModifier, composer, totalMaterialized);
            // The total shows only when a result exists and the expanded state's value is true;
            // expandedValue is the same object as expandedState.
            Boolean totalVisible = current != null && (Boolean) expandedValue.getValue();
            Object totalTransition = composer.K();
            if (totalTransition == emptySlot) {
                totalTransition = new DiceRollLambdas(17);
                composer.f0(totalTransition);
            }
            ly3.b(totalVisible, null, (y01) totalTransition, null, "total", null, x12.o0(426490968, new RollTotalContent(current, this.theme, palette, 3), composer), composer, 1597824,
                    42);
            // Closes the total box.
            composer.p(true);
            // The action area switches on whether a result exists, with its own cached transition.
            Boolean hasResult = current != null;
            s32 actionsModifier = hc3.b(companion, 1.0F);
            Object actionsTransition = composer.K();
            if (actionsTransition == emptySlot) {
                actionsTransition = new DiceRollLambdas(18);
                composer.f0(actionsTransition);
            }
            ly3.b(hasResult, actionsModifier, (y01) actionsTransition, null, "actions", null, x12.o0(-607343342, new RollActionsContent(onRoll, showTotal, roll, this.onDismissAll), composer), composer,
                    1597872, 40);
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.Q();
        }
        return m04.a;
    }
}
