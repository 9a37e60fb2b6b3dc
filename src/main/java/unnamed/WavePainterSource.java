/*
 * Builds and caches a closed outline for a packed size: four straight edges inset from the
 * corners, each carrying jittered spikes pushed along that edge's direction vector. create unpacks
 * the width from the key's upper 32 bits and the height from the lower 32, draws the top, right,
 * bottom and left edges in turn through addLeaves, which places each spike with addLeafPoint, and
 * then calls d on the path. The RandomSource is recreated on every rebuild, and its draws are
 * consumed in a fixed order. The last key, density and result are kept so that a request
 * SizeUtils.a matches at the same density gets the same PaintResult back.
 */
package unnamed;

/**
 * Outline that runs along the four edges of the size and adds randomly placed spikes
 * pointing away from each edge.
 */
public final class WavePainterSource implements PainterSource {

    /**
     * When true, the radius is fixed at 7, each edge gets two spikes, the depth factor drops to
     * 1.4 and barbs have a fixed length of 2.4.
     */
    public final boolean smooth;
    public final int segments;
    public long lastKey;
    public float lastScale;

    /**
     * Written only together with lastKey and lastScale, once a whole path is finished.
     */
    public PaintResult cachedResult;

    public WavePainterSource(int segments, boolean smooth) {
        this.smooth = smooth;
        this.segments = segments;

        this.lastKey = 9205357640488583168L;
        // NaN never equals any density, so the first create always builds a path, whatever lastKey
        // holds.
        this.lastScale = Float.NaN;
        this.helper = new WaveHelper(0, this);
    }

    public final WaveHelper helper;

