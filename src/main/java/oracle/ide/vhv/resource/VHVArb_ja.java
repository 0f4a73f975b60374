/*
 * Supplies the viewer's localized UI strings as one flat table: each public int constant is an
 * index, and contents holds the value at that index. Every constant is defined as the one above it
 * plus one, starting from PROPERTY_NAME at 0, so a constant's value is simply its position in the
 * declaration list. getContents hands out the single static array, so the declaration order of the
 * constants and the element order of contents must stay in step. Entries are display names,
 * tooltips, mnemonic letters, accelerator slots, image paths and help identifiers, and some
 * tooltips carry numbered {n} placeholders.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace getContents or shift the index scheme; lookups go by int
 * position rather than by string key.
 */
public final class VHVArb_ja extends ArrayResourceBundle {
  /**
   * Anchors the chain at 0; because every later constant adds one to its predecessor, the
   * constants run 0 through 109 with no gaps or repeats.
   */
  public static final int PROPERTY_NAME = 0;
  /**
   * Value 1; its entry is the single ASCII letter "V", and the other *_MNEMONIC slots hold one
   * letter each as well, apart from the zoom-default one.
   */
  public static final int VHV_VHV_CMD_MNEMONIC = PROPERTY_NAME+1;                         // Mnemonic for (V)ersion History Viewer... command.
  /**
   * Value 2; like every *_ACCELERATOR slot in this table (2, 9, 24, 33, 48, 62, 73, 85, 94, 108),
   * its entry is an empty string, but it still takes up a position that later indices depend on.
   */
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = VHV_VHV_CMD_MNEMONIC+1;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR+1;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC+1; // &amp;Hide Insignificant Versions
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC+1; // Hide Insignificant Versions
  /**
   * Value 6; the entry keeps {0} inside escaped double quotes and {1} at the end, the same order
   * as the English comment, so the caller's argument order carries over directly.
   */
  public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME+1; // Version \"{0}\" is in Context in this Workspace {1}
  /**
   * Value 7; the entry places {1} before {0}, the reverse of the English comment, so the
   * placeholder number, not its position, decides which argument lands where; given arguments
   * ("a", "b"), "b" appears first in the text.
   */
  public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP+1; // Merge by {0} from {1}
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = MERGESHAPE_NOVERSIONLABEL_TOOLTIP+1; // &Layout Reset
  public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC+1;
  public static final int VHV_PAN_CMD_DISPLAYNAME = VHV_VHV_MERGE_CMD_ACCELERATOR+1;       // Pan
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = VHV_PAN_CMD_DISPLAYNAME+1;
  public static final int VHV_CANCELLING = VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON+1;         // Cancelling...
  /**
   * Value 13; the entry's placeholders read {0}, {2}, {1}, so the third argument is printed before
   * the second, the reverse of the English comment's {2} then {1}.
   */
  public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = VHV_CANCELLING+1;   // Version \"{0}\" is reserved by {2} for {1}
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP+1; // Zoom In
  /**
   * Value 15; the entry is the plain ASCII identifier from the comment and is not translated, and
   * the same holds for every *HELP constant here (18, 41, 44, 49, 57, 96, 105).
   */
  public static final int PROPERTIESPANEL_MERGEHELP = VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME+1;   // vhvs_dialog_mergeproperties
  /**
   * Value 16; its entry is the same escaped text as VHV_VHV_CMD_DISPLAYNAME at 29, yet the two
   * stay separate slots, so changing one leaves the other as it was.
   */
  public static final int VHV_TEXT = PROPERTIESPANEL_MERGEHELP+1;                          // Version Tree
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME = VHV_TEXT+1;               // Zoom 100%
  public static final int VHVVIEWER_HELP = VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME+1;         // vhvs_version_history_viewer_display_area
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP = VHVVIEWER_HELP+1;             // Zoom to 100%
  public static final int NAME_COMMENTS = VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP+1;              // Comments
  public static final int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC = NAME_COMMENTS+1;                 // &Zoom Out
  public static final int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = VHV_VHV_ZOOM_OUT_CMD_MNEMONIC+1; // Version is in Context in this Workspace {0}
  /**
   * Value 23; icon entries such as this one are untranslated relative paths under images/.
   */
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON = SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP+1; // images/layout.png
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR = VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON+1;
  public static final int PROPERTY_VALUE = VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR+1;         // Value
  public static final int SUCCESSORSHAPE_MAJOR = PROPERTY_VALUE+1;                         // Major
  public static final int NAME_AUTHOR = SUCCESSORSHAPE_MAJOR+1;                            // Author
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME = NAME_AUTHOR+1;                // Zoom Out
  /**
   * Value 29; shares its escaped text with VHV_TEXT at 16.
   */
  public static final int VHV_VHV_CMD_DISPLAYNAME = VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME+1;    // Version Tree
  public static final int NAME_BRANCH = VHV_VHV_CMD_DISPLAYNAME+1;                         // Branch
  public static final int NAME_VERSION = NAME_BRANCH+1;                                    // Version
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = NAME_VERSION+1;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR = VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON+1;
  public static final int VHV_VHV_ZOOM_IN_CMD_TOOLTIP = VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR+1;
  /**
   * Value 35; its entry "images/vhv.png" is the same path as VHV_VHV_CMD_DISPLAYICON at 79.
   */
  public static final int VHV_ICON = VHV_VHV_ZOOM_IN_CMD_TOOLTIP+1;
  public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = VHV_ICON+1;                       // &Zoom In
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = VHV_VHV_ZOOM_IN_CMD_MNEMONIC+1;
  /**
   * Value 38; the entry has only two placeholders, in the order {1} then {0}, so the second
   * argument is printed first.
   */
  public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME+1;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP+1; // Locked Branch
  public static final int NAME_STATUS = PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL+1; // Status
  public static final int PROPERTIESPANEL_SUCCESSORHELP = NAME_STATUS+1;                   // vhvs_dialog_versionproperties
  /**
   * Value 42; uses four placeholders in the order {0}, {1}, {3}, {2}, so a caller must pass all
   * four and the fourth argument appears before the third.
   */
  public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = PROPERTIESPANEL_SUCCESSORHELP+1;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = MERGESHAPE_VERSIONLABEL_TOOLTIP+1; // images/hideinsignificant.png
  public static final int PROPERTIESPANEL_CHECKOUTHELP = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON+1; // vhvs_dialog_checkoutproperties
  public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = PROPERTIESPANEL_CHECKOUTHELP+1; // Merge...
  public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = VHV_VHV_MERGE_CMD_DISPLAYNAME+1; // Merge From Repository
  public static final int VHV_VHV_MERGE_CMD_MNEMONIC = PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL+1; // M
  /**
   * Value 48; empty accelerator slot, kept so that VHVTOOLBAR_HELP stays at 49.
   */
  public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = VHV_VHV_MERGE_CMD_MNEMONIC+1;
  public static final int VHVTOOLBAR_HELP = VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR+1;       // vhvs_version_history_viewer_toolbar
  public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = VHVTOOLBAR_HELP+1;      // Version Properties
  public static final int VHV_PAN_CMD_DISPLAYICON = VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME+1; // images/pan.png
  public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = VHV_PAN_CMD_DISPLAYICON+1; // Checked In
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL+1; // images/zoomin.png
  public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = VHV_VHV_ZOOM_IN_CMD_DISPLAYICON+1;
  /**
   * Value 55; the entry's placeholders read {1} then {0}, so with arguments ("x", "y") the text
   * shows "y" before "x".
   */
  public static final int BRANCHSHAPE_TOOLTIP = VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP+1;
  public static final int NO_PROPERTIES = BRANCHSHAPE_TOOLTIP+1;                           // No Properties
  public static final int PROPERTIESPANEL_BRANCHHELP = NO_PROPERTIES+1;                    // vhvs_dialog_branchproperties
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = PROPERTIESPANEL_BRANCHHELP+1; // images/zoomdefault.png
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON+1; // Normal Branch
  /**
   * Value 60; the entry opens with {0}, then {1} inside escaped double quotes, then {3} before
   * {2}, while the English comment has {2} before {3}.
   */
  public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL+1; // {0} version \"{1}\" is checked in by {2} from {3}
  public static final int NAME_TARGET = SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP+1;             // Target
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = NAME_TARGET+1;
  public static final int VHV_TAB = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR+1;
  /**
   * Value 71; the entry is the untranslated two-letter ASCII string "CO".
   */
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = VHV_TAB+1;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP+1;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC+1; // Checked Out - Unreserved
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL+1;
  public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME+1;
  /**
   * Value 69; its entry is a prefix of the escaped text at index 5, but each slot is looked up
   * independently.
   */
  public static final int SUCCESSORSHAPE_INSIGNIFICANT = VHV_VERSION_PROPERTIES_CMD_MNEMONIC+1;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = SUCCESSORSHAPE_INSIGNIFICANT+1; // Private Branch
  public static final int CHECKOUT_LABEL = PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL+1;
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = CHECKOUT_LABEL+1;             // images/zoomout.png
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON+1;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR+1; // Outside Repository Merge
  public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL+1;
  /**
   * Value 76; the entry puts {1} before {0}, so the second argument is printed ahead of the first.
   */
  public static final int SUCCESSORELEMENT_DISPLAYVERSION = VHV_VHV_ZOOM_OUT_CMD_TOOLTIP+1;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL = SUCCESSORELEMENT_DISPLAYVERSION+1;
  public static final int VHV_IN_PROGRESS = PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL+1;
  public static final int VHV_VHV_CMD_DISPLAYICON = VHV_IN_PROGRESS+1;
  /**
   * Value 80; the placeholders read {0}, {2}, {1}, the same pattern as
   * RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP at 13.
   */
  public static final int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = VHV_VHV_CMD_DISPLAYICON+1;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP+1;
  /**
   * Value 82; two placeholders in the order {1} then {0}, matching the pattern at 38.
   */
  public static final int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP+1;
  public static final int NAME_DATE = RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP+1;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME = NAME_DATE+1;
  public static final int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR = VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME+1;
  /**
   * Value 86; a single {0} placeholder at the end of the entry, so exactly one argument is used.
   */
  public static final int VHVURLHELPER_DISPLAYNAME = VHV_VHV_ZOOM_IN_CMD_ACCELERATOR+1;
  /**
   * Value 87; the placeholders read {0}, {2}, {1}, so all three arguments are expected and the
   * third comes before the second.
   */
  public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = VHVURLHELPER_DISPLAYNAME+1;
  /**
   * Value 88; shares the opening {1}-then-{0} pattern of SUCCESSORELEMENT_DISPLAYVERSION at 76,
   * with extra text after {0}.
   */
  public static final int CHECKOUTELEMENT_DISPLAYVERSION = SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP+1;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = CHECKOUTELEMENT_DISPLAYVERSION+1;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP+1;
  public static final int VHV_EXCEPTION = PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL+1;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = VHV_EXCEPTION+1;
  public static final int VHV_PAN_CMD_MNEMONIC = VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON+1;
  public static final int VHV_VHV_CMD_ACCELERATOR = VHV_PAN_CMD_MNEMONIC+1;
  /**
   * Value 95; the entry mixes plain ASCII words with escaped characters, and both parts are one
   * literal string.
   */
  public static final int VHV_VHV_CMD_TOOLTIP = VHV_VHV_CMD_ACCELERATOR+1;
  public static final int PROPERTIESPANEL_SUCCESSOR0HELP = VHV_VHV_CMD_TOOLTIP+1;          // vhvs_dialog_version0properties
  public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = PROPERTIESPANEL_SUCCESSOR0HELP+1; // Checked Out - Reserved
  public static final int VERSION_PROPERTIES = PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL+1; // Version Properties
  /**
   * Value 99; unlike the other mnemonic slots, its entry is the digit "1" rather than a letter.
   */
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = VERSION_PROPERTIES+1;       // 1
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC+1; // Other Version
  public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME+1; // images/union.png
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = VHV_VHV_MERGE_CMD_DISPLAYICON+1;
  public static final int SUCCESSORSHAPE_TIP = VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP+1;
  public static final int NAME_SOURCE = SUCCESSORSHAPE_TIP+1;
  public static final int PROPERTIESPANEL_NOTESHELP = NAME_SOURCE+1;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = PROPERTIESPANEL_NOTESHELP+1;
  public static final int NAME_MERGE = VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC+1;
  public static final int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = NAME_MERGE+1;
  /**
   * Value 109, the highest index, so contents must hold exactly 110 elements; to add a key,
   * declare it as VHV_VHV_MERGE_CMD_TOOLTIP+1 (110) and append its value after the current last
   * element, adding the comma that element now lacks.
   */
  public static final int VHV_VHV_MERGE_CMD_TOOLTIP = VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR+1;  // Merge

