// Stand-in for the host IDE's API, written from this project's callers; the IDE supplies the real one.
package oracle.ide.layout;

/**
 * Identifies a view by a string of a type and a name joined by a dot, such as
 * "VHV.VersionProperties". Two ids built from the same string are equal.
 */
public class ViewId {
  private final String _id;

  public ViewId(String id) {
    _id = id;
  }

  /**
   * Returns the id unchanged when it is well formed, a type and a name joined by a dot.
   *
   * @throws IllegalArgumentException for any other id
   */
  public static String validate(String id) {
    int dot = id.indexOf('.');
    if (dot <= 0 || dot == id.length() - 1) {
      throw new IllegalArgumentException("Malformed view id: " + id);
    }
    return id;
  }

  public boolean equals(Object other) {
    return other instanceof ViewId && _id.equals(((ViewId) other)._id);
  }

  public int hashCode() {
    return _id.hashCode();
  }
}
