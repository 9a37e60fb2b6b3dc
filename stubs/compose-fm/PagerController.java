package unnamed;

/** Stand-in: a paged list's state: the current index, and animateTo, which here jumps at once. */
public class PagerController {
    public final fi2 currentIndex = new fi2(0);

    public static Object animateTo(PagerController controller, int index, Resumable continuation) {
        controller.currentIndex.i(index);
        return Unit.INSTANCE;
    }
}
