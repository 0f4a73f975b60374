/*
 * Checks the resource class's entries: placeholder filling, locale choice and fallback, apostrophe
 * escaping, mnemonics, accelerators, typed values and icons. It also checks that each icon entry
 * resolves in every translated bundle. The bundle helper changes the default locale, so an
 * after-each hook restores English.
 */
package oracle.ide.vhv.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Locale;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * VHVArb's static accessors keep the bundle of the locale that was the default when the class
 * loaded, English here; the other locales are reached through BundleLoader as VHVArb calls it.
 */
public class VHVArbTest {
  @BeforeClass
  public static void loadEnglish() {
    Locale.setDefault(Locale.ENGLISH);
    VHVArb.getInstance();
  }

  @After
  public void restoreEnglish() {
    Locale.setDefault(Locale.ENGLISH);
  }

  /**
   * BundleLoader reads the default locale, so setting it selects which bundle comes back; the cast
   * reaches the by-index lookups.
   */
  private static ArrayResourceBundle bundle(Locale locale) {
    Locale.setDefault(locale);
    return (ArrayResourceBundle) BundleLoader.getBundle(VHVArb.class.getName(),
                                                        VHVArb.class.getClassLoader());
  }

  @Test
  public void textAndMessagesFillTheirPlaceholders() {
    assertEquals("Version Properties", VHVArb.getString(VHVArb.VERSION_PROPERTIES));
    assertEquals("Version: 7", VHVArb.format(VHVArb.VHVURLHELPER_DISPLAYNAME, "7"));
    assertEquals("Merged by ann on 2 Jan",
                 VHVArb.format(VHVArb.MERGESHAPE_NOVERSIONLABEL_TOOLTIP, "ann", "2 Jan"));
    assertEquals("Version \"7\" checked out reserved by ann on 2 Jan",
                 VHVArb.format(VHVArb.RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP, "7", "ann", "2 Jan"));
    // Four arguments go in as an array.
    assertEquals("Main version \"7\" checked in by ann on 2 Jan",
                 VHVArb.format(VHVArb.SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP,
                               new Object[] {"Main", "7", "ann", "2 Jan"}));
  }

  @Test
  public void theDefaultLocalePicksTheBundleAndALocaleWithoutOneFallsBackToEnglish() {
    assertEquals("Versionseigenschaften", bundle(Locale.GERMAN).getStringImpl(VHVArb.VERSION_PROPERTIES));
    // Spanish falls through to the base bundle, which holds the English text.
    assertEquals("Version Properties", bundle(new Locale("es")).getStringImpl(VHVArb.VERSION_PROPERTIES));
  }

  @Test
  public void italianDoubledApostrophePrintsOne() {
    // MessageFormat turns a doubled apostrophe in the pattern into one literal apostrophe.
    assertEquals("Questa versione è inclusa nell'area di lavoro: ws",
                 bundle(Locale.ITALIAN).formatImpl(VHVArb.SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP,
                                                   "ws"));
  }

  @Test
  public void keyBindingsAndTypedEntries() {
    assertEquals('Z', VHVArb.getMnemonic(VHVArb.VHV_VHV_ZOOM_IN_CMD_MNEMONIC));
    // Mnemonics are translated too: German uses a different letter.
    assertEquals('g', bundle(Locale.GERMAN).getMnemonicImpl(VHVArb.VHV_VHV_ZOOM_IN_CMD_MNEMONIC));
    // The accelerator entry describes no keystroke, so null comes back.
    assertNull(VHVArb.getAccelerator(VHVArb.VHV_VHV_CMD_ACCELERATOR));
    assertEquals('V', VHVArb.getChar(VHVArb.VHV_VHV_CMD_MNEMONIC));
    // The entry's text is parsed as a decimal integer.
    assertEquals(Integer.valueOf(1), VHVArb.getInteger(VHVArb.VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC));
  }

  @Test
  public void iconsAndImagesLoad() {
    assertEquals(16, VHVArb.getIcon(VHVArb.VHV_ICON).getIconWidth());
    assertNotNull(VHVArb.getImage(VHVArb.VHV_VHV_ZOOM_IN_CMD_DISPLAYICON));
  }

  @Test
  public void everyBundlesIconEntriesResolve() throws IllegalAccessException {
    Locale[] locales = {Locale.ENGLISH, Locale.GERMAN, Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
                        Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE,
                        Locale.TRADITIONAL_CHINESE};
    for (Locale locale : locales) {
      ArrayResourceBundle bundle = bundle(locale);
      // The English text sits in the base bundle, so its locale is ROOT; each other locale should
      // find a bundle of its own.
      assertEquals(locale == Locale.ENGLISH ? Locale.ROOT : locale, bundle.getLocale());
      for (Field field : VHVArb.class.getFields()) {
        // Icon keys are the public static int fields named this way, and getInt(null) reads each
        // key. A null icon means an empty path or a missing image.
        if (field.getName().endsWith("_DISPLAYICON") || field.getName().equals("VHV_ICON")) {
          assertNotNull(locale + " " + field.getName(), bundle.getIconImpl(field.getInt(null)));
        }
      }
    }
  }
}
