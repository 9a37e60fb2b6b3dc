/*
 * Builds one two-argument composable callback that can stand for five different screens, chosen by
 * the kind field that each constructor fixes. The captured values are stored as plain Object
 * fields, and combine casts them back to the types that kind expects. It then forwards them, with
 * the composer from the first argument, to the matching render call and always returns the shared
 * m04.a value. Only kind 2 reads the int from the second argument to decide whether to draw; the
 * other kinds unbox it and ignore the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda3 implements Combiner {
    /**
     * Selects the branch in combine. The step-navigation constructor fixes it at 2, the list-item
     * one at 4 and the choice one at 3. The last constructor takes it from its caller, and it is
     * the only way to reach kinds 0 and 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * These four Object slots are given different meanings per kind. For example, second holds a
     * LongCombiner for kind 0, a String for kind 1, a Callback3 for kind 2 and a ListItem for kind
     * 4.
     */
    public final Object items;
    public final Object content;
    /**
     * Kinds 0 and 1 OR step with 1 before spreading it. Kind 2 formats step and flags into the
     * label, and kinds 3 and 4 pass step through as a plain argument.
     */
    public final int step;
    public final int flags;

    /**
     * Fixes kind 2, the step-navigation row whose body lists items through content.
     */
    public ComposeLambda3(int step, int flags, Callback3 first, Callback3 second, List items, IndexedHolder content) {
        this.kind = 2;
        this.step = step;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.items = items;
        this.content = content;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        int n = this.kind;
        int flags = this.flags;
        int step = this.step;
        // Every branch returns this same value, so callers get nothing useful back.
        m04 unit = m04.a;
        Object content = this.content;
        Object items = this.items;
        Object first = this.first;
        Object second = this.second;
        switch (n) {
            case 0:
                Callback3 callback3 = (Callback3) first;
                LongCombiner longCombiner = (LongCombiner) second;
                RestartableContent restartableContent = (RestartableContent) content;
                DialogOptions dialogOptions = (DialogOptions) items;
                b21 composer = (b21) obj;
                ((Integer) obj2).intValue();
                // step | 1 forces the lowest bit on before TextFieldSupportKt.spreadBits, while
                // flags is passed unchanged; step 4 becomes 5, for example.
                DialogHost.ShowDialog(longCombiner, callback3, dialogOptions, restartableContent, composer, TextFieldSupportKt.spreadBits(step | 1), flags);
                return unit;
            case 1:
                Callback3 callback32 = (Callback3) first;
                ContentFunction contentFunction = (ContentFunction) content;
                String str = (String) second;
                Modifier3 modifier = (Modifier3) items;
                b21 composer2 = (b21) obj;
                ((Integer) obj2).intValue();
                TextRowKt.BackButtonRow(str, callback32, modifier, contentFunction, composer2, TextFieldSupportKt.spreadBits(step | 1), flags);
                return unit;
            case 2:
                Callback3 callback33 = (Callback3) first;
                Callback3 callback34 = (Callback3) second;
                List list = (List) items;
                IndexedHolder indexedHolder = (IndexedHolder) content;
                b21 composer3 = (b21) obj;
                int intValue = (Integer) obj2;
                // Asks the composer whether to run the body, passing the low bit of the int and
                // whether its low two bits differ from 2. For an int of 3 the arguments are 1 and
                // true; for an int of 2 they are 0 and false.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    // Any step of 1 or less, including 0 or negative values, gets the fixed "First
                    // step" label. Only larger steps are formatted from flags and step with the
                    // "Step " and " of " pieces.
                    String string = step > 1 ? TextHelpersKt.concatWithNumbers(flags, step, "Step ", " of ") : "First step";
                    // The list and holder are wrapped in ItemsContent kind 16 under a fixed key.
                    // The two trailing ints are constants passed as they are.
                    TextRowKt.StepNavigation(string, "Playbook", callback33, callback34, null, x12.o0(1634942932, new ItemsContent(16, list, indexedHolder), composer3), composer3, 196656, 16);
                    return unit;
                }
                // Reached when the composer declines to run the body.
                composer3.Q();
                return unit;
            case 3:
                ChoiceOption2 choiceOption2 = (ChoiceOption2) second;
                ArrayList arrayList = (ArrayList) first;
                Store store = (Store) items;
                Modifier3 modifier2 = (Modifier3) content;
                b21 composer4 = (b21) obj;
                ((Integer) obj2).intValue();
                // In kind 3 the roles swap: flags is the value ORed with 1 and spread, and step
                // goes in as an ordinary argument.
                Errors.render(choiceOption2, arrayList, store, step, modifier2, composer4, TextFieldSupportKt.spreadBits(flags | 1));
                return unit;
            default:
                Callback3 callback35 = (Callback3) first;
                Callback3 callback36 = (Callback3) items;
                Callback3 callback37 = (Callback3) content;
                ListItem listItem = (ListItem) second;
                b21 composer5 = (b21) obj;
                ((Integer) obj2).intValue();
                // Kind 4 always passes Fill.INSTANCE and a spread of the constant 1, so neither
                // depends on the captured values.
                ListItemLayout.render(listItem, callback35, callback36, callback37, Fill.INSTANCE, step, this.flags, composer5, TextFieldSupportKt.spreadBits(1));
                return unit;
        }
    }

    /**
     * The last int parameter is accepted but never stored.
     */
    public ComposeLambda3(ListItem second, Callback3 first, Callback3 items, Callback3 content, int step, int flags, int unusedFlags) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.items = items;
        this.content = content;
        this.step = step;
        this.flags = flags;
    }

    public ComposeLambda3(ChoiceOption2 second, ArrayList first, Store items, int step, Modifier3 content, int flags) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.items = items;
        this.step = step;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Used for kinds 0 and 1, so obj must be a LongCombiner for the dialog (kind 0) or a String
     * for the back-button row (kind 1). Kind 0 also casts content to RestartableContent and items
     * to DialogOptions, while kind 1 casts items to Modifier3.
     */
    public ComposeLambda3(Object obj, Callback3 obj2, Object obj3, ContentFunction obj4, int step, int flags, int k) {
        this.kind = k;
        this.second = obj;
        this.first = obj2;
        this.items = obj3;
        this.content = obj4;
        this.step = step;
        this.flags = flags;
    }
}
