package unnamed;

/** Stand-in: a stacking layout's settings as its placement code reads them. */
public class StackLayout {
    public CrossAlignment defaultAlignment;

    public StackLayout(CrossAlignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }
}
