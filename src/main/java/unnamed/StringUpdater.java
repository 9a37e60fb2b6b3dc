/*
 * Applies one captured string to an argument whose type depends on $type. Cases 0 to 2, 4 and 25
 * to 28 write semantics text or descriptions into a Builder and return Unit. Case 3 and the
 * default bind the string as parameter 0 of a SqlStatement. Every other case returns a new value
 * built from the argument, with the string set as one field or added to or removed from a list.
 * Each case casts the argument, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StringUpdater implements Function1 {

    public final int $type;
    public final String value;

    public StringUpdater(int $type, String value) {
        this.$type = $type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int type = this.$type;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (type) {
            case 0:
                {
                    Builder builder = (Builder) arg;
                    // Sets kind 1 before the state text.
                    Checks.setKind(builder, 1);
                    Checks.setStateText(builder, value);
                    return unit;
                }
            case 1:
                {
                    Builder builder = (Builder) arg;
                    Checks.setStateText(builder, value);
                    PropertyKey key = PropertyKeys.TRAVERSAL_INDEX;
                    PropertyRef property = Checks.PROPERTIES[11];
                    Float zero = 0.0F;
                    // Also pins the traversal index to 0.
                    builder.set(key, zero);
                    return unit;
                }
            case 2:
                {
                    Builder builder = (Builder) arg;
                    // For Lantern the description becomes Lantern, covered up.
                    Checks.setDescription(builder, value.concat(", covered up"));
                    return unit;
                }
            case 3:
                {
                    SqlStatement statement = (SqlStatement) arg;
                    // Binds the string to parameter index 0; the default case does the same.
                    statement.bind(0, value);
                    return unit;
                }
            case 4:
                {
                    Builder builder = (Builder) arg;
                    Checks.setDescription(builder, value);
                    return unit;
                }
            case 5:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    return SceneItemModel.copy(item, null, this.value, null, 0, null, 0, 0, 0, null, null, null, null, null,
                            null, null, null, null, null, 262141);
                }
            case 6:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    return SceneItemModel.copy(item, this.value, null, null, 0, null, 0, 0, 0, null, null, null, null, null,
                            null, null, null, null, null, 262142);
                }
            case 7:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    return SceneItemModel.copy(item, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null,
                            null, null, this.value, null, 196607);
                }
            case 8:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    // Adds a fragment whose id comes from nextIdFor over the existing fragments
                    // and whose name is the trimmed string, so surrounding spaces are dropped.
                    return ThrowHelper.addEntry(item,
                            new EmojiFragment(ThrowHelper.nextIdFor(item.fragments), Strings.trim(value).toString(),
                                    null, 0, 0, null, null, null, 0, 32764));
                }
            case 9:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    // Appends a move item named with the trimmed string and an empty second field;
                    // existing names are not checked, so duplicates can be added.
                    return SceneItemModel.copy(item, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null,
                            Collections2.plus(item.moveItems, new CustomMoveItem(Strings.trim(value).toString(), "")),
                            null, null, null, 245759);
                }
            case 10:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    // Appends a scene move the same way, with the trimmed name, a null middle
                    // field and an empty last field.
                    return SceneItemModel.copy(item, null, null, null, 0, null, 0, 0, 0, null, null, null, null, null, null,
                            null, Collections2.plus(item.moves, new SceneMove(Strings.trim(value).toString(), null, "")),
                            null, null, 229375);
                }
            case 11:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    return EmojiFragment.copy(fragment, null, this.value, null, 0, 0, 0, null, null, null, null, 0,
                            false, false, null, false, 32765);
                }
            case 12:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    return EmojiFragment.copy(fragment, null, null, null, 0, 0, 0, null, this.value, null, null, 0,
                            false, false, null, false, 32639);
                }
            case 13:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    return EmojiFragment.copy(fragment, null, null, null, 0, 0, 0, this.value, null, null, null, 0,
                            false, false, null, false, 32703);
                }
            case 14:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    return EmojiFragment.copy(fragment, null, null, null, 0, 0, 0, null, null, null, null, 0, false,
                            false, this.value, false, 24575);
                }
            case 15:
                {
                    SceneMove move = (SceneMove) arg;
                    return SceneMove.copy(move, value, null, null, 6);
                }
            case 16:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    // Removes the tag from the list and its key from tagValues, then records the
                    // tag as REMOVED on the copy.
                    return SceneItemModel.copy(item, null, null, null, 0, null, 0, 0, 0, null, null, null,
                            Collections2.minus(item.tags, value), MapOps.minusKey(item.tagValues, value), null, null,
                            null, null, null, 255999).withChange(value, ChangeKind.REMOVED);
                }
            case 17:
                {
                    CustomMoveItem entry = (CustomMoveItem) arg;
                    return CustomMoveItem.copy(entry, value, null, 2);
                }
            case 18:
                {
                    CustomMoveItem entry = (CustomMoveItem) arg;
                    return CustomMoveItem.copy(entry, null, value, 1);
                }
            case 19:
                {
                    SceneMove move = (SceneMove) arg;
                    return SceneMove.copy(move, null, null, value, 3);
                }
            case 20:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    return EmojiFragment.copy(fragment, null, null, null, 0, 0, 0, null, null, this.value, null, 0,
                            false, false, null, false, 32511);
                }
            case 21:
                {
                    CarriedItem carried = (CarriedItem) arg;
                    return CarriedItem.copy(carried, null, null, 0, this.value, null, null, null, 119);
                }
            case 22:
                {
                    SceneItemModel item = (SceneItemModel) arg;
                    List tags = item.tags;
                    // Adds the tag only if it is not blank and not already present; the check is
                    // exact and untrimmed, so with tags [Fire] the value Fire returns the item
                    // unchanged while fire is added.
                    return !Strings.isBlank(value) && !tags.contains(value)
                            ? SceneItemModel.copy(item, null, null, null, 0, null, 0, 0, 0, null, null, null,
                            Collections2.plus(tags, value), null, null, null, null, null, null, 260095) : item;
                }
            case 23:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    List aliases = fragment.aliases;
                    // A string that trims to empty leaves the fragment unchanged.
                    String trimmed = Strings.trim(value).toString();
                    if (trimmed.length() != 0) {
                        // Leave the fragment unchanged when the alias is already present, ignoring case.
                        search: {
                            if (aliases == null || !aliases.isEmpty()) {
                                Iterator iterator = aliases.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!Formats.sameText((String) iterator.next(), trimmed, true));
                                return fragment;
                            }
                        }
                        // Appends the trimmed alias: aliases [Fire] with the value ice becomes
                        // [Fire, ice], while fire matches Fire and returns the original fragment.
                        fragment = EmojiFragment.copy(fragment, null, null, Collections2.plus(aliases, trimmed), 0, 0,
                                0, null, null, null, null, 0, false, false, null, false, 32763);
                    }
                    return fragment;
                }
            case 24:
                {
                    EmojiFragment fragment = (EmojiFragment) arg;
                    // Removes the string exactly as given, without trimming.
                    return EmojiFragment.copy(fragment, null, null, Collections2.minus(fragment.aliases, value), 0, 0,
                            0, null, null, null, null, 0, false, false, null, false, 32763);
                }
            case 25:
                {
                    Builder builder = (Builder) arg;
                    Checks.setDescription(builder, value);
                    return unit;
                }
            case 26:
                {
                    Builder builder = (Builder) arg;
                    // For Lantern the description reads Notes on Lantern; case 27 below gives
                    // Lantern's notes.
                    Checks.setDescription(builder, "Notes on ".concat(value));
                    return unit;
                }
            case 27:
                {
                    Builder builder = (Builder) arg;
                    Checks.setDescription(builder, value.concat("'s notes"));
                    return unit;
                }
            case 28:
                {
                    Builder builder = (Builder) arg;
                    Checks.setDescription(builder, value);
                    return unit;
                }
            default:
                {
                    // Any type above 28 also binds the string to parameter 0, like case 3.
                    SqlStatement statement = (SqlStatement) arg;
                    statement.bind(0, value);
                    return unit;
                }
        }
    }
}
