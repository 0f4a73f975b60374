/*
 * Checks both constructors: one keeps a plain message, the other wraps a cause and takes the
 * cause's toString as its message.
 */
package oracle.ide.vhv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.MissingResourceException;

import org.junit.Test;

public class VHVResourceExceptionTest {
  @Test
  public void reportsAResourceFailureByMessageOrByCause() {
    assertEquals("no icon", new VHVResourceException("no icon").getMessage());
    // The key is empty; only the cause's identity and text matter here.
    MissingResourceException cause = new MissingResourceException("no bundle", "VHVArb", "");
    VHVResourceException wrapped = new VHVResourceException(cause);
    assertSame(cause, wrapped.getCause());
    assertEquals(cause.toString(), wrapped.getMessage());
  }
}
