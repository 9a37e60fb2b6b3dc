package unnamed;

/** Stand-in: the suspend function a resumed request continuation goes back into: process(request, continuation). */
public interface RequestProcessor {
    Object process(Object request, Object continuation);
}