  /**
   * Returns the whole table in one call; the base class is what reads individual entries by the
   * int constants above.
   */
  protected Object[] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // one table, and any write into it would change later lookups everywhere.
    return contents;
  }

  /**
   * Built once when the class initializes; element k belongs to the constant whose value is k. The
   * trailing comments naming each constant and index are only reading aids that the compiler never
   * checks, so dropping or reordering an element silently shifts every later value onto the wrong
   * key. Inserting a constant in the middle, for example right after NAME_COMMENTS (20), moves
   * VHV_VHV_ZOOM_OUT_CMD_MNEMONIC from 21 to 22, and the new string must go in at that same
   * position. The final reference only stops reassignment of the field; the elements can still be
   * overwritten.
   */
  private static final Object[] contents = {
          "\u30d7\u30ed\u30d1\u30c6\u30a3", // PROPERTY_NAME 0
          "V", // VHV_VHV_CMD_MNEMONIC 1
          "", // VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR 2
          "F", // VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC 3
          "H", // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC 4
          "\u30de\u30a4\u30ca\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u975e\u8868\u793a", // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME 5
          "\u30d0\u30fc\u30b8\u30e7\u30f3\"{0}\"\u306f\u3001\u73fe\u5728\u6b21\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u542b\u307e\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u3059: {1}", // SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP 6
          "{1}\u306e{0}\u306b\u3088\u308b\u30de\u30fc\u30b8", // MERGESHAPE_NOVERSIONLABEL_TOOLTIP 7
          "L", // VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC 8
          "", // VHV_VHV_MERGE_CMD_ACCELERATOR 9
          "\u30cf\u30f3\u30c9\u30fb\u30c4\u30fc\u30eb", // VHV_PAN_CMD_DISPLAYNAME 10
          "images/zoomtosize.png", // VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON 11
          "\u53d6\u6d88\u4e2d...", // VHV_CANCELLING 12
          "\u30d0\u30fc\u30b8\u30e7\u30f3\"{0}\"\u306f\u3001{2}\u306e{1}\u306e\u4e88\u7d04\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059", // RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP 13
          "\u30ba\u30fc\u30e0\u30fb\u30a4\u30f3", // VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME 14
          "vhvs_dialog_mergeproperties", // PROPERTIESPANEL_MERGEHELP 15
          "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc", // VHV_TEXT 16
          "\u30ba\u30fc\u30e0100%", // VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME 17
          "vhvs_version_history_viewer_display_area", // VHVVIEWER_HELP 18
          "100%\u306b\u30ba\u30fc\u30e0", // VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP 19
          "\u30b3\u30e1\u30f3\u30c8", // NAME_COMMENTS 20
          "O", // VHV_VHV_ZOOM_OUT_CMD_MNEMONIC 21
          "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u73fe\u5728\u6b21\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059: {0}", // SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP 22
          "images/layout.png", // VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON 23
          "", // VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR 24
          "\u5024", // PROPERTY_VALUE 25
          "\u30e1\u30b8\u30e3\u30fc", // SUCCESSORSHAPE_MAJOR 26
          "\u4f5c\u6210\u8005", // NAME_AUTHOR 27
          "\u30ba\u30fc\u30e0\u30fb\u30a2\u30a6\u30c8", // VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME 28
          "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc", // VHV_VHV_CMD_DISPLAYNAME 29
          "\u30d6\u30e9\u30f3\u30c1", // NAME_BRANCH 30
          "\u30d0\u30fc\u30b8\u30e7\u30f3", // NAME_VERSION 31
          "images/icon_compare.png", // VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON 32
          "", // VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR 33
          "\u30ba\u30fc\u30e0\u30fb\u30a4\u30f3", // VHV_VHV_ZOOM_IN_CMD_TOOLTIP 34
          "images/vhv.png", // VHV_ICON 35
          "Z", // VHV_VHV_ZOOM_IN_CMD_MNEMONIC 36
          "\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03", // VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME 37
          "{1}\u306e{0}\u306e\u4e88\u7d04\u306a\u3057\u306b\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059", // UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP 38
          "\u30ed\u30c3\u30af\u4ed8\u304d\u30d6\u30e9\u30f3\u30c1", // PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL 39
          "\u30b9\u30c6\u30fc\u30bf\u30b9", // NAME_STATUS 40
          "vhvs_dialog_versionproperties", // PROPERTIESPANEL_SUCCESSORHELP 41
          "\u30bd\u30fc\u30b9\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3: {0}\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3: {1}\u3002{3}\u306e{2}\u306b\u3088\u308a\u30de\u30fc\u30b8\u3055\u308c\u3066\u3044\u307e\u3059", // MERGESHAPE_VERSIONLABEL_TOOLTIP 42
          "images/hideinsignificant.png", // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON 43
          "vhvs_dialog_checkoutproperties", // PROPERTIESPANEL_CHECKOUTHELP 44
          "\u30de\u30fc\u30b8...", // VHV_VHV_MERGE_CMD_DISPLAYNAME 45
          "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30de\u30fc\u30b8", // PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL 46
          "M", // VHV_VHV_MERGE_CMD_MNEMONIC 47
          "", // VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR 48
          "vhvs_version_history_viewer_toolbar", // VHVTOOLBAR_HELP 49
          "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3", // VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME 50
          "images/pan.png", // VHV_PAN_CMD_DISPLAYICON 51
          "\u30c1\u30a7\u30c3\u30af\u30a4\u30f3\u6e08", // PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL 52
          "images/zoomin.png", // VHV_VHV_ZOOM_IN_CMD_DISPLAYICON 53
          "\u4ed6\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03", // VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP 54
          "{1}\u306e{0}\u306b\u3088\u308b\u4f5c\u6210", // BRANCHSHAPE_TOOLTIP 55
          "\u30d7\u30ed\u30d1\u30c6\u30a3\u306a\u3057", // NO_PROPERTIES 56
          "vhvs_dialog_branchproperties", // PROPERTIESPANEL_BRANCHHELP 57
          "images/zoomdefault.png", // VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON 58
          "\u901a\u5e38\u30d6\u30e9\u30f3\u30c1", // PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL 59
          "{0}\u30d0\u30fc\u30b8\u30e7\u30f3\"{1}\"\u306f\u3001{3}\u306e{2}\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a4\u30f3\u3055\u308c\u3066\u3044\u307e\u3059", // SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP 60
          "\u30bf\u30fc\u30b2\u30c3\u30c8", // NAME_TARGET 61
          "", // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR 62
          "\u30d0\u30fc\u30b8\u30e7\u30f3", // VHV_TAB 63
          "\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u30ea\u30bb\u30c3\u30c8", // VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP 64
          "P", // VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC 65
          "\u4e88\u7d04\u306a\u3057\u306e\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8", // PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL 66
          "\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u5408\u305b\u308b", // VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME 67
          "V", // VHV_VERSION_PROPERTIES_CMD_MNEMONIC 68
          "\u30de\u30a4\u30ca\u30fc", // SUCCESSORSHAPE_INSIGNIFICANT 69
          "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30d6\u30e9\u30f3\u30c1", // PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL 70
          "CO", // CHECKOUT_LABEL 71
          "images/zoomout.png", // VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON 72
          "", // VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR 73
          "\u30ea\u30dd\u30b8\u30c8\u30ea\u5916\u306e\u30de\u30fc\u30b8", // PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL 74
          "\u30ba\u30fc\u30e0\u30fb\u30a2\u30a6\u30c8", // VHV_VHV_ZOOM_OUT_CMD_TOOLTIP 75
          "\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3001\u30d6\u30e9\u30f3\u30c1{0}", // SUCCESSORELEMENT_DISPLAYVERSION 76
          "\u56fa\u5b9a\u30d6\u30e9\u30f3\u30c1", // PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL 77
          "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30c4\u30ea\u30fc\u306e\u4f5c\u6210\u4e2d...", // VHV_IN_PROGRESS 78
          "images/vhv.png", // VHV_VHV_CMD_DISPLAYICON 79
          "\u30d0\u30fc\u30b8\u30e7\u30f3\"{0}\"\u306f\u3001{2}\u306e{1}\u306e\u4e88\u7d04\u306a\u3057\u306b\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059", // UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP 80
          "\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03", // VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP 81
          "{1}\u306e{0}\u306e\u4e88\u7d04\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8\u3055\u308c\u3066\u3044\u307e\u3059", // RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP 82
          "\u65e5\u4ed8", // NAME_DATE 83
          "\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u30ea\u30bb\u30c3\u30c8", // VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME 84
          "", // VHV_VHV_ZOOM_IN_CMD_ACCELERATOR 85
          "\u30d0\u30fc\u30b8\u30e7\u30f3: {0}", // VHVURLHELPER_DISPLAYNAME 86
          "{0}\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001{2}\u306e{1}\u306b\u3088\u308a\u30c1\u30a7\u30c3\u30af\u30a4\u30f3\u3055\u308c\u3066\u3044\u307e\u3059", // SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP 87
          "\u30d0\u30fc\u30b8\u30e7\u30f3{1}\u3001\u30d6\u30e9\u30f3\u30c1{0}\u306e\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8", // CHECKOUTELEMENT_DISPLAYVERSION 88
          "\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u5408\u305b\u308b", // VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP 89
          "\u4e0d\u8981\u30d6\u30e9\u30f3\u30c1", // PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL 90
          "VHV\u4f8b\u5916", // VHV_EXCEPTION 91
          "images/icon_compare_previous.png", // VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON 92
          "H", // VHV_PAN_CMD_MNEMONIC 93
          "", // VHV_VHV_CMD_ACCELERATOR 94
          "Version History Viewer\u306e\u8d77\u52d5", // VHV_VHV_CMD_TOOLTIP 95
          "vhvs_dialog_version0properties", // PROPERTIESPANEL_SUCCESSOR0HELP 96
          "\u4e88\u7d04\u6e08\u306e\u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8", // PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL 97
          "\u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3", // VERSION_PROPERTIES 98
          "1", // VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC 99
          "\u4ed6\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u6bd4\u8f03", // VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME 100
          "images/union.png", // VHV_VHV_MERGE_CMD_DISPLAYICON 101
          "\u30de\u30a4\u30ca\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u975e\u8868\u793a", // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP 102
          "\u30d2\u30f3\u30c8", // SUCCESSORSHAPE_TIP 103
          "\u30bd\u30fc\u30b9", // NAME_SOURCE 104
          "vhvs_dialog_notes", // PROPERTIESPANEL_NOTESHELP 105
          "O", // VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC 106
          "\u30de\u30fc\u30b8", // NAME_MERGE 107
          "", // VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR 108
          "\u30de\u30fc\u30b8..." // VHV_VHV_MERGE_CMD_TOOLTIP 109
  };
}
