package oracle.ide.vhv;

import java.awt.Component;

import javax.swing.JLabel;

import oracle.ide.docking.Dockable;
import oracle.ide.vhv.resource.VHVArb;

/**
 * The dockable Version Properties window. No version is selected for it, so it shows that there
 * are no properties.
 */
public class VHVPropertiesWindow implements Dockable {
  private static VHVPropertiesWindow _instance;
  private final JLabel _gui = new JLabel(VHVArb.getString(VHVArb.NO_PROPERTIES));

  public VHVPropertiesWindow() {
    _instance = this;
  }

  /**
   * Returns the window created last, or null while none has been created, which is how
   * VHVDockableFactory.showPropertiesWindow tells that the window is not opened yet.
   */
  public static VHVPropertiesWindow getInstance() {
    return _instance;
  }

  public String getTitleName() {
    return VHVArb.getString(VHVArb.VERSION_PROPERTIES);
  }

  public Component getGUI() {
    return _gui;
  }
}
