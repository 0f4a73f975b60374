package oracle.ide.vhv;

/**
 * Generic VHV Resource Exception
 */
public class VHVResourceException extends Exception {
  /**
   * The detail message comes from the cause, following the standard Exception(Throwable)
   * behaviour.
   */
  public VHVResourceException(Throwable cause) {
    super(cause);
  }

  /**
   * Instantiates a resource exception with the given message.
   * 
   * @param message
   */
  public VHVResourceException(String message) {
    super(message);
  }

}
