package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The values a character's rules derive on first use, chosen by kind: 0 the counts by tag (moves
 * taken plus what the steps grant), 1 the traits (every listed value as a trait), 2 the names the
 * steps grant together with the arcana tags.
 */
public final class ComputedValue implements n01 {
    public final CharacterRules rules;
    public final int kind;

    public ComputedValue(CharacterRules rules, int kind) {
        this.rules = rules;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LinkedHashMap counts = new LinkedHashMap(rules.playbook.countTags());
                for (Object entry : rules.ancestryBonuses.entrySet()) {
                    Map.Entry count = (Map.Entry) entry;
                    Integer current = (Integer) counts.get(count.getKey());
                    counts.put(count.getKey(), (current != null ? current : 0) + ((Number) count.getValue()).intValue());
                }
                return counts;
            }
            case 1: {
                List traits = new ArrayList();
                for (Object entry : rules.tagValues.entrySet()) {
                    Map.Entry values = (Map.Entry) entry;
                    for (Object value : (List) values.getValue()) {
                        traits.add(new Trait(3, (String) values.getKey(), (String) value));
                    }
                }
                return traits;
            }
            case 2: {
                List names = new ArrayList(rules.features);
                names.addAll(rules.languages);
                return names;
            }
            default:
                throw new IllegalArgumentException("no derived value of kind " + kind);
        }
    }
}
