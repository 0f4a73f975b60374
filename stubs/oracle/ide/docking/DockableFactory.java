// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

/**
 * Hands the dock station the window for a view id.
 */
public interface DockableFactory {
  Dockable getDockable(ViewId viewId);

  void install();
}
