/*
 * Checks the app's kotlinx.serialization serializers for characters, worlds, homefronts and table
 * state. Each test decodes hand-written JSON with Json.Default, checks a few fields, encodes the
 * result again and decodes that output back to an equal object. The casts to raw
 * DeserializationStrategy and SerializationStrategy let Java hand the serializer objects to Json's
 * generic methods.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Characters and worlds as they are stored and exported: the app's own serializers under the real Json. */
@RunWith(RobolectricTestRunner.class)
public class StoredModelJsonTest {

    @Test
    public void coreWithGearRoundTripsThroughJson() {
        // The carried item is polymorphic: its "type" value "stored" selects StoredItem.
        String stored = "{\"name\":\"Ash\",\"pronouns\":\"they\",\"stats\":{\"STR\":1},\"currentHp\":5,"
                + "\"armor\":1,\"xp\":2,\"level\":2,\"whereabouts\":\"camp\","
                + "\"inventory\":{\"carried\":[{\"item\":{\"type\":\"stored\",\"name\":\"rope\"}}]}}";
        CharacterCore core = (CharacterCore) Json.Default.decodeFromString(
                (DeserializationStrategy) CharacterCoreSerializer.INSTANCE, stored);
        assertEquals("Ash", core.name);
        assertEquals(2, core.level);
        // The lower-case serial name "camp" maps to the CAMP constant.
        assertEquals(StashLocation.CAMP, core.whereabouts);
        CarriedItem rope = (CarriedItem) core.inventory.carried.get(0);
        assertTrue(rope.item instanceof StoredItem);

        String written = Json.Default.encodeToString((SerializationStrategy) CharacterCoreSerializer.INSTANCE, core);
        // Re-encoding keeps both the type discriminator and the stat map key.
        assertTrue(written, written.contains("{\"type\":\"stored\",\"name\":\"rope\"}"));
        assertTrue(written, written.contains("\"STR\":1"));
        // Decoding the written form must give an equal object, so a field dropped or defaulted
        // differently fails here.
        assertEquals(core, Json.Default.decodeFromString((DeserializationStrategy) CharacterCoreSerializer.INSTANCE, written));
    }

    @Test
    public void homefrontKeepsItsSizeAndDebilitiesUnderTheirSerialNames() {
        String stored = "{\"fortunes\":2,\"size\":\"town\",\"debilities\":[\"lacking\"],\"resources\":[\"timber\"]}";
        Homefront homefront = (Homefront) Json.Default.decodeFromString(
                (DeserializationStrategy) HomefrontSerializer.INSTANCE, stored);
        // The lower-case serial names "town" and "lacking" map to the Town and Lacking constants.
        assertEquals(SteadingSizeKind.Town, homefront.size);
        assertTrue(homefront.debilities.contains(SteadingDebilityKind.Lacking));

        String written = Json.Default.encodeToString((SerializationStrategy) HomefrontSerializer.INSTANCE, homefront);
        // The exact string fixes field order: resources come before debilities whatever the input
        // order.
        assertEquals("{\"fortunes\":2,\"size\":\"town\",\"resources\":[\"timber\"],\"debilities\":[\"lacking\"]}", written);
        // a new homefront is a village and writes nothing
        assertEquals("{}", Json.Default.encodeToString((SerializationStrategy) HomefrontSerializer.INSTANCE, new Homefront()));
    }

