package unnamed;

import java.util.ArrayList;

/** A part of a world that keeps files: a() lists them (each a SceneEntry). */
public interface SceneGroup {
    ArrayList a();
}
