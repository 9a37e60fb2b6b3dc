package unnamed;

/** Stand-in: Compose's TextForegroundStyle: a colour or a brush with its alpha. */
public interface ForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