    @Override
    public PaintResult create(long key, rq1 scope, DensityScale density)
    {
        // Reuse the last outline while size and density are unchanged.
        if (SizeUtils.a(key, lastKey) && density.getDensity() == lastScale) {
            PaintResult cached = cachedResult;
            cached.getClass();
            return cached;
        }

        float scale = density.getDensity();
        // Built from segments and segments >> 31 (0 for a non-negative count, -1 for a negative
        // one) on each rebuild.
        RandomSource random = new RandomSource(segments, segments >> 31);

        // computeRadius draws from random only when smooth is false, which shifts every later
        // draw.
        float min = computeRadius(random, key, scale);
        v8 path = PathFactory.a();
        path.g(min, 0.0f);
        // Points and directions are packed like the key, x bits high and y bits low; the top edge
        // runs from (min, 0) to (width - min, 0) with direction (0, 1), e.g. width 300 and min 20
        // give x from 20 to 280.
        long p1 = (long) Float.floatToRawIntBits(min) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        long p2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (key >> 32)) - min) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        long p3 = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(1.0f) & 0xffffffffL);
        // >= here but > for the right and left edges, so a square gives the long treatment to top
        // and bottom only; 200×100 makes top and bottom long, 100×200 makes right and left long.
        boolean topLonger = Float.intBitsToFloat((int) (key >> 32)) >= Float.intBitsToFloat((int) key);

        addLeaves(path, this, random, scale, p1, p2, p3, topLonger);

        // The right edge runs from (width, min) to (width, height - min) with direction (-1, 0).
        long p4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (key >> 32))) << 32 | ((long) Float.floatToRawIntBits(min) & 0xffffffffL);
        long p5 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (key >> 32))) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) key) - min) & 0xffffffffL);
        long p6 = (long) Float.floatToRawIntBits(-1.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        boolean rightLonger = Float.intBitsToFloat((int) key) > Float.intBitsToFloat((int) (key >> 32));

        addLeaves(path, this, random, scale, p4, p5, p6, rightLonger);

        // The bottom edge runs back from (width - min, height) to (min, height) with direction (0,
        // -1).
        long p7 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (key >> 32)) - min) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) key)) & 0xffffffffL);
        long p8 = (long) Float.floatToRawIntBits(min) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) key)) & 0xffffffffL);
        long p9 = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(-1.0f) & 0xffffffffL);
        boolean bottomLonger = Float.intBitsToFloat((int) (key >> 32)) >= Float.intBitsToFloat((int) key);

        addLeaves(path, this, random, scale, p7, p8, p9, bottomLonger);

        // The left edge climbs from (0, height - min) to (0, min) with direction (1, 0), ending
        // where the top edge began.
        long p10 = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) key) - min) & 0xffffffffL);
        long p11 = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(min) & 0xffffffffL);
        long p12 = (long) Float.floatToRawIntBits(1.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        boolean leftLonger = Float.intBitsToFloat((int) key) > Float.intBitsToFloat((int) (key >> 32));

        addLeaves(path, this, random, scale, p10, p11, p12, leftLonger);

        path.d();
        PaintResult result = new PaintResult(path);
        this.lastKey = key;
        this.lastScale = density.getDensity();

        this.cachedResult = result;

        return result;
    }

    public float computeRadius(RandomSource random, long size, float scale) {
        // Example: smooth at density 2 gives 14, but if SizeUtils.b returns 30 for the size, the
        // cap of 10 wins.
        float baseDp = (smooth ? 7f : (2.5f + random.f() * 3.5f)) * scale;

        float containerLimit = SizeUtils.b(size) / 3f;
        return Math.min(baseDp, containerLimit);
    }

    /** Draws one edge from {@code from} to {@code to}, pushing spikes out along {@code direction}. */
    public static void addLeaves(
            final v8 pathBuilder,
            final WavePainterSource self,
            final RandomSource random,
            final float scale,
            final long from,
            final long to,
            final long direction,
            final boolean longEdge) {
        final long source = from;
        final long dest = to;
        final long normal = direction;

        final v8 path = pathBuilder;
        final float dpScale = scale;

        // The edge's start point is added first, so the gap from the previous edge's end point to
        // this start crosses the corner.
        path.f(Float.intBitsToFloat((int) (source >> 32)), Float.intBitsToFloat((int) (source & 0xffff_fffffL)));

        final boolean smooth = self.smooth;
        final RandomSource rng = random;

        // Only a non-smooth long edge gets 8 spikes; every other edge gets 2.
        final int leafCount =
                smooth ? 2 :
                        (longEdge ? 8 : 2);

        final float span = 0.06f;
        final float depth = smooth ? 1.4f : 2.2f;

        for (int i2 = 1; i2 <= leafCount; ++i2) {
            // Spikes sit at even fractions of the edge, t = i / (n + 1): 1/3 and 2/3 for 2 spikes,
            // 1/9 through 8/9 for 8.
            final float t = (float) i2 / (leafCount + 1f);
            // The jitter is (f - 0.5) * 0.06, which stays within ±0.03 of t when f returns values
            // in [0, 1).
            final float cx = t + (rng.f() - 0.5f) * span;
            final float dp = rng.f() * depth * dpScale;

            // dp is drawn even when a barb replaces it, so each spike uses three draws, plus a
            // fourth for barbLong when smooth is false and the barb branch runs.
            if (rng.f() < 0.18f) {
                final float barbLong = smooth ? 2.4f : (2.8f + rng.f() * 1.2f);
                // A barb is three points: shallow shoulders at 0.6 × scale, 0.025 either side of
                // cx, around a tip of barbLong × scale.
                addLeafPoint(path, source, dest, normal, cx - 0.025f, dpScale * 0.6f);
                addLeafPoint(path, source, dest, normal, cx, barbLong * dpScale);
                addLeafPoint(path, source, dest, normal, cx + 0.025f, dpScale * 0.6f);
            } else {
                addLeafPoint(path, source, dest, normal, cx, dp);
            }
        }

        // Ending exactly on dest means the next edge starts from this edge's end point.
        path.f(Float.intBitsToFloat((int) (dest >> 32)), Float.intBitsToFloat((int) (dest & 0xffff_fffffL)));
    }

    /** Adds a point at fraction {@code t} between source and dest, offset by {@code d} along normal. */
    public static void addLeafPoint(
            v8 path, long source,
            long dest, long normal, float t, float d
    ) {
        // Interpolates source + (dest - source) × t on each axis and adds normal × d; e.g. source
        // (20, 0), dest (280, 0), normal (0, 1), t 0.5 and d 6 give (150, 6).
        path.f(
                Float.intBitsToFloat((int) (source >> 32)) + (Float.intBitsToFloat((int) (dest >> 32)) - Float.intBitsToFloat((int) (source >> 32))) * t + Float.intBitsToFloat((int) (normal >> 32)) * d,
                Float.intBitsToFloat((int) (source & 0xffff_fffffL)) + (Float.intBitsToFloat((int) (dest & 0xffff_fffffL)) - Float.intBitsToFloat((int) (source & 0xffff_fffffL))) * t + Float.intBitsToFloat((int) (normal & 0xffff_fffffL)) * d
        );
    }
}
