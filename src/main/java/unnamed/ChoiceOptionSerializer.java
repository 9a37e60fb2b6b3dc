/*
 * Maps ChoiceOption to and from eight serialized slots by index: values flattens an option, create
 * rebuilds one with the presence mask, and elementSerializers gives each slot's serializer.
 */
package unnamed;

import java.util.List;

/** Serializer of a choice's option: id and label required, the rest optional. */
public final class ChoiceOptionSerializer extends ModelRecordSerializer {
    public static final ChoiceOptionSerializer INSTANCE = new ChoiceOptionSerializer();

    private ChoiceOptionSerializer() {
        // The first argument names the record, and the eight element names after it follow the
        // same order as the arrays in values and create.
        super("option", "id", "label", "detail?", "secret?", "suggestions?", "grants?", "elements?", "availableWhen?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        // Slots 4 to 6 take the lazy serializers at the same indices, each forced by getValue, and
        // slot 7 is wrapped in orNull so availableWhen may be null.
        fs1[] children = ChoiceOption.childSerializers;
        return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE,
                ClassHolder.INSTANCE, (kotlinx.serialization.KSerializer<?>) children[4].getValue(),
                (kotlinx.serialization.KSerializer<?>) children[5].getValue(),
                (kotlinx.serialization.KSerializer<?>) children[6].getValue(),
                orNull((kotlinx.serialization.KSerializer<?>) children[7].getValue())};
    }

    @Override
    protected Object[] values(Object record) {
        ChoiceOption option = (ChoiceOption) record;
        return new Object[]{option.id, option.label, option.detail, option.secret, option.suggestions, option.grants,
                option.elements, option.availableWhen};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // seen is passed on unchanged, so ChoiceOption's mask constructor learns which slots were
        // read; seen 3 means only id and label were.
        return new ChoiceOption(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (List) values[4], (List) values[5], (List) values[6], (RuleId) values[7]);
    }
}
