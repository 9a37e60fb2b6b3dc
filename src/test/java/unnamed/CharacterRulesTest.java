/*
 * Builds sheets from JSON and checks what QueryCollector.derive reports against one fixed Warden
 * playbook, both the problems from validate() and the derived max HP.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks a sheet gets against its playbook: CharacterRules, as QueryCollector derives it. */
@RunWith(RobolectricTestRunner.class)
public class CharacterRulesTest {

    /**
     * The Warden's score array sums to 2+1+1+0+0-1 = 3, which is the "expected 3" in the reports.
     * The 10 is what getMaxHp returns for a matching sheet.
     */
    private static final CharacterState WARDEN = new CharacterState("warden", "Warden", 1, "core", "", DamageDie.D8, 10,
            Arrays.asList(2, 1, 1, 0, 0, -1), Collections.emptyList());

    /**
     * Only playbook, name, stats and currentHp are written; every other field takes the
     * serializer's default.
     */
    private static Character sheet(String playbook, String stats) {
        String stored = "{\"playbook\":\"" + playbook + "\",\"core\":{\"name\":\"Ash\",\"stats\":" + stats
                + ",\"currentHp\":7}}";
        return (Character) Json.Default.decodeFromString((DeserializationStrategy) CharacterSerializer.INSTANCE, stored);
    }

    private static List problems(Character character) {
        return QueryCollector.derive(character, WARDEN).validate();
    }

    @Test
    public void aSheetOnItsPlaybooksArrayHasNoProblems() {
        Character ash = sheet("warden", "{\"STR\":2,\"DEX\":1,\"CON\":1,\"INT\":0,\"WIS\":0,\"CHA\":-1}");
        assertEquals(Collections.emptyList(), problems(ash));
        assertEquals(10, QueryCollector.derive(ash, WARDEN).getMaxHp());
    }

    @Test
    public void scoresOffTheArrayAndAnotherPlaybookAreReported() {
        // Raising STR to 3 gives 3+1+1+0+0-1 = 4 against the expected 3.
        List raised = problems(sheet("warden", "{\"STR\":3,\"DEX\":1,\"CON\":1,\"INT\":0,\"WIS\":0,\"CHA\":-1}"));
        assertTrue(raised.toString(), raised.toString().contains("scores total 4, expected 3"));

        // A sheet of another playbook yields exactly one problem, the mismatch, even though its
        // single STR score is off the Warden's array too.
        List other = problems(sheet("seeker", "{\"STR\":2}"));
        assertEquals(1, other.size());
        assertTrue(other.toString(), other.toString().contains("sheet is a seeker, checked against Warden"));
    }
}
