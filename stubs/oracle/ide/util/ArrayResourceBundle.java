// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * A resource bundle whose entries are read by index into the array that getContents returns.
 * The array is read at each lookup, never in the constructor: a subclass may still be setting it
 * up while the bundle is built.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  /**
   * Entries are read by index, not by string key.
   */
  protected Object handleGetObject(String key) {
    return null;
  }

  public Enumeration<String> getKeys() {
    return Collections.emptyEnumeration();
  }

  public String getStringImpl(int key) {
    return (String) getContents()[key];
  }

  public char getCharImpl(int key) {
    return getStringImpl(key).charAt(0);
  }

  public char getMnemonicImpl(int key) {
    return getCharImpl(key);
  }

  public Integer getIntegerImpl(int key) {
    return Integer.valueOf(getStringImpl(key));
  }

  public String formatImpl(int key, Object[] params) {
    return new MessageFormat(getStringImpl(key), getLocale()).format(params);
  }

  public String formatImpl(int key, Object param1) {
    return formatImpl(key, new Object[] {param1});
  }

  public String formatImpl(int key, Object param1, Object param2) {
    return formatImpl(key, new Object[] {param1, param2});
  }

  public String formatImpl(int key, Object param1, Object param2, Object param3) {
    return formatImpl(key, new Object[] {param1, param2, param3});
  }

  /**
   * Returns the image at the entry's path, taken relative to the bundle's class, or null when
   * the entry is empty or names no image.
   */
  public Icon getIconImpl(int key) {
    String path = getStringImpl(key);
    URL url = path.isEmpty() ? null : getClass().getResource(path);
    return url == null ? null : new ImageIcon(url);
  }

  public Image getImageImpl(int key) {
    ImageIcon icon = (ImageIcon) getIconImpl(key);
    return icon == null ? null : icon.getImage();
  }

  /**
   * Returns the keystroke the entry describes, or null for an empty entry.
   */
  public KeyStroke getAcceleratorImpl(int key) {
    return KeyStroke.getKeyStroke(getStringImpl(key));
  }
}
