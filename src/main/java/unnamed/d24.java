/*
 * Holds only a static initializer, which sets a to 0 and runs arc setup once over two point
 * arrays. A mode taken from an int array selects arcMode, and each x,y pair of the start and end
 * arrays gets an s34 and a 101-entry table. The table is filled only for a non-degenerate
 * quarter-ellipse arc, by sampling arc length at each degree and then inverting it. With the
 * zero-filled arrays used here, mode 0 gives arcMode 3, so the sampling branch is skipped.
 */
package unnamed;

import java.util.Arrays;

public abstract class d24 {
    public static final int a;

    // Builds arc-length lookup tables for the default points; the results are not kept.
    static {
        a = 0;
        int[] modes = new int[2];
        float[][] points = {new float[2], new float[2]};
        // Mode 0 maps to 3, 1 to 1, 2 or 3 to 2, 4 and 5 keep their value, and anything else maps
        // to 1.
        int mode = modes[0];
        int arcMode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2 || mode == 3) {
                    arcMode = 2;
                } else if (mode == 4) {
                    arcMode = 4;
                } else if (mode == 5) {
                    arcMode = 5;
                } else {
                    arcMode = 1;
                }
            } else {
                arcMode = 1;
            }
        } else {
            arcMode = 3;
        }
        float[] start = points[0];
        float[] end = points[1];
        int pairs = start.length / 2;
        // One arc per coordinate pair, plus one for an odd leftover value, so two floats per point
        // give a count of 1.
        int count = start.length % 2 + pairs;
        s34[] arcs = new s34[count];
        for (int index = 0; index < count; index++) {
            int xIndex = index * 2;
            float x1 = start[xIndex];
            int yIndex = xIndex + 1;
            float y1 = start[yIndex];
            float x2 = end[xIndex];
            float y2 = end[yIndex];
            s34 arc = new s34(4);
            float dx = x2 - x1;
            float dy = y2 - y1;
            float[] lookup = new float[101];
            // Sampling needs an arcMode other than 3 and both deltas of at least 0.001 in size.
            // Otherwise only the straight distance is computed.
            if (arcMode != 3 && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
                float height = y1 - y2;
                float[] lengths = m84.a;
                int step = 1;
                float prevY = height;
                float total = 0.0F;
                float prevX = 0.0F;
                while (true) {
                    double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    // Points run from (0, height) at 0 degrees to (dx, 0) at 90. Each chord is
                    // added to the running total, which is stored into the shared m84.a array.
                    float x = sin * dx;
                    float y = height * cos;
                    total += (float) Math.hypot(x - prevX, y - prevY);
                    lengths[step] = total;
                    if (step == 90) {
                        break;
                    }
                    step++;
                    prevX = x;
                    prevY = y;
                }
                int normalized = 1;
                while (true) {
                    // Dividing by the total makes lengths[90] equal 1, so every entry becomes a
                    // fraction of the whole arc.
                    lengths[normalized] /= total;
                    if (normalized == 90) {
                        break;
                    }
                    normalized++;
                }
                for (int sample = 0; sample < 101; sample++) {
                    float progress = sample / 100.0F;
                    int found = Arrays.binarySearch(lengths, 0, 91, progress);
                    if (found >= 0) {
                        lookup[sample] = found / 90.0F;
                    } else if (found == -1) {
                        lookup[sample] = 0.0F;
                    } else {
                        // Between two samples, the degree index is interpolated. If progress 0.5
                        // lies between lengths[44] = 0.49 and lengths[45] = 0.51, found is -46,
                        // below is 44 and the entry is (0.5 + 44) / 90, about 0.494. A found value
                        // of -1 means progress comes before every sample.
                        int insertion = -found;
                        int below = insertion - 2;
                        float lower = lengths[below];
                        lookup[sample] = ((progress - lower) / (lengths[insertion - 1] - lower) + below) / 90.0F;
                    }
                }
            } else {
                Math.hypot(dy, dx);
            }
            arcs[index] = arc;
        }
    }
}
