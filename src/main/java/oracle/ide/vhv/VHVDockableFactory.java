package oracle.ide.vhv;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogManager;

/**
 * Supplies the single dockable known by VERSION_ROPERTIES_ID; any other view id is rejected.
 */
public class VHVDockableFactory implements DockableFactory {
  public static final String VERSION_ROPERTIES_ID = ViewId.validate("VHV.VersionProperties");
  private Dockable _propertiesWindow;

  public Dockable getDockable(ViewId viewId) {
    // Ids are compared by value, so a fresh ViewId built from the same string matches the one the
    // docking system passes in.
    if (viewId.equals(new ViewId(VERSION_ROPERTIES_ID))) {
      // The window is created lazily and then reused, so each factory instance hands out at most
      // one window.
      if (_propertiesWindow == null) {
        _propertiesWindow = new VHVPropertiesWindow();
      }
      return _propertiesWindow;
    } else {
      // Any view id other than the version properties one ends here.
      throw new IllegalArgumentException();
    }
  }

  /**
   * Performs any installation needed; nothing is required here.
   */
  public void install() {
  }

  /**
   * Opens the Version Properties window.
   */
  public static void showPropertiesWindow() {
    DockStation dockStation = DockStation.getDockStation();
    ViewId viewId = new ViewId(VERSION_ROPERTIES_ID);
    Dockable dockable = VHVPropertiesWindow.getInstance();
    // Find the dockable if it is not already opened
    if (dockable == null) {
      dockable = dockStation.findDockable(viewId);
      // Dock it next to the IDE log window
      DockingParam dockingParam = new DockingParam();
      dockingParam.setPosition(LogManager.getIdeLogWindow(),
                               4, 3);
      // Docking happens only on this path; a window that already exists keeps its current dock
      // position.
      dockStation.dock(dockable, dockingParam);
        
    }
    // It needs to be docked before here so we're sure it has already been
    // created and docked
    dockStation.setDockableVisible(dockable, true);
    // The window is made visible first, then given focus.
    dockStation.activateDockable(dockable);
  }
}
