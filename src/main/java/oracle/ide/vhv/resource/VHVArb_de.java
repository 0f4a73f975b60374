/*
 * Supplies the German display names, mnemonics, accelerators, tooltips, help identifiers and icon
 * paths for the version history viewer, all held in one array. Each public int constant is a
 * position in that array, and getContents hands the array to the ArrayResourceBundle base class,
 * so a lookup by constant returns the entry at that position. The constants run from 0 to 109
 * without gaps, and the array holds 110 entries. The two lists must stay in step: adding or
 * removing an entry without renumbering shifts every later value onto the wrong key. Constants are
 * not grouped by feature, so the array follows the numbers, not the names.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds no instance state; every value comes from the static contents array below.
 */
public final class VHVArb_de
   extends ArrayResourceBundle
{
   /**
    * Each constant is the zero-based index of its value in contents, so PROPERTY_NAME, at 0, reads
    * the first entry, "Eigenschaft".
    */
   public final static int PROPERTY_NAME                                = 0;
   /**
    * Mnemonic keys hold a single character; index 1 gives "V", and ZOOM_DEFAULT's mnemonic at 99
    * is the digit "1" rather than a letter.
    */
   public final static int VHV_VHV_CMD_MNEMONIC                         = 1;
   /**
    * Several accelerator keys, this one at index 2 among them, map to the empty string rather than
    * a key stroke.
    */
   public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR     = 2;
   public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC            = 3;
   public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC  = 4;
   public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME= 5;
   /**
    * Values with numbered placeholders are filled in by argument position; index 6 takes two, {0}
    * quoted after "Version" and {1} at the end of the sentence.
    */
   public final static int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP= 6;
   /**
    * Index 7 takes two arguments, {0} after "von" and {1} after "am", which is the form used when
    * a merge has no version label.
    */
   public final static int MERGESHAPE_NOVERSIONLABEL_TOOLTIP            = 7;
   public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC          = 8;
   public final static int VHV_VHV_MERGE_CMD_ACCELERATOR                = 9;
   public final static int VHV_PAN_CMD_DISPLAYNAME                      = 10;
   /**
    * DISPLAYICON keys hold relative paths such as "images/zoomtosize.png", not loaded images, so a
    * renamed image file must be renamed here too.
    */
   public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON         = 11;
   public final static int VHV_CANCELLING                               = 12;
   public final static int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP   = 13;
   public final static int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME              = 14;
   /**
    * HELP keys hold identifiers such as "vhvs_dialog_mergeproperties" instead of German prose, so
    * they stay the same when the surrounding text changes.
    */
   public final static int PROPERTIESPANEL_MERGEHELP                    = 15;
   public final static int VHV_TEXT                                     = 16;
   public final static int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME         = 17;
   public final static int VHVVIEWER_HELP                               = 18;
   public final static int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP             = 19;
   public final static int NAME_COMMENTS                                = 20;
   public final static int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC                = 21;
   public final static int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = 22;
   public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON       = 23;
   public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR         = 24;
   public final static int PROPERTY_VALUE                               = 25;
   public final static int SUCCESSORSHAPE_MAJOR                         = 26;
   /**
    * Worked lookup: NAME_AUTHOR is 27, and the 28th entry in contents is "Autor".
    */
   public final static int NAME_AUTHOR                                  = 27;
   public final static int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME             = 28;
   /**
    * Index 29 resolves to "Version", as do NAME_VERSION at 31 and VHV_TAB at 63, so lookups must
    * go through the constant, never by matching text.
    */
   public final static int VHV_VHV_CMD_DISPLAYNAME                      = 29;
   public final static int NAME_BRANCH                                  = 30;
   public final static int NAME_VERSION                                 = 31;
   public final static int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON        = 32;
   public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR       = 33;
   public final static int VHV_VHV_ZOOM_IN_CMD_TOOLTIP                  = 34;
   /**
    * VHV_ICON at 35 and VHV_VHV_CMD_DISPLAYICON at 79 both resolve to "images/vhv.png".
    */
   public final static int VHV_ICON                                     = 35;
   public final static int VHV_VHV_ZOOM_IN_CMD_MNEMONIC                 = 36;
   public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME     = 37;
   public final static int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP= 38;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL= 39;
   public final static int NAME_STATUS                                  = 40;
   public final static int PROPERTIESPANEL_SUCCESSORHELP                = 41;
   /**
    * Index 42 takes four arguments in order: source version, target version, the name after "von"
    * and the value after "am".
    */
   public final static int MERGESHAPE_VERSIONLABEL_TOOLTIP              = 42;
   public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON= 43;
   public final static int PROPERTIESPANEL_CHECKOUTHELP                 = 44;
   public final static int VHV_VHV_MERGE_CMD_DISPLAYNAME                = 45;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL= 46;
   public final static int VHV_VHV_MERGE_CMD_MNEMONIC                   = 47;
   public final static int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR        = 48;
   public final static int VHVTOOLBAR_HELP                              = 49;
   public final static int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME       = 50;
   public final static int VHV_PAN_CMD_DISPLAYICON                      = 51;
   /**
    * The uneven spacing around these assignments has no effect; only the numeric value fixes the
    * array position.
    */
   public final static int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL =52;
   public final static int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON              =53;
   public final static int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP            =54;
   public final static int BRANCHSHAPE_TOOLTIP                          =55;
   public final static int NO_PROPERTIES                                =56;
   public final static int PROPERTIESPANEL_BRANCHHELP                   =57;
   public final static int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON         = 58;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL= 59;
   /**
    * Index 60 takes four arguments, with {0} placed before the word "Version" and the quoted {1}
    * after it.
    */
   public final static int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP          = 60;
   public final static int NAME_TARGET                                  = 61;
   public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR=62;
   public final static int VHV_TAB                                      = 63;
   public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP           = 64;
   public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC        = 65;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL= 66;
   public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME         = 67;
   public final static int VHV_VERSION_PROPERTIES_CMD_MNEMONIC          = 68;
   public final static int SUCCESSORSHAPE_INSIGNIFICANT                 = 69;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL=70;
   /**
    * CHECKOUT_LABEL at 71 is the short text "CO", not a full word.
    */
   public final static int CHECKOUT_LABEL                               =71;
   public final static int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON             =72;
   public final static int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR         = 73;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL=74;
   public final static int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP                 = 75;
   /**
    * Index 76 reads "Version {1}, Zweig {0}", so the branch is the first argument even though it
    * is printed second; with arguments ("main", "3") the result is "Version 3, Zweig main".
    */
   public final static int SUCCESSORELEMENT_DISPLAYVERSION              =76;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL= 77;
   public final static int VHV_IN_PROGRESS                              = 78;
   public final static int VHV_VHV_CMD_DISPLAYICON                      = 79;
   public final static int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 80;
   public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP        = 81;
   public final static int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 82;
   public final static int NAME_DATE                                    = 83;
   public final static int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME       =84;
   public final static int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR              =85;
   public final static int VHVURLHELPER_DISPLAYNAME                     =86;
   public final static int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP        =87;
   /**
    * Index 88 uses the same argument order as SUCCESSORELEMENT_DISPLAYVERSION, branch as {0} and
    * version as {1}, with a check-out prefix.
    */
   public final static int CHECKOUTELEMENT_DISPLAYVERSION               =88;
   public final static int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP             = 89;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL= 90;
   public final static int VHV_EXCEPTION                                =91;
   public final static int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON     =92;
   public final static int VHV_PAN_CMD_MNEMONIC                         = 93;
   public final static int VHV_VHV_CMD_ACCELERATOR                      = 94;
   public final static int VHV_VHV_CMD_TOOLTIP                          =95;
   public final static int PROPERTIESPANEL_SUCCESSOR0HELP               =96;
   public final static int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL= 97;
   public final static int VERSION_PROPERTIES                           =98;
   /**
    * Index 99 is the "1" entry, placed between two display names in the array because positions
    * follow the numbers.
    */
   public final static int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC            = 99;
   public final static int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME        =100;
   public final static int VHV_VHV_MERGE_CMD_DISPLAYICON                =101;
   public final static int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP   =102;
   public final static int SUCCESSORSHAPE_TIP = 103;
   public final static int NAME_SOURCE = 104;
   public final static int PROPERTIESPANEL_NOTESHELP = 105;
   public final static int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 106;
   public final static int NAME_MERGE = 107;
   public final static int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = 108;
   /**
    * 109 is the highest index and matches the last array entry; a new key takes 110, and its value
    * goes at the very end of contents.
    */
   public final static int VHV_VHV_MERGE_CMD_TOOLTIP = 109;

   /**
    * The resource values of this German ResourceBundle, indexed by the
    * constants above.
    */
   protected Object[] getContents()
   {
      // Returns the shared static array itself, so a write into the returned array would change
      // the value seen by every later lookup.
      return contents;
   }

   private static final Object[] contents =
   {

"Eigenschaft"
,"V"
,""
,"F"
,"u"
,"Nicht signifikante Versionen ausblenden"
,"Version \"{0}\" ist die Version, die aktuell in Ihrem Arbeitsbereich enthalten ist: {1}"
,"Zusammengef\u00fchrt von {0} am {1}"
,"L"
,""
,"Handtool"
,"images/zoomtosize.png"
,"Wird abgebrochen..."
,"Version \"{0}\" ausgecheckt, reserviert von {1} am {2}"
,"Vergr\u00f6\u00dfern"
,"vhvs_dialog_mergeproperties"
,"Versionsbaum"
,"Auf 100% zoomen"
,"vhvs_version_history_viewer_display_area"
,"Auf 100% zoomen"
,"Kommentare"
,"k"
,"Diese Version ist aktuell in Ihrem Arbeitsbereich enthalten: {0}"
,"images/layout.png"
,""
,"Wert"
,"Major"
,"Autor"
,"Verkleinern"
,"Version"
,"Zweig"
,"Version"
,"images/icon_compare.png"
,""
,"Vergr\u00f6\u00dfern"
,"images/vhv.png"
,"g"
,"Mit vorheriger Version vergleichen"
,"Ausgecheckt, nicht reserviert von {0} am {1}"
,"Gesperrter Zweig"
,"Status"
,"vhvs_dialog_versionproperties"
,"Quellversion: {0}. Zielversion: {1}. Zusammengef\u00fchrt von {2} am {3}"
,"images/hideinsignificant.png"
,"vhvs_dialog_checkoutproperties"
,"Zusammenf\u00fchren..."
,"Repository Merge"
,"Z"
,""
,"vhvs_version_history_viewer_toolbar"
,"Versionseigenschaften"
,"images/pan.png"
,"Eingecheckt"
,"images/zoomin.png"
,"Mit weiterer Version vergleichen"
,"Erstellt von {0} am {1}"
,"Keine Eigenschaften"
,"vhvs_dialog_branchproperties"
,"images/zoomdefault.png"
,"Normaler Zweig"
,"{0} Version \"{1}\" eingecheckt von {2} am {3}"
,"Ziel"
,""
,"Version"
,"Layout zur\u00fccksetzen"
,"v"
,"Nicht reservierter Check-Out"
,"An Fenster anpassen"
,"V"
,"Nicht signifikant"
,"Privater Zweig"
,"CO"
,"images/zoomout.png"
,""
,"Nicht-Repository Merge"
,"Verkleinern"
,"Version {1}, Zweig {0}"
,"Fixierter Zweig"
,"Versionsbaum wird erstellt..."
,"images/vhv.png"
,"Version \"{0}\" ausgecheckt, nicht reserviert von {1} am {2}"
,"Mit vorheriger Version vergleichen"
,"Ausgecheckt, reserviert von {0} am {1}"
,"Datum"
,"Layout zur\u00fccksetzen"
,""
,"Version: {0}"
,"Version \"{0}\" eingecheckt von {1} am {2}"
,"Check-Out von Version {1}, Zweig {0}"
,"An Fenster anpassen"
,"Veralteter Zweig"
,"VHV-Exception"
,"images/icon_compare_previous.png"
,"H"
,""
,"Ruft den Versionshistorien-Viewer auf"
,"vhvs_dialog_version0properties"
,"Reservierter Check-Out"
,"Versionseigenschaften"
,"1"
,"Mit weiterer Version vergleichen"
,"images/union.png"
,"Nicht signifikante Versionen ausblenden"
,"Tipp"
,"Quelle"
,"vhvs_dialog_notes"
,"w"
,"Zusammenf\u00fchren"
,""
,"Zusammenf\u00fchren..."

   };

}
