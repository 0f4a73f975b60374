/*
 * Plays the host IDE. It sets the locale, registers the Version Properties factory with the shared
 * dock station and opens the window twice. It prints where the window was docked and whether it is
 * shown and active, then shows that a foreign view id is refused.
 */
package oracle.ide.vhv.example;

import java.util.Locale;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockingParam;
import oracle.ide.layout.ViewId;
import oracle.ide.vhv.VHVDockableFactory;

/**
 * Does the host IDE's part: loads the extension's factory, then opens the Version Properties window
 * twice, as the IDE's Version Properties command would. The first argument is the locale, say "de".
 */
public class VersionPropertiesExample {
  public static void main(String[] args) {
    // Set before any window text is read; with no argument the locale is English.
    Locale.setDefault(Locale.forLanguageTag(args.length > 0 ? args[0] : "en"));
    DockStation dockStation = DockStation.getDockStation();
    VHVDockableFactory factory = new VHVDockableFactory();
    // Registration also calls the factory's install method, before any window is asked for.
    dockStation.registerDockableFactory(VHVDockableFactory.VERSION_ROPERTIES_ID, factory);

    VHVDockableFactory.showPropertiesWindow();
    // The dock station finds the window only through the factory registered under this id.
    Dockable window = dockStation.findDockable(new ViewId(VHVDockableFactory.VERSION_ROPERTIES_ID));
    DockingParam dockingParam = dockStation.getDockingParam(window);
    System.out.println("Window: " + window.getTitleName());
    System.out.println("Docked beside: " + dockingParam.getReference().getTitleName() + " at "
                       + dockingParam.getX() + ", " + dockingParam.getY());
    System.out.println("Visible: " + dockStation.isDockableVisible(window) + ", active: "
                       + (dockStation.getActiveDockable() == window));

    // Reopening keeps the same window rather than making another.
    VHVDockableFactory.showPropertiesWindow();
    System.out.println("Second call kept the same window: "
                       + (dockStation.getActiveDockable() == window));
    try {
      factory.getDockable(new ViewId("VHV.Other"));
    } catch (IllegalArgumentException e) {
      System.out.println("View id VHV.Other rejected: " + e);
    }
  }
}
