package unnamed;

import java.util.List;

/**
 * Draws the dice tray (DiceDrawKt.diceRoll's canvas): the table picture and the tray, each die's
 * footprint, then the dice, lowest first, at the surface's current frame of the throw (or at rest).
 * The die marked in dropped is drawn in its own layer, fading as the throw settles.
 */
public final class DiceSceneDrawer implements Function1 {
    // The footprint's shade and how far a dropped die fades: this drawer's own choices.
    private static final float FOOTPRINT_ALPHA = 0.25f;
    private static final float DROPPED_FADE = 0.5f;

    public final DrawCache cache;
    public final List finalPoses;
    public final SceneItem table;
    public final FaceScratch scratch;
    public final int[] order;
    public final List restingPoses;
    public final DiceFaceSet tumble;
    public final List dieTypes;
    public final AppColors appColors;
    public final FaceLabelStyle labels;
    public final boolean[] dropped;
    public final AnimatedState settle;
    public final SurfaceState surface;

    public DiceSceneDrawer(DrawCache cache, List finalPoses, SceneItem table, FaceScratch scratch, int[] order, List restingPoses,
            DiceFaceSet tumble, List dieTypes, AppColors appColors, FaceLabelStyle labels, boolean[] dropped, AnimatedState settle,
            SurfaceState surface) {
        this.cache = cache;
        this.finalPoses = finalPoses;
        this.table = table;
        this.scratch = scratch;
        this.order = order;
        this.restingPoses = restingPoses;
        this.tumble = tumble;
        this.dieTypes = dieTypes;
        this.appColors = appColors;
        this.labels = labels;
        this.dropped = dropped;
        this.settle = settle;
        this.surface = surface;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        ProjectionContext projection = cache.projectionFor(scope.getSize());
        DiceDrawKt.drawDieBitmap(scope, projection, table, cache.matrix);
        int count = dieTypes.size();
        int frame = surface.getFrame();
        FaceStyle[] poses = new FaceStyle[count];
        for (int i = 0; i < count; i++) {
            poses[i] = DiceDrawKt.resolvePose(restingPoses, tumble, i, frame);
        }
        // Lowest dice first, so a die resting on another is drawn over it.
        for (int i = 1; i < count; i++) {
            int die = order[i];
            int j = i - 1;
            while (j >= 0 && poses[order[j]].position.y > poses[die].position.y) {
                order[j + 1] = order[j];
                j--;
            }
            order[j + 1] = die;
        }
        long footprint = ColorOps.withAlpha(ColorOps.BLACK, FOOTPRINT_ALPHA);
        for (int i = 0; i < count; i++) {
            FaceStyle pose = poses[i];
            List corners = DiceDrawKt.getDiePoints(new FaceVertices((DieType) dieTypes.get(i), pose));
            int n = corners.size();
            for (int k = 0; k < n; k++) {
                Vec3 corner = (Vec3) corners.get(k);
                scratch.xs[k] = corner.x;
                scratch.ys[k] = corner.z;
            }
            int hull = DiceDrawKt.computeHullOrder(scratch.xs, scratch.ys, n, scratch.order);
            DiceDrawKt.buildShadowPath(projection, scratch, hull, pose.position.x, pose.position.z, 1.0f);
            DrawScope.drawPathDefault(scope, scratch.builder, footprint, null, 8);
        }
        float settled = ((Number) settle.getValue()).floatValue();
        for (int i = 0; i < count; i++) {
            int die = order[i];
            boolean layer = die < dropped.length && dropped[die];
            if (layer) {
                scratch.layerPaint.nativePaint().setAlpha(Math.round(255 * (1.0f - DROPPED_FADE * settled)));
            }
            DiceDrawKt.drawDieFaces(scope, projection, (DieType) dieTypes.get(die), poses[die], appColors, labels, scratch, layer);
        }
        return Unit.INSTANCE;
    }
}
