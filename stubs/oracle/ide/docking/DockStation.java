// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.docking;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.ide.layout.ViewId;

/**
 * The IDE's one dock station: it finds windows through the factories registered for their view
 * ids, and records where each is docked, which are visible and which one is active.
 */
public class DockStation {
  private static final DockStation _dockStation = new DockStation();
  private final Map<ViewId, DockableFactory> _factories = new HashMap<>();
  private final Map<Dockable, DockingParam> _dockingParams = new HashMap<>();
  private final Set<Dockable> _visible = new HashSet<>();
  private Dockable _active;

  public static DockStation getDockStation() {
    return _dockStation;
  }

  /**
   * Called by the IDE when it loads an extension: registers the factory for the view id and
   * installs it.
   */
  public void registerDockableFactory(String viewId, DockableFactory factory) {
    _factories.put(new ViewId(viewId), factory);
    factory.install();
  }

  /**
   * Returns the window that the factory registered for this view id hands out, or null when none
   * is registered.
   */
  public Dockable findDockable(ViewId viewId) {
    DockableFactory factory = _factories.get(viewId);
    return factory == null ? null : factory.getDockable(viewId);
  }

  public void dock(Dockable dockable, DockingParam dockingParam) {
    _dockingParams.put(dockable, dockingParam);
  }

  public DockingParam getDockingParam(Dockable dockable) {
    return _dockingParams.get(dockable);
  }

  public void setDockableVisible(Dockable dockable, boolean visible) {
    if (visible) {
      _visible.add(dockable);
    } else {
      _visible.remove(dockable);
    }
  }

  public boolean isDockableVisible(Dockable dockable) {
    return _visible.contains(dockable);
  }

  public void activateDockable(Dockable dockable) {
    _active = dockable;
  }

  public Dockable getActiveDockable() {
    return _active;
  }
}
