/*
 * List node variant whose only added behavior is printing as <Head>.
 */
package unnamed;

public final class HeadMarker extends ListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
