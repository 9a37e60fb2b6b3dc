/*
 * Packs one int argument and a kind code into a Function1 whose invoke applies a kind-specific
 * edit to the object it receives. Most kinds return a modified copy of an immutable record
 * (Inventory, CharacterCore, Anchor, PositionRef, CarriedItem), usually with a negative argument
 * floored to 0 or the value passed through MathUtils.clamp. Others drop the list entry at index
 * argument, record a requirement on a Builder, drive a Repeater or feed an Accumulator, returning
 * Unit. The receiver must be of the type the chosen kind casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CopyLambda implements Function1 {

    /**
     * Selects the branch of invoke; values outside 0..27 fall to the default branch.
     */
    public final int kind;
    public final int argument;

    /**
     * The context is not stored; this constructor always selects kind 21, the Repeater branch.
     */
    public CopyLambda(Context2 context, int argument) {
        this.kind = 21;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object self) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int argument = this.argument;
        switch (kind) {
            // Kinds 0, 1, 16 and 17 all do the same thing: ask the Proxy to resolve the argument.
            case 0:
                return ((Proxy)self).resolve(argument);
            case 1:
                return ((Proxy)self).resolve(argument);
            case 2:
                // A negative argument is stored as 0, e.g. -3 becomes 0 while 4 stays 4; kind 24
                // applies this same Inventory change inside a CharacterCore.
                return Inventory.copy((Inventory) self, null, null, 0, argument >= 0 ? argument : 0, null, 247);
            case 3:
                return Inventory.copy((Inventory) self, null, null, argument >= 0 ? argument : 0, 0, null, 251);
            case 4:
                return CharacterCore.copy((CharacterCore) self, null, null, null, 0, null, 0, 0, MathUtils.clamp(argument, 1, 10), null, null, null, null, null, null, null, null, null, null, 262015);
            case 5:
                return CharacterCore.copy((CharacterCore) self, null, null, null, 0, null, 0, argument >= 0 ? argument : 0, 0, null, null, null, null, null, null, null, null, null, null, 262079);
            case 6:
                {
                    Anchor anchor = (Anchor) self;
                    if (argument < 0) {
                        argument = 0;
                    }
                    // The floored argument is both the new value and the upper clamp bound for the
                    // anchor's current size, so the copy's size never exceeds it.
                    return Anchor.copy(anchor, null, null, null, argument, MathUtils.clamp(anchor.size, 0, argument), 0, null, null, null, null, 0, false, false, null, false, 32743);
                }
            case 7:
                {
                    CarriedItem item = (CarriedItem) self;
                    ItemSource source = item.item;
                    Improvised improvised = source instanceof Improvised ? (Improvised) source : null;
                    // Items whose source is not Improvised are returned unchanged.
                    if (improvised != null) {
                        Integer value = Integer.valueOf(argument);
                        // A non-positive argument clears the use limit instead of storing 0 or a
                        // negative count.
                        Integer newUses = value > 0 ? value : null;
                        Improvised newSource = Improvised.copy$default(improvised, null, 0, newUses, 7);
                        Integer uses = ((Integer) null);
                        // Remaining uses become the smaller of the old count and the new limit,
                        // e.g. limit 3 with 5 remaining gives 3 and with 2 remaining gives 2; if
                        // either is null the copy's remaining uses are null.
                        if (newUses != null) {
                            int newValue = newUses.intValue();
                            Integer uses2 = item.usesRemaining;
                            if (uses2 != null) {
                                int oldUses = uses2.intValue();
                                uses = Integer.valueOf(oldUses > newValue ? newValue : oldUses);
                            }
                        }
                        item = CarriedItem.copy(item, newSource, uses, 0, null, null, null, null, 124);
                    }
                    return item;
                }
            case 8:
                // Kind 25 is identical to this branch.
                return Anchor.copy((Anchor) self, null, null, null, 0, 0, 0, null, null, null, null, MathUtils.clamp(argument, 0, 3), false, false, null, false, 31743);
            case 9:
                {
                    CharacterCore character = (CharacterCore) self;
                    Iterable customMoves = character.customMoves;
                    Collection destination = new ArrayList();
                    Iterator iterator = customMoves.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // index only goes negative after int overflow on a list of more than
                        // Integer.MAX_VALUE entries, which is reported instead of filtering
                        // wrongly.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        CustomMove move = (CustomMove) item;
                        // Keeps every move except the one at position argument, e.g. argument 1 on
                        // [a, b, c] yields [a, c]; an out-of-range argument copies all moves into
                        // a new list.
                        if (index != argument) {
                            destination.add(item);
                        }
                        index++;
                    }
                    return CharacterCore.copy(character, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, (List) destination, null, null, null, 245759);
                }
            case 10:
                {
                    PositionRef ref = (PositionRef) self;
                    return PositionRef.copy(ref, null, argument >= 0 ? argument : 0, null, 5);
                }
            case 11:
                // The new value is clamped to the anchor's own limit; kind 26 is identical to this
                // branch.
                return Anchor.copy((Anchor) self, null, null, null, 0, MathUtils.clamp(argument, 0, ((Anchor) self).limit), 0, null, null, null, null, 0, false, false, null, false, 32751);
            case 12:
                return Anchor.copy((Anchor) self, null, null, null, 0, 0, argument >= 0 ? argument : 0, null, null, null, null, 0, false, false, null, false, 32735);
            case 13:
                {
                    CharacterCore character = (CharacterCore) self;
                    Iterable tokens = character.tokens;
                    Collection destination = new ArrayList();
                    Iterator iterator = tokens.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        PositionRef ref = (PositionRef) item;
                        // Same index-based removal as kind 9, applied to the character's tokens.
                        if (index != argument) {
                            destination.add(item);
                        }
                        index++;
                    }
                    return CharacterCore.copy(character, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null, null, (List) destination, null, null, 229375);
                }
            case 14:
                {
                    Anchor anchor = (Anchor) self;
                    List labels = anchor.labels;
                    // Unlike kinds 9 and 13, an out-of-range index returns the same anchor
                    // instance without copying.
                    if (argument >= 0 && argument < labels.size()) {
                        Iterable iterable = labels;
                        Collection destination = new ArrayList();
                        Iterator iterator = iterable.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            if (index != argument) {
                                destination.add(item);
                            }
                            index++;
                        }
                        Anchor result = anchor;
                        return Anchor.copy(result, null, null, null, 0, 0, 0, null, null, null, (List) destination, 0, false, false, null, false, 32255);
                    }
                    return anchor;
                }
            case 15:
                // The default branch repeats this edit, so any unknown kind behaves like kind 15.
                return CharacterCore.copy((CharacterCore) self, null, null, null, 0, null, argument >= 0 ? argument : 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262111);
            case 16:
                return ((Proxy)self).resolve(argument);
            case 17:
                return ((Proxy)self).resolve(argument);
            case 18:
                {
                    Builder builder = (Builder) self;
                    // Kinds 18, 19 and 22 differ only in the text prefix given to Builders.require
                    // and return Unit.
                    Builders.require(builder, "Weight " + argument);
                    return unit;
                }
            case 19:
                {
                    Builder builder = (Builder) self;
                    Builders.require(builder, "Small items " + argument);
                    return unit;
                }
            case 20:
                // The receiver must be a byte array; 160 and argument are passed straight to
                // DrawOptions.slice and the result wrapped in a ModelHolder.
                return new ModelHolder(DrawOptions.slice((byte[]) self, 160, argument));
            case 21:
                {
                    Repeater repeater = (Repeater) self;
                    Scope scope = SnapshotHelper.currentScope();
                    Function1 callback = scope != null ? scope.getCallback() : null;
                    // The current snapshot scope, if any, is entered and immediately exited with
                    // its callback before the repeats run.
                    SnapshotHelper.exit(scope, SnapshotHelper.enter(scope), callback);
                    int count = repeater.count;
                    // A count of -1 is treated as 2, so argument 5 gives repeat(5) and repeat(6);
                    // a count of 0 repeats nothing.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        repeater.repeat(argument + i);
                    }
                    return unit;
                }
            case 22:
                {
                    Builder builder = (Builder) self;
                    Builders.require(builder, "Remove entry " + argument);
                    return unit;
                }
            case 23:
                {
                    Accumulator accumulator = (Accumulator) self;
                    // Zero or negative arguments leave the accumulator untouched and inactive.
                    if (argument > 0) {
                        accumulator.setActive(true);
                        accumulator.add(new Offset(argument));
                    }
                    return unit;
                }
            case 24:
                {
                    CharacterCore character = (CharacterCore) self;
                    return CharacterCore.copy(character, null, null, null, 0, null, 0, 0, 0, Inventory.copy(character.inventory, null, null, 0, argument >= 0 ? argument : 0, null, 247), null, null, null, null, null, null, null, null, null, 261887);
                }
            case 25:
                return Anchor.copy((Anchor) self, null, null, null, 0, 0, 0, null, null, null, null, MathUtils.clamp(argument, 0, 3), false, false, null, false, 31743);
            case 26:
                return Anchor.copy((Anchor) self, null, null, null, 0, MathUtils.clamp(argument, 0, ((Anchor) self).limit), 0, null, null, null, null, 0, false, false, null, false, 32751);
            case 27:
                // Same edit as kind 5.
                return CharacterCore.copy((CharacterCore) self, null, null, null, 0, null, 0, argument >= 0 ? argument : 0, 0, null, null, null, null, null, null, null, null, null, null, 262079);
            default:
                return CharacterCore.copy((CharacterCore) self, null, null, null, 0, null, argument >= 0 ? argument : 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 262111);
        }
    }

    /**
     * The argument comes first and the kind second, the reverse of the field order.
     */
    public CopyLambda(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

}
