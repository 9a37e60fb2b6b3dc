/*
 * Implements Function1 as one callback, with the captured object and the argument cast to
 * different types in each kind branch and scalar used differently in each. Kind 0 sets scale and
 * origin on an accumulator from a sheet's current value. Kind 1 updates a latched boolean from a
 * status and an angle range. Kind 2 places a measured box. Kind 3 draws a seeded scatter of dots
 * and four-pointed stars across a canvas. Kind 4 publishes a clamped progress range, and any other
 * kind advances a transition from a frame time. A kind paired with the wrong captured or argument
 * type fails at its casts.
 */
package unnamed;

// One class for several small callbacks; kind selects which one runs.
public final class StatefulTransform implements Function1 {
    public final int kind;
    public final float scalar;
    public final Object captured;

    public StatefulTransform(float scalar, Object captured, int kind) {
        this.kind = kind;
        this.scalar = scalar;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        float f = this.scalar;
        Object target = this.captured;
        switch (kind) {
            case 0: {
                SheetController sheetController = (SheetController) target;
                Accumulator accumulator = (Accumulator) arg;
                float h = ((FloatCell) sheetController.state.current).floatValue();
                // The height is taken from the low 32 bits of the packed size.
                float height = Float.intBitsToFloat((int) (accumulator.size & 4294967295L));
                // Skipping NaN values and zero height avoids dividing by zero in the origin below.
                if (!Float.isNaN(h) && !Float.isNaN(height) && height != 0.0f) {
                    accumulator.setScaleX(ScaleMath.scaleX(accumulator, f));
                    accumulator.setScaleY(ScaleMath.scaleY(accumulator, f));
                    // The origin y is (h + height) / height; for example, h = 50 and height = 200
                    // give 1.25, with x fixed at 0.5.
                    accumulator.setOrigin(PackedInt.pack(0.5f, (h + height) / height));
                }
                return unit;
            }
            case 1: {
                BooleanHolder state = (BooleanHolder) target;
                StateProvider stateProvider = (StateProvider) arg;
                boolean waiting = Objects2.safeEquals(stateProvider.getStatus(), "waiting");
                int inRange;
                if (stateProvider.getOrientation() != null) {
                    LayoutOrientation orientation = stateProvider.getOrientation();
                    orientation.getClass();
                    GestureConfig config = GestureConfigs.DEFAULT;
                    // Horizontal accepts scalar up to 30; any other orientation accepts 30
                    // exclusive to 90 inclusive, so scalar 45 passes only when not horizontal.
                    if (orientation == LayoutOrientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                boolean latched;
                // latched is state.value OR (waiting AND in range), so once true it stays true on
                // every later call.
                if (!state.value && (!waiting || inRange == 0)) {
                    latched = false;
                } else {
                    latched = true;
                }
                state.value = latched;
                // Returns the inverse of the latch; for example, state false, status "waiting",
                // horizontal and scalar 20 latch to true and return false.
                return !latched;
            }
            case 2: {
                MeasuredBox box = (MeasuredBox) target;
                BaseCursorState cursorState = (BaseCursorState) arg;
                cursorState.getClass();
                // Places the box at offset 0,0, with a FloatLambda built from scalar.
                BaseCursorState.placeDefault(cursorState, box, 0, 0, new FloatLambda(f, 1), 4);
                return unit;
            }
            case 3: {
                TintedStyle style = (TintedStyle) target;
                CanvasScope canvas = (CanvasScope) arg;
                canvas.getClass();
                long tint = style.tint;
                // Cells are 96 units scaled by scalar; for example, width 1000 with scalar 2 gives
                // cell 192 and ceil(5.21) = 6 columns, so edge cells spill past the canvas rather
                // than leaving a gap.
                float cell = 96.0f * f;
                int columns = (int) (float) Math.ceil(Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / cell);
                int rows = (int) (float) Math.ceil(Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) / cell);
                ShapePath path = PathFactory.create();
                for (int row = 0; row < rows; row++) {
                    for (int column = 0; column < columns; column++) {
                        // Each grid cell gets its own deterministic seed.
                        int seed = 73856093 * column ^ 19349663 * row;
                        // The same column and row give the same sequence, so every redraw repeats
                        // the pattern; reordering the nextFloat calls below changes it.
                        RandomSource random = new XorShiftRandom(seed, seed >> 31);
                        for (int n = 0; n < 4; n++) {
                            // Each point is its column or row plus a random fraction, multiplied
                            // by cell.
                            float x = (random.nextFloat() + column) * cell;
                            float y = (random.nextFloat() + row) * cell;
                            long center = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 4294967295L;
                            float roll = random.nextFloat();
                            // The opacity becomes 0.35 plus up to 0.55 of random spread.
                            float alpha = random.nextFloat() * 0.55f + 0.35f;
                            // About 6% of rolls draw a star, the next 24% a larger dot, and the
                            // rest a small dot at 0.8 of the opacity.
                            if (roll < 0.06f) {
                                float radius = (random.nextFloat() * 3.5f + 4.0f) * f;
                                float inner = 0.18f * radius;
                                // One path is reset and reused for every star.
                                path.reset();
                                int xBits = (int) (center >> 32);
                                float centerX = Float.intBitsToFloat(xBits);
                                int yBits = (int) (center & 4294967295L);
                                // The eight points alternate between the full radius on the axes
                                // and the 0.18 radius on the diagonals, which gives four sharp
                                // points.
                                path.moveTo(centerX, Float.intBitsToFloat(yBits) - radius);
                                path.lineTo(Float.intBitsToFloat(xBits) + inner, Float.intBitsToFloat(yBits) - inner);
                                path.lineTo(Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits));
                                path.lineTo(Float.intBitsToFloat(xBits) + inner, Float.intBitsToFloat(yBits) + inner);
                                path.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + radius);
                                path.lineTo(Float.intBitsToFloat(xBits) - inner, Float.intBitsToFloat(yBits) + inner);
                                path.lineTo(Float.intBitsToFloat(xBits) - radius, Float.intBitsToFloat(yBits));
                                path.lineTo(Float.intBitsToFloat(xBits) - inner, Float.intBitsToFloat(yBits) - inner);
                                path.close();
                                // A faint circle at 0.55 of the radius sits behind the star; both
                                // the alpha and the radius of the star ignore the per-point
                                // opacity.
                                CanvasScope.drawCircleDefaults(canvas, ColorUtils.withAlpha(tint, 0.16f), radius * 0.55f, center, null, 120);
                                CanvasScope.drawPathDefaults(canvas, path, ColorUtils.withAlpha(tint, 0.95f), null, 60);
                            } else if (roll < 0.3f) {
                                CanvasScope.drawCircleDefaults(canvas, ColorUtils.withAlpha(tint, alpha), (random.nextFloat() * 0.6f + 1.1f) * f, center, null, 120);
                            } else {
                                CanvasScope.drawCircleDefaults(canvas, ColorUtils.withAlpha(tint, alpha * 0.8f), (random.nextFloat() * 0.5f + 0.5f) * f, center, null, 120);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                FloatBounds bounds = (FloatBounds) target;
                Builder builder = (Builder) arg;
                // scalar is clamped into the bounds before being stored; for example, bounds 0..1
                // with scalar 1.4 store 1.0.
                RangeInfo rangeInfo = new RangeInfo(((Number) MathUtils.coerceIn(f, bounds)).floatValue(), bounds);
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey key = SemanticsKeys.progressRange;
                PropertyRef property = SemanticsProps.PROPERTIES[1];
                key.getClass();
                builder.set(key, rangeInfo);
                return unit;
            }
            default: {
                TransitionState2 transitionState2 = (TransitionState2) target;
                // The argument is a frame time.
                long longValue = (Long) arg;
                boolean requested = transitionState2.isTransitionRequested();
                LongState startTime = transitionState2.rootStartTime;
                if (!requested) {
                    // Long.MIN_VALUE marks an unset start, so the first frame records it and flags
                    // the transition as running.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        transitionState2.transitionParams.running.setValue(Boolean.TRUE);
                    }
                    long elapsed = longValue - startTime.getLongValue();
                    // Elapsed time is divided by scalar and rounded; for example, start 1000,
                    // frame 1600 and scalar 2 give 300, while scalar 0 leaves it unscaled and
                    // passes true to seekTo.
                    if (f != 0.0f) {
                        elapsed = MathExt.roundToLong((double) elapsed / f);
                    }
                    // Only a transition without a parent stores the seek time.
                    if (transitionState2.parent == null) {
                        transitionState2.seekTime.setLongValue(elapsed);
                    }
                    transitionState2.seekTo(elapsed, f == 0.0f);
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same three fields, with captured and scalar swapped in the parameter order.
     */
    public StatefulTransform(Object captured, float scalar, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.scalar = scalar;
    }
}
