package unnamed;

import java.util.Map;

/**
 * The content under an option row (kind 5): the text the map holds for the option's id, when
 * there is one.
 */
public final class OptionContent implements Combiner {
    public final int kind;
    public final Map texts;
    public final ChoiceOption option;

    public OptionContent(int kind, Map texts, ChoiceOption option) {
        this.kind = kind;
        this.texts = texts;
        this.option = option;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object text = texts.get(option.id);
        if (text != null) {
            UiParts.text((b21) composer, null, text);
        }
        return Unit.INSTANCE;
    }
}
