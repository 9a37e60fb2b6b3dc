/*
 * Text-change callback that stores each new string in the choice selections under the text
 * option's id.
 */
package unnamed;

public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final ChoiceSelections selections;
    public final TextFieldOption option;

    /**
     * kind is stored for dispatch in g, where every branch performs the same update.
     */
    public TextChangeHandler(ChoiceSelections choiceSelections, TextFieldOption textFieldOption, int i) {
        this.kind = i;
        this.selections = choiceSelections;
        this.option = textFieldOption;
    }

    @Override // unnamed.y01
    public final Object g(Object obj) {
        int i = this.kind;
        m04 unit = m04.a;
        TextFieldOption textFieldOption = this.option;
        ChoiceSelections choiceSelections = this.selections;
        String str = (String) obj;
        // Each branch first rejects a null string with getClass, which throws
        // NullPointerException, so update is never called with null text.
        switch (i) {
            case 0:
                str.getClass();
                choiceSelections.update(textFieldOption.id, str);
                return unit;
            case 1:
                str.getClass();
                choiceSelections.update(textFieldOption.id, str);
                return unit;
            default:
                str.getClass();
                choiceSelections.update(textFieldOption.id, str);
                return unit;
        }
    }
}
