/*
 * A one-argument callback that writes its argument, or something derived from it, into a shared
 * MutableBool holder; kind picks the transformation. Most kinds reject null and store the value
 * unchanged. Kinds 0 and 11 pass a string through Strings.truncate with limits 20000 and 40. Kind
 * 17 filters an uppercased code. Kind 9 rolls a random RandomTable entry, and kind 22 looks up a
 * Category by id. Kinds 12, 14 and 19 call the held value as a function. Kind 12 returns a float
 * and kind 18 returns a new StateAction; all other kinds return Unit.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableBool state;

    /**
     * Kinds 12, 14 and 19 read state as well as write it.
     */
    public StateUpdater(int kind, MutableBool state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Builds the dice-rolling updater, kind 9.
     */
    public StateUpdater(MutableBool state) {
        this(9, state);
        SerializableRandom serializableRandom = TextStyleRef.defaultInstance;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0:
                // getClass throws NullPointerException for null, so branches that start this way
                // never store null.
                value.getClass();
                this.state.setValue(Strings.truncate(20000, (String) value));
                break;
            case 1:
                value.getClass();
                this.state.setValue(value);
                break;
            case 2:
                value.getClass();
                this.state.setValue(value);
                break;
            case 3:
                value.getClass();
                this.state.setValue(value);
                break;
            case 4:
                value.getClass();
                this.state.setValue(value);
                break;
            case 5:
                value.getClass();
                this.state.setValue(value);
                break;
            case 6:
                value.getClass();
                this.state.setValue(value);
                break;
            case 7:
                value.getClass();
                this.state.setValue(value);
                break;
            case 8:
                value.getClass();
                this.state.setValue(value);
                break;
            case 9: {
                SerializableRandom serializableRandom = TextStyleRef.defaultInstance;
                // If the entries list is empty, the roll is skipped and null is stored.
                RandomTable diceRoll = (RandomTable) value;
                diceRoll.getClass();
                List diceRolls = diceRoll.entries;
                DiceSelection diceSelection = null;
                // Rolls over all faces and picks the die whose range contains the roll.
                if (!diceRolls.isEmpty()) {
                    // Example: entries with 2 and 4 faces give totalFaces 6, so the upper bound
                    // passed is 7.
                    int upperBound = diceRoll.totalFaces() + 1;
                    int roll = TextStyleRef.defaultRandom.nextIntInRange(1, upperBound);

                    // A roll outside 1 to totalFaces throws IllegalArgumentException instead of
                    // being stored.
                    if (1 <= roll && roll <= diceRoll.totalFaces()) {
                        int total = 0;
                        int size = diceRolls.size();
                        for (int index = 0; index < size; ++index) {
                            total += diceRoll.facesAt(index);
                            // Picks the first entry whose running face total reaches the roll. For
                            // example, faces 2 and 4 give totals 2 and 6, so a roll of 5 selects
                            // DiceSelection(5, 1).
                            if (!(roll > total)) {
                                diceSelection = new DiceSelection(roll, index);
                                break;
                            }
                        }
                        // This is reached only if the per-entry face counts add up to less than
                        // the roll, and it throws IllegalStateException.
                        if (diceSelection == null) {
                            throw new IllegalStateException(("unreachable: " + roll + " on a d" + diceRoll.totalFaces()).toString());
                        }
                    } else {
                        throw new IllegalArgumentException((roll + " is not on a d" + diceRoll.totalFaces()).toString());
                    }
                }

                // Stores a DiceResult that pairs the table with the selection, or null when there
                // were no entries.
                this.state.setValue(diceSelection != null ? new DiceResult(diceRoll, diceSelection) : null);
                break;
            }
            case 10:
                value.getClass();
                this.state.setValue(value);
                break;
            case 11:
                value.getClass();
                this.state.setValue(Strings.truncate(40, (String) value));
                break;
            case 12:
                value.getClass();
                // Calls the held Function1 and returns its numeric result as a float instead of
                // Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            case 13:
                value.getClass();
                // Stores true, whatever the value was.
                this.state.setValue((Boolean)true);
                break;
            // Calls the held function with the value and stores nothing.
            case 14:
                value.getClass();
                ((Function1) this.state.getValue()).invoke(value);
                break;
            case 15:
                value.getClass();
                this.state.setValue(value);
                break;
            case 16:
                value.getClass();
                this.state.setValue(value);
                break;
            case 17: {
                value.getClass();
                String shipCode = (String) value;
                // Locale.ROOT keeps the uppercasing independent of the device locale.
                shipCode = shipCode.toUpperCase(Locale.ROOT);
                shipCode.getClass();
                StringBuilder ship = new StringBuilder();
                int length = shipCode.length();
                for (int k = 0; k < length; k++) {
                    char c = shipCode.charAt(k);
                    // Keeps only characters in the allowed set, which leaves out I, O, 0 and 1;
                    // for example, "ab-0i9" becomes "AB9".
                    if (!Strings.contains("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", c)) {
                        continue;
                    }
                    ship.append(c);
                }
                String shipData = ship.toString();
                // The filtered code then goes through Strings.truncate with a limit of 4.
                this.state.setValue(Strings.truncate(4, shipData));
                break;
            }
            case 18:
                // Returns a new StateAction of kind 16 over the same state and writes nothing.
                return new StateAction(16, this.state);
            // The cast to SizeValue throws ClassCastException for any other type before the held
            // function is called.
            case 19:
                ((Function1) this.state.getValue()).invoke((SizeValue)value);
                break;
            case 20:
                this.state.setValue((FixedPointVector)value);
                break;
            case 21: {
                // Converts the FixedPointVector to a long with the argument 0L and wraps it in a
                // SizeValue.
                long targetIndex = ((FixedPointVector)value).asLong(0L);
                SizeValue sizeValue = new SizeValue(targetIndex);
                this.state.setValue(sizeValue);
                break;
            }
            case 22: {
                // Unboxing throws NullPointerException for a null value. Whatever byId.get
                // returns, including null, is then stored.
                int categoryId = (Integer)value;
                Category category = (Category) Category.byId.get(categoryId);
                this.state.setValue(category);
                break;
            }
            case 23:
                value.getClass();
                this.state.setValue(value);
                break;
            default:
                value.getClass();
                this.state.setValue(value);
                break;
        }

        return Unit.INSTANCE;
    }
}
