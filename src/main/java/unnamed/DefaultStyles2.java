/*
 * Builds one shared ShapeSpec at class load from 15, 0 and the SHEET_CACHE text style.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final ShapeSpec defaultStyle;

    static {
        TextStyle textStyle = MotionDefaults.SHEET_CACHE;
        defaultStyle = new ShapeSpec(15, 0, textStyle);
    }
}
