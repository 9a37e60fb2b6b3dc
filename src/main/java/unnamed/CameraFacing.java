package unnamed;

/** Which camera a capture starts with; FRONT is the default the code keeps in state. */
public enum CameraFacing {
    FRONT
}
