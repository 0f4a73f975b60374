// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.docking;

/**
 * Where a window is docked: beside a reference window, at a position.
 */
public class DockingParam {
  private Dockable _reference;
  private int _x;
  private int _y;

  public void setPosition(Dockable reference, int x, int y) {
    _reference = reference;
    _x = x;
    _y = y;
  }

  public Dockable getReference() {
    return _reference;
  }

  public int getX() {
    return _x;
  }

  public int getY() {
    return _y;
  }
}