    @Test
    public void worldRoundTripsWithItsHomefrontScenesAndTables() {
        String stored = "{\"name\":\"Ironvale\",\"gm\":\"Sam\",\"homefront\":{\"size\":\"city\"},"
                + "\"scenes\":[{\"id\":\"s1\",\"title\":\"The ford\"}],\"musicLevel\":0.5,"
                + "\"randomTables\":[{\"id\":\"t1\",\"title\":\"Weather\",\"entries\":[{\"text\":\"rain\"}]}]}";
        World world = (World) Json.Default.decodeFromString((DeserializationStrategy) WorldSerializer.INSTANCE, stored);
        assertEquals("Sam", world.gm);
        assertEquals(SteadingSizeKind.City, world.homefront.size);
        assertEquals(1, world.scenes.size());
        // Zero tolerance is exact here, since 0.5 is representable as a float.
        assertEquals(0.5f, world.musicLevel, 0f);
        assertEquals(1, world.randomTables.size());

        String written = Json.Default.encodeToString((SerializationStrategy) WorldSerializer.INSTANCE, world);
        assertTrue(written, written.contains("\"title\":\"Weather\""));
        assertEquals(world, Json.Default.decodeFromString((DeserializationStrategy) WorldSerializer.INSTANCE, written));
        // a world without its name is refused
        try {
            Json.Default.decodeFromString((DeserializationStrategy) WorldSerializer.INSTANCE, "{\"gm\":\"Sam\"}");
            throw new AssertionError("decoded a world with no name");
        } catch (kotlinx.serialization.SerializationException expected) {
        }
    }

    @Test
    public void tableStateRoundTripsWithMembersRollsAndScenes() {
        String sent = "{\"code\":\"KX7Q\",\"world\":{\"id\":\"w1\",\"name\":\"Ironvale\"},"
                + "\"members\":[{\"id\":\"m1\",\"name\":\"Sam\",\"gm\":true},{\"id\":\"m2\",\"name\":\"Ash\"}],"
                + "\"rolls\":[{\"title\":\"Hack\",\"dice\":[{\"kind\":\"D4\",\"value\":4},{\"kind\":\"D6\",\"value\":6}],\"total\":11,\"modifier\":1,\"by\":\"m2\"}],"
                + "\"now\":1700000000000,\"scenes\":{\"revision\":3,\"showing\":\"s1\"}}";
        TableState state = (TableState) Json.Default.decodeFromString((DeserializationStrategy) TableStateSerializer.INSTANCE, sent);
        assertEquals("KX7Q", state.code);
        assertEquals(2, state.members.size());
        // The total is only read back: 11 happens to equal the dice 4 and 6 plus the modifier 1,
        // but nothing recomputes it.
        assertEquals(11, ((TableRoll) state.rolls.get(0)).total);
        // Die compares by kind and value, so the second die must be a D6 showing 6.
        assertEquals(new Die(DieKind.D6, 6), ((TableRoll) state.rolls.get(0)).dice.get(1));
        // Beyond int range, so the field has to hold a long.
        assertEquals(1700000000000L, state.now);

        String written = Json.Default.encodeToString((SerializationStrategy) TableStateSerializer.INSTANCE, state);
        assertEquals(state, Json.Default.decodeFromString((DeserializationStrategy) TableStateSerializer.INSTANCE, written));
    }

    @Test
    public void characterRoundTripsWithItsStepAnswers() {
        String stored = "{\"playbook\":\"warden\",\"core\":{\"name\":\"Ash\",\"stats\":{\"STR\":2},\"currentHp\":7,\"level\":3},"
                + "\"values\":{"
                + "\"oath\":{\"type\":\"flag\",\"marked\":true},\"age\":{\"type\":\"number\",\"value\":40}}}";
        Character character = (Character) Json.Default.decodeFromString((DeserializationStrategy) CharacterSerializer.INSTANCE, stored);
        assertEquals("warden", character.playbook);
        // The input has no templateVersion, so this 1 is the serializer's default.
        assertEquals(1, character.templateVersion);
        assertEquals(3, character.core.level);
        // The "flag" discriminator decodes the step answer as a Flag.
        assertTrue(character.values.get("oath") instanceof Flag);

        String written = Json.Default.encodeToString((SerializationStrategy) CharacterSerializer.INSTANCE, character);
        // The number answer keeps its discriminator when written.
        assertTrue(written, written.contains("\"type\":\"number\""));
        assertEquals(character, Json.Default.decodeFromString((DeserializationStrategy) CharacterSerializer.INSTANCE, written));
    }
}
