/*
 * Opens the window through the factory's static call and checks that it is docked beside the IDE
 * log window at 4, 3, shown and active. It then hides the window, moves activity to the log window
 * and opens it again, expecting the same window to be restored.
 */
package oracle.ide.vhv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogManager;

import org.junit.Test;

/**
 * Opening the Version Properties window, with the factory registered as the IDE registers it.
 * Runs in a JVM of its own: the dock station and the open window are static.
 */
public class VHVPropertiesWindowTest {
  @Test
  public void showPropertiesWindowDocksOnceBesideTheLogWindowThenReusesTheWindow() {
    DockStation dockStation = DockStation.getDockStation();
    VHVDockableFactory factory = new VHVDockableFactory();
    dockStation.registerDockableFactory(VHVDockableFactory.VERSION_ROPERTIES_ID, factory);

    VHVDockableFactory.showPropertiesWindow();
    // Asks the factory directly for the window that the first call opened.
    Dockable window = factory.getDockable(new ViewId(VHVDockableFactory.VERSION_ROPERTIES_ID));
    DockingParam dockingParam = dockStation.getDockingParam(window);
    assertSame(LogManager.getIdeLogWindow(), dockingParam.getReference());
    assertEquals(4, dockingParam.getX());
    assertEquals(3, dockingParam.getY());
    assertTrue(dockStation.isDockableVisible(window));
    assertSame(window, dockStation.getActiveDockable());

    // Undoes both visible effects of the first call, so the second call must redo them.
    dockStation.setDockableVisible(window, false);
    dockStation.activateDockable(LogManager.getIdeLogWindow());
    VHVDockableFactory.showPropertiesWindow();
    assertSame(window, VHVPropertiesWindow.getInstance());
    // The same docking parameters show that the window was not docked a second time.
    assertSame(dockingParam, dockStation.getDockingParam(window));
    assertTrue(dockStation.isDockableVisible(window));
    assertSame(window, dockStation.getActiveDockable());
  }
}
