/*
 * Converts a zero-based ordinal to a Roman numeral by greedy subtraction over a descending table
 * of values that includes subtractive pairs such as 900 and 4.
 */
package unnamed;

import java.util.List;

public abstract class RomanNumerals {
    /**
     * The table must stay in descending order, because the greedy loop takes the largest value
     * that fits first.
     */
    public static final List VALUES = ListFactory.fromArray(new LabeledValue[]{new LabeledValue(1000, "M"), new LabeledValue(900, "CM"),
            new LabeledValue(500, "D"), new LabeledValue(400, "CD"), new LabeledValue(100, "C"), new LabeledValue(90, "XC"),
            new LabeledValue(50, "L"), new LabeledValue(40, "XL"), new LabeledValue(10, "X"), new LabeledValue(9, "IX"),
            new LabeledValue(5, "V"), new LabeledValue(4, "IV"), new LabeledValue(1, "I")});

    // Converts a zero-based ordinal to the Roman numeral of ordinal + 1
    public static final String toRoman(int ordinal) {
        // A negative ordinal goes to Failure.illegalArgument, and null is returned if that call
        // comes back.
        if (ordinal < 0) {
            Failure.illegalArgument(ComposerSync.concatStringAndInt("ordinal cannot be negative, got ", ordinal));
            return null;
        } else {
            // Example: ordinal 13 becomes 14, X leaves 4 and IV leaves 0, so "XIV". Ordinal 1993
            // becomes 1994, giving M, CM, XC and IV, so "MCMXCIV".
            int remaining = ordinal + 1;
            StringBuilder builder = new StringBuilder();
            for (LabeledValue entry : (List<LabeledValue>) VALUES) {
                int value = ((Number) entry.first).intValue();
                String symbol = (String) entry.second;
                // There is no upper limit: 4000 repeats M four times.
                for (; remaining >= value; remaining -= value) {
                    builder.append(symbol);
                }
            }
            return builder.toString();
        }
    }
}
