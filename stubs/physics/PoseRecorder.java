package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in: records each body's pose as 7 floats (x, y, z, then quaternion w, x, y, z) per sample;
 * samples[body] grows as needed and sampleCount counts the samples.
 */
public final class PoseRecorder {
    public final float[][] samples;
    public int sampleCount;

    public PoseRecorder(int bodyCount) {
        samples = new float[bodyCount][];
        for (int i = 0; i < bodyCount; i++) {
            samples[i] = new float[7 * 64];
        }
    }

    public void record(ArrayList bodies) {
        int offset = sampleCount * 7;
        for (int i = 0; i < bodies.size(); i++) {
            RigidBodyState body = (RigidBodyState) bodies.get(i);
            float[] target = samples[i];
            if (target.length < offset + 7) {
                target = samples[i] = Arrays.copyOf(target, target.length * 2);
            }
            Vector3 position = body.pose.position;
            DQuaternion orientation = body.orientation;
            target[offset] = (float) position.x;
            target[offset + 1] = (float) position.y;
            target[offset + 2] = (float) position.z;
            target[offset + 3] = (float) orientation.w;
            target[offset + 4] = (float) orientation.x;
            target[offset + 5] = (float) orientation.y;
            target[offset + 6] = (float) orientation.z;
        }
        sampleCount++;
    }
}
