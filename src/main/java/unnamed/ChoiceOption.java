/*
 * Holds one selectable option: id, label, detail, secret text, three lists (suggestions, grants,
 * elements) and an optional availableWhen rule. Every constructor also fills six alias fields
 * (name, text, unlockText, steps, requirements, value) from label, detail, secret, elements,
 * grants and id, so the two sets of names always hold the same values. The masked decoding
 * constructor fills omitted optional fields with defaults. copy$default rebuilds an option from an
 * existing one and null-checks the result's fields. Equality and hashing cover only the eight
 * primary fields.
 */
package unnamed;

import java.util.List;

public final class ChoiceOption
{
    public static final ChoiceOptionCompanion Companion;
    /**
     * One slot per primary field in declaration order: the four strings (0-3) need no entry, and
     * the three lists and availableWhen (4-7) each get a serializer created lazily through
     * Callback.lazy with mode PUBLICATION.
     */
    public static final fs1[] childSerializers;
    public final RuleId availableWhen;
    public final List elements;
    public final List grants;
    public final String id;
    public final String label;
    public final String detail;
    public final String secret;
    public final List suggestions;
    /** The screens' names for label, detail, secret (the text shown once unlocked), elements (the option's steps) and grants (its contracts, checked against the sheet). */
    public final String name;
    public final String text;
    public final String unlockText;
    public final List steps;
    public final List requirements;
    /** What picking the option records for its step (see Store.updateStep): its id. */
    public final String value;
    
