/*
 * Checks that the factory, once registered, serves the dock station a single window for its own
 * view id and refuses every other id.
 */
package oracle.ide.vhv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;

import org.junit.Test;

public class VHVDockableFactoryTest {
  @Test
  public void getDockableHandsTheDockStationOneWindowForItsViewId() {
    VHVDockableFactory factory = new VHVDockableFactory();
    DockStation.getDockStation().registerDockableFactory(VHVDockableFactory.VERSION_ROPERTIES_ID,
                                                         factory);
    Dockable window =
      DockStation.getDockStation().findDockable(new ViewId(VHVDockableFactory.VERSION_ROPERTIES_ID));
    assertNotNull(window);
    // The same instance comes back whether it is reached through the dock station or the factory
    // directly.
    assertSame(window, factory.getDockable(new ViewId(VHVDockableFactory.VERSION_ROPERTIES_ID)));
  }

  @Test(expected = IllegalArgumentException.class)
  public void getDockableRejectsAnyOtherViewId() {
    // The id is well formed, a type and a name joined by a dot, so it is refused only for not
    // being the factory's own id.
    new VHVDockableFactory().getDockable(new ViewId("VHV.Other"));
  }
}
