package unnamed;

import java.util.*;

public class Harness2 {
    public static void main(String[] a) {
        for (int seed = 1; seed <= 8; seed++) {
            ArrayList dice = new ArrayList((a.length > 0 ? Arrays.asList(DieType.D6, DieType.D20, DieType.D8, DieType.D10) : Arrays.asList(DieType.D4, DieType.D6, DieType.D8, DieType.D10, DieType.D12, DieType.D20, DieType.D6)));
            long t0 = System.nanoTime();
            DiceFaceSet set = new DiceSimulator().roll(new DiceBag(dice), new TextStyleRef(seed));
            StringBuilder sb = new StringBuilder("seed " + seed + " ms " + (System.nanoTime() - t0) / 1000000 + " poses " + ((PathPoses) set.results.get(0)).getPoseCount() + " hits " + set.contacts.size() + ":");
            for (Object o : set.results) {
                PathPoses p = (PathPoses) o;
                int n = p.poses.length;
                Quaternion q = new Quaternion(p.poses[n - 4], p.poses[n - 3], p.poses[n - 2], p.poses[n - 1]);
                float down = -2;
                for (Object nn : p.die.polyhedron.faceNormals) down = Math.max(down, -q.rotateVector((Vec3) nn).y);
                sb.append(String.format(" %s face %d flat %.4f at %.4f %.4f %.4f |", p.die, p.face, down, p.poses[n - 7], p.poses[n - 6], p.poses[n - 5]));
            }
            System.out.println(sb);
        }
    }
}
