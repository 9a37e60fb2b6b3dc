package unnamed;

/** Stand-in: a text context menu's builder scope under the name MenuScope (see mr3). */
public class MenuScope extends mr3 {
}
