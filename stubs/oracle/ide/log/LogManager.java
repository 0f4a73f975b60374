// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.log;

import java.awt.Component;

import javax.swing.JTextArea;

import oracle.ide.docking.Dockable;

/**
 * Gives access to the IDE's own log window.
 */
public class LogManager {
  private static final Dockable _ideLogWindow = new Dockable() {
    private final JTextArea _gui = new JTextArea();

    public String getTitleName() {
      return "Log";
    }

    public Component getGUI() {
      return _gui;
    }
  };

  public static Dockable getIdeLogWindow() {
    return _ideLogWindow;
  }
}
