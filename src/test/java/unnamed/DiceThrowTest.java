package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Throws several dice through the app's DiceSimulator and checks that each comes to rest on a
 * face, and that the face the app reads as the result is the one turned up (or, for dice read
 * from below, down).
 */
// In Robolectric's sandbox like the app's other tests: the simulator touches Android classes, which a plain
// JVM run before the sandbox starts would leave unusable for the tests after it.
@RunWith(RobolectricTestRunner.class)
public class DiceThrowTest {

    @Test
    public void severalDiceComeToRestOnTheFaceTheAppReads() {
        int[] counts = new int[DieKind.entries.size()];
        for (int i = 0; i < counts.length && i < 4; i++) {
            counts[i] = 1;
        }
        DiceBag bag = new DiceBag(counts);
        int diceCount = bag.toDieList().size();
        assertTrue("a throw of several dice", diceCount >= 3);

        int thrown = 0;
        int flat = 0;
        for (int seed = 1; seed <= 5; seed++) {
            DiceFaceSet set = new DiceSimulator().roll(bag, new XorShiftRandom(seed, seed >> 31));
            List results = (List) set.faces;
            assertEquals(diceCount, results.size());
            for (Object item : results) {
                PathPoses result = (PathPoses) item;
                float[] poses = result.poses;
                int last = poses.length - 7;
                assertTrue("the throw was recorded", last > 0);
                // at rest: the last two samples agree
                if (last >= 7) {
                    for (int k = 0; k < 7; k++) {
                        assertEquals("die " + result.die + " still moving", poses[last - 7 + k], poses[last + k], 1e-3f);
                    }
                }
                Polyhedron shape = result.die.polyhedron;
                Quaternion rotation = new Quaternion(poses[last + 3], poses[last + 4], poses[last + 5], poses[last + 6]);
                float height = rotation.rotateVector((Vec3) shape.faceNormals.get(result.face)).y;
                if (!shape.useUpAxis) {
                    height = -height;
                }
                // the result face is turned that way (a die may lean on a wall or on another die),
                // and no other face is turned further
                assertTrue("die " + result.die + " rests on face " + result.face + " (" + height + ")", height > 0.6f);
                thrown++;
                if (height > 0.99f) {
                    flat++;
                }
                for (Object normal : shape.faceNormals) {
                    float other = rotation.rotateVector((Vec3) normal).y;
                    assertTrue(height + 1e-4f >= (shape.useUpAxis ? other : -other));
                }
                // above the felt, inside the tray
                assertTrue(poses[last + 1] > 0f && poses[last + 1] < 0.03f);
                assertTrue(Math.abs(poses[last]) < 0.064f && Math.abs(poses[last + 2]) < 0.047f);
            }
        }
        // most dice lie flat on the felt
        assertTrue(flat + " of " + thrown + " flat", flat * 4 >= thrown * 3);
    }

    /** A roll made at the table, thrown again from its seed, shows on every die the value it was rolled with. */
    @Test
    public void aTableRollThrownAgainLandsOnItsValues() {
        java.util.ArrayList dice = new java.util.ArrayList();
        int[][] rolled = {{0, 3}, {1, 1}, {1, 6}, {2, 7}, {3, 10}, {4, 12}, {5, 20}, {6, 40}};
        for (int[] die : rolled) {
            dice.add(new Die((DieKind) DieKind.entries.get(die[0]), die[1]));
        }
        TableRoll roll = new TableRoll("Everything", dice, 0, 2, null, 7, false, "m1", "Gm", 1L);
        DiceRoll thrown = (DiceRoll) new SuspendTaskContinuation(roll, new DiceSimulator(), null, 7).invokeSuspend(Unit.INSTANCE);
        assertEquals(dice, thrown.dice);
        assertEquals(Integer.valueOf(7), thrown.seed);
        String shown = "";
        for (Object item : thrown.tumble.faces) {
            PathPoses path = (PathPoses) item;
            float[] last = java.util.Arrays.copyOfRange(path.poses, path.poses.length - 7, path.poses.length);
            Quaternion rotation = new Quaternion(last[3], last[4], last[5], last[6]);
            Polyhedron shape = path.die.polyhedron;
            // the face turned most up (or down, for dice read from below) at rest
            int face = 0;
            float best = -2f;
            for (int k = 0; k < shape.faceNormals.size(); k++) {
                float height = rotation.rotateVector((Vec3) shape.faceNormals.get(k)).y * (shape.useUpAxis ? 1 : -1);
                if (height > best) {
                    best = height;
                    face = k;
                }
            }
            assertEquals(path.face, face);
            shown += path.die.faceValueAt(face) + " ";
        }
        assertEquals("3 1 6 7 10 12 20 30 10 ", shown);
    }
}
