package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's icons, as plain placeholder vectors: each is one filled rectangle of its own
 * proportions on a 24 x 24 viewport, named after what it stands for. The fields are made when
 * first read (getValue()); the methods make a new one each call.
 */
public final class StashIcons {
    public static final Lazy home = icon("Home", 4, 10, 20, 20);
    public static final Lazy camp = icon("Camp", 3, 12, 21, 20);
    public static final Lazy road = icon("Road", 10, 2, 14, 22);
    public static final Lazy stone = icon("Stone", 6, 8, 18, 18);
    public static final Lazy take = icon("Take", 6, 4, 18, 20);
    public static final Lazy compact = icon("Compact", 4, 9, 20, 15);
    public static final Lazy reading = icon("Reading", 5, 3, 19, 21);
    public static final Lazy copy = icon("Copy", 7, 7, 19, 21);
    public static final Lazy edit = icon("Edit", 3, 17, 21, 21);
    public static final Lazy export = icon("Export", 11, 3, 13, 17);
    public static final Lazy join = icon("Join", 3, 11, 21, 13);
    public static final Lazy preferences = icon("Preferences", 3, 5, 21, 7);
    public static final Lazy run = icon("Run", 8, 4, 16, 20);
    public static final Lazy diceIcon = icon("Dice", 5, 5, 19, 19);
    public static final Lazy largeIcon = icon("Large", 2, 2, 22, 22);
    public static final Lazy trailingIcon = icon("Chevron", 9, 6, 15, 18);
    public static final Lazy load = icon("Load", 4, 16, 20, 20);

    private StashIcons() {
    }

    public static VectorImage add() {
        return rectangle("Add", 11, 4, 13, 20);
    }

    public static VectorImage addIcon() {
        return add();
    }

    public static VectorImage plus() {
        return add();
    }

    public static VectorImage minus() {
        return rectangle("Minus", 4, 11, 20, 13);
    }

    public static VectorImage remove() {
        return rectangle("Remove", 5, 5, 19, 19);
    }

    public static VectorImage removeIcon() {
        return remove();
    }

    public static VectorImage close() {
        return rectangle("Close", 6, 6, 18, 18);
    }

    public static VectorImage dice() {
        return rectangle("Dice", 5, 5, 19, 19);
    }

    static Lazy icon(String name, float left, float top, float right, float bottom) {
        return LazyKt.lazy(() -> rectangle(name, left, top, right, bottom));
    }

    /** A 24 dp icon of one filled rectangle; the tint is left to the caller. */
    static VectorImage rectangle(String name, float left, float top, float right, float bottom) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0xE0);
        ImageVectorBuilder.addPathWithDefaults(builder, Arrays.asList(new MoveTo(left, top), new RelativeHorizontalTo(right - left),
                new VerticalTo(bottom), new RelativeHorizontalTo(left - right), new VerticalTo(top)),
                new SolidBrush(AppColors.rgb(0x000000)), null, 0.0F, 0xA0);
        return builder.build();
    }

    /** The large placeholder icon as a painter. */
    public static Painter3 getIconPainter() {
        return new IconPainter((VectorImage) largeIcon.getValue());
    }
}
