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
        String stored = "{\"name\":\"Ash\",\"pronouns\":\"they\",\"stats\":{\"STR\":1},\"currentHp\":5,"
                + "\"armor\":1,\"xp\":2,\"level\":2,\"whereabouts\":\"camp\","
                + "\"inventory\":{\"carried\":[{\"item\":{\"type\":\"stored\",\"name\":\"rope\"}}]}}";
        CharacterCore core = (CharacterCore) Json.Default.decodeFromString(
                (DeserializationStrategy) CharacterCoreSerializer.INSTANCE, stored);
        assertEquals("Ash", core.name);
        assertEquals(2, core.level);
        assertEquals(StashLocation.CAMP, core.whereabouts);
        CarriedItem rope = (CarriedItem) core.inventory.carried.get(0);
        assertTrue(rope.item instanceof StoredItem);

        String written = Json.Default.encodeToString((SerializationStrategy) CharacterCoreSerializer.INSTANCE, core);
        assertTrue(written, written.contains("{\"type\":\"stored\",\"name\":\"rope\"}"));
        assertTrue(written, written.contains("\"STR\":1"));
        assertEquals(core, Json.Default.decodeFromString((DeserializationStrategy) CharacterCoreSerializer.INSTANCE, written));
    }

    @Test
    public void homefrontKeepsItsSizeAndDebilitiesUnderTheirSerialNames() {
        String stored = "{\"fortunes\":2,\"size\":\"town\",\"debilities\":[\"lacking\"],\"resources\":[\"timber\"]}";
        Homefront homefront = (Homefront) Json.Default.decodeFromString(
                (DeserializationStrategy) HomefrontSerializer.INSTANCE, stored);
        assertEquals(SteadingSizeKind.Town, homefront.size);
        assertTrue(homefront.debilities.contains(SteadingDebilityKind.Lacking));

        String written = Json.Default.encodeToString((SerializationStrategy) HomefrontSerializer.INSTANCE, homefront);
        assertEquals("{\"fortunes\":2,\"size\":\"town\",\"resources\":[\"timber\"],\"debilities\":[\"lacking\"]}", written);
        // a new homefront is a village and writes nothing
        assertEquals("{}", Json.Default.encodeToString((SerializationStrategy) HomefrontSerializer.INSTANCE, new Homefront()));
    }
}
