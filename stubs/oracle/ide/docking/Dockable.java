// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.docking;

import java.awt.Component;

/**
 * A window that the dock station can show.
 */
public interface Dockable {
  String getTitleName();

  Component getGUI();
}