    public ChoiceOption(final String id, final String label, final String detail, final String secret, final List suggestions, final List grants, final List elements, final RuleId availableWhen) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.secret = secret;
        this.suggestions = suggestions;
        this.grants = grants;
        this.elements = elements;
        this.availableWhen = availableWhen;
        this.name = label;
        this.text = detail;
        this.unlockText = secret;
        this.steps = elements;
        this.requirements = grants;
        this.value = id;
    }
    
    // Used when decoding; bits in mask mark which fields were present
    public ChoiceOption(final int mask, final String id, final String label, final String detail, final String secret, final List suggestions, final List grants, final List elements, final RuleId availableWhen) {
        // Bits 1 and 2 (id and label) are required, so a mask such as 0x01 gives 1 & 3 = 1, which
        // is not 3, and construction goes to r80.k0 with the mask, the required bits and
        // ChoiceOptionSerializer's descriptor, then the throw.
        if (3 != (mask & 3)) {
            r80.k0(mask, 3, ChoiceOptionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.label = label;
        // A clear presence bit selects the default: 0x04 detail, 0x08 secret, 0x10 suggestions,
        // 0x20 grants, 0x40 elements, 0x80 availableWhen. For example, mask 0x0B keeps the given
        // secret, sets detail to "", all three lists to rs0.f and availableWhen to null.
        if ((mask & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((mask & 8) == 0) {
            this.secret = "";
        } else {
            this.secret = secret;
        }
        // rs0.f is the list value given to every omitted list field.
        final rs0 empty = rs0.f;
        if ((mask & 0x10) == 0) {
            this.suggestions = empty;
        } else {
            this.suggestions = suggestions;
        }
        if ((mask & 0x20) == 0) {
            this.grants = empty;
        } else {
            this.grants = grants;
        }
        if ((mask & 0x40) == 0) {
            this.elements = empty;
        } else {
            this.elements = elements;
        }
        // Aliases read the fields rather than the parameters so they pick up the defaults chosen
        // above; copying an omitted parameter would leave an alias out of step with its field.
        this.name = this.label;
        this.text = this.detail;
        this.unlockText = this.secret;
        this.steps = this.elements;
        this.requirements = this.grants;
        this.value = this.id;
        // availableWhen is assigned last, so the early return on a clear 0x80 bit skips nothing
        // else.
        if ((mask & 0x80) == 0) {
            this.availableWhen = null;
            return;
        }
        this.availableWhen = availableWhen;
    }
    
    // Bits in mask select the defaults used for omitted arguments
    public ChoiceOption(final String id, final String label, final String detail, final String secret, final List suggestions, final List grants, final List elements, final int mask) {
        // Here a set bit means use the default, the opposite of the decoding constructor: mask
        // 0x24 gives detail "" and grants rs0.f while the other arguments are kept. availableWhen
        // is always null through this constructor.
        this(id, label, (mask & 4) != 0 ? "" : detail, (mask & 8) != 0 ? "" : secret, (mask & 0x10) != 0 ? rs0.f : suggestions, (mask & 0x20) != 0 ? rs0.f : grants, (mask & 0x40) != 0 ? rs0.f : elements, null);
    }
    
    /**
     * id, suggestions and availableWhen always come from the original. A set bit (0x02 label, 0x04
     * detail, 0x08 secret, 0x20 grants) keeps the original value and a clear bit takes the
     * argument, so mask 0x2C with a new label changes only the label. elements always comes from
     * the argument.
     */
    public static ChoiceOption copy$default(final ChoiceOption option, final String label, final String detail, final String secret, final List grants, final List elements, final int mask) {
        final String id = option.id;
        final String newLabel = (mask & 0x2) != 0 ? option.label : label;
        final String newDetail = (mask & 0x4) != 0 ? option.detail : detail;
        final String newSecret = (mask & 0x8) != 0 ? option.secret : secret;
        final List suggestions = option.suggestions;
        final List newGrants = (mask & 0x20) != 0 ? option.grants : grants;
        final RuleId availableWhen = option.availableWhen;
        // Each getClass call throws NullPointerException on a null value, so the copy never
        // receives a null for these seven fields; availableWhen may be null and is not checked.
        id.getClass();
        newLabel.getClass();
        newDetail.getClass();
        newSecret.getClass();
        suggestions.getClass();
        newGrants.getClass();
        elements.getClass();
        return new ChoiceOption(id, newLabel, newDetail, newSecret, suggestions, newGrants, elements, availableWhen);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceOption)) {
            return false;
        }
        final ChoiceOption choiceOption = (ChoiceOption)o;
        // Aliases are left out because they always equal their source fields; availableWhen, the
        // one field that can be null, is compared through xl1.V.
        return this.id.equals(choiceOption.id) && this.label.equals(choiceOption.label) && this.detail.equals(choiceOption.detail) && this.secret.equals(choiceOption.secret) && this.suggestions.equals(choiceOption.suggestions) && this.grants.equals(choiceOption.grants) && this.elements.equals(choiceOption.elements) && xl1.V(this.availableWhen, choiceOption.availableWhen);
    }
    
    @Override
    public final int hashCode() {
        int n;
        if (this.availableWhen == null) {
            n = 0;
        }
        else {
            n = this.availableWhen.hashCode();
        }
        // The strings are folded in through fa2.a and the lists through fa2.b, each with 31 as the
        // multiplier argument; availableWhen is added last, contributing 0 when null.
        return n + fa2.b(fa2.b(fa2.b(fa2.a(fa2.a(fa2.a(this.id.hashCode() * 31, 31, this.label), 31, this.detail), 31, this.secret), 31, this.suggestions), 31, this.grants), 31, this.elements);
    }
    
    @Override
    public final String toString() {
        return "ChoiceOption(id=" + this.id + ", label=" + this.label + ", detail=" + this.detail + ", secret=" + this.secret + ", suggestions=" + this.suggestions + ", grants=" + this.grants + ", elements=" + this.elements + ", availableWhen=" + this.availableWhen + ")";
    }
    
    static {
        Companion = new ChoiceOptionCompanion();
        final SerializerSupplier suggestionsSerializer = new SerializerSupplier(12);
        final eu1 mode = eu1.PUBLICATION;
        childSerializers = new fs1[] { null, null, null, null, Callback.lazy(mode, suggestionsSerializer), Callback.lazy(mode, new SerializerSupplier(13)), Callback.lazy(mode, new SerializerSupplier(14)), Callback.lazy(mode, new SerializerSupplier(15)) };
    }

    public final String getId() {
        return this.id;
    }
}
