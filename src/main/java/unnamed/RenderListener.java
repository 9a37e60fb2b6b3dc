/*
 * A set of callbacks for attach, detach, pause and resume, plus per-node measure, draw, swap and
 * touch notifications. None of them returns a value.
 */
package unnamed;

public interface RenderListener {
    void onAttach();

    void onMeasure(RenderTarget nodeId, MeasureRequest size, DispatchFunction3 incoming, MeasureOutput measurables);

    void onDraw(RenderTarget nodeId, RenderBounds outgoing, PaintState position, ClipShape incoming, HitPoint size, HitPoint measurables);

    void onSwap(RenderTarget nodeId, RenderTarget parent);

    void onPause();

    void onResume();

    void onDetach();

    void onTouch(HitPoint nodeId);
}
