package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A character read against its playbook template: the rules view the step screens and the store
 * hold as the character's derived state (features, stats, ranges). QueryCollector builds it.
 */
public final class DerivedCharacter extends CharacterRules {
    // The stability bits the step screens pass along with it: stable.
    public static final int marker = 0;

    public DerivedCharacter(Ancestry ancestry, Character playbook, Map rawScores, Map ancestryBonuses, LinkedHashMap itemsByName,
            Map thresholds, List features, List languages, List featureSets, Set hiddenTags, List items, Map statBonuses,
            LinkedHashMap tagValues) {
        super(ancestry, playbook, rawScores, ancestryBonuses, itemsByName, thresholds, features, languages, featureSets,
                hiddenTags, items, statBonuses, tagValues);
    }

    /** What the sheet breaks or is advised to change against its template (validate), as keyed advice. */
    public final java.util.ArrayList statKeys() {
        return validate();
    }
}
