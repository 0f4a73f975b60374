/*
 * Holds a fixed, index-addressed table of values for the VHV package: translated labels and
 * tooltip patterns written as Unicode escapes, plus untranslated image paths, help identifiers and
 * one-character mnemonics. Each public int constant is the position of its value in the contents
 * array, and getContents hands that array to the ArrayResourceBundle superclass. A constant and
 * its value stay paired only while both lists keep the same order. The class is final and holds no
 * state besides the static array, so no subclass can replace or extend the table.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The localizable resources for the VHV package.
 */
public final class VHVArb_zh_TW extends ArrayResourceBundle
{
  /**
   * The constants run from 0 to 109 with no gaps and no repeats, one for each element of contents.
   * A key's numeric value, not where it is declared, decides which element it reads; here the two
   * orders happen to match, so index 0 reads the first element.
   */
  public static final int PROPERTY_NAME = 0;
  /**
   * Mnemonic entries hold a single character, written in plain ASCII rather than as an escape.
   */
  public static final int VHV_VHV_CMD_MNEMONIC = 1;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 2;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 3;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 4;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 5;
  /**
   * Its entry takes two arguments, {0} and {1}, while the no-label twin at index 22 takes only
   * {0}. In the label-bearing form the label is {0}, so the value that is {0} in the twin moves to
   * {1}. A caller switching between the two must shift its argument array by one.
   */
  public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 6;
  /**
   * Its entry has two arguments, {0} and {1}, while the label-bearing twin at index 42 has four.
   * The two leading arguments are the extra ones, so this form's {0} and {1} become {2} and {3}
   * there.
   */
  public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 7;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 8;
  public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 9;
  public static final int VHV_PAN_CMD_DISPLAYNAME = 10;
  /**
   * The value is a relative resource path, "images/zoomtosize.png", kept as plain ASCII and
   * identical in every translation because it names a file rather than display text.
   */
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 11;
  public static final int VHV_CANCELLING = 12;
  /**
   * Its entry uses {0} through {2}, and the no-label twin at index 82 uses {0} and {1}. The label
   * is {0} here, so each remaining argument sits one position higher than in the twin.
   */
  public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 13;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 14;
  /**
   * The value is an ASCII identifier, "vhvs_dialog_mergeproperties", rather than display text, so
   * it is not translated.
   */
  public static final int PROPERTIESPANEL_MERGEHELP = 15;
  public static final int VHV_TEXT = 16;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME = 17;
  public static final int VHVVIEWER_HELP = 18;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP = 19;
  public static final int NAME_COMMENTS = 20;
  public static final int VHV_VHV_ZOOM_OUT_CMD_MNEMONIC = 21;
  public static final int SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP = 22;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON = 23;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR = 24;
  public static final int PROPERTY_VALUE = 25;
  public static final int SUCCESSORSHAPE_MAJOR = 26;
  public static final int NAME_AUTHOR = 27;
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME = 28;
  public static final int VHV_VHV_CMD_DISPLAYNAME = 29;
  public static final int NAME_BRANCH = 30;
  public static final int NAME_VERSION = 31;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON = 32;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR = 33;
  public static final int VHV_VHV_ZOOM_IN_CMD_TOOLTIP = 34;
  /**
   * Points at the same path, "images/vhv.png", as VHV_VHV_CMD_DISPLAYICON at index 79.
   */
  public static final int VHV_ICON = 35;
  public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 36;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 37;
  public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 38;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 39;
  public static final int NAME_STATUS = 40;
  public static final int PROPERTIESPANEL_SUCCESSORHELP = 41;
  /**
   * Four arguments, {0} to {3}, each appearing once in ascending order. The escaped text sits
   * between them, so only argument count and index matter to callers.
   */
  public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = 42;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = 43;
  public static final int PROPERTIESPANEL_CHECKOUTHELP = 44;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = 45;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = 46;
  public static final int VHV_VHV_MERGE_CMD_MNEMONIC = 47;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 48;
  /**
   * Like the other HELP keys, this key's value is an ASCII identifier that stays the same across
   * translations.
   */
  public static final int VHVTOOLBAR_HELP = 49;
  public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 50;
  public static final int VHV_PAN_CMD_DISPLAYICON = 51;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = 52;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = 53;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 54;
  /**
   * Two arguments, {0} then {1}, in the same layout as MERGESHAPE_NOVERSIONLABEL_TOOLTIP at index
   * 7.
   */
  public static final int BRANCHSHAPE_TOOLTIP = 55;
  public static final int NO_PROPERTIES = 56;
  public static final int PROPERTIESPANEL_BRANCHHELP = 57;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = 58;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 59;
  /**
   * Its entry uses {0} through {3}, with the quoted label as {1}. The no-label twin at index 87
   * keeps {0} in place but moves what is {2} and {3} here down to {1} and {2}.
   */
  public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = 60;
  public static final int NAME_TARGET = 61;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = 62;
  public static final int VHV_TAB = 63;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = 64;
  /**
   * Its entry writes {1} before {0} in the text. Placeholder numbers, not where they appear,
   * decide which argument fills each slot, so the caller's argument 1 is printed first.
   * CHECKOUTELEMENT_DISPLAYVERSION at index 88 has the same reversed layout.
   */
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = 65;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = 66;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = 67;
  public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = 68;
  public static final int SUCCESSORSHAPE_INSIGNIFICANT = 69;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = 70;
  /**
   * Two arguments, {0} and {1}, in the same layout as
   * UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP at index 38.
   */
  public static final int CHECKOUT_LABEL = 71;
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = 72;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = 73;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = 74;
  /**
   * A single argument, {0}, follows the escaped prefix.
   */
  public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 75;
  public static final int SUCCESSORELEMENT_DISPLAYVERSION = 76;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL = 77;
  public static final int VHV_IN_PROGRESS = 78;
  public static final int VHV_VHV_CMD_DISPLAYICON = 79;
  public static final int UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 80;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP = 81;
  public static final int RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 82;
  public static final int NAME_DATE = 83;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME = 84;
  public static final int VHV_VHV_ZOOM_IN_CMD_ACCELERATOR = 85;
  public static final int VHVURLHELPER_DISPLAYNAME = 86;
  public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = 87;
  /**
   * This mnemonic is the digit "1" rather than a letter, unlike the other mnemonic entries.
   */
  public static final int CHECKOUTELEMENT_DISPLAYVERSION = 88;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = 89;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = 90;
  public static final int VHV_EXCEPTION = 91;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = 92;
  public static final int VHV_PAN_CMD_MNEMONIC = 93;
  public static final int VHV_VHV_CMD_ACCELERATOR = 94;
  public static final int VHV_VHV_CMD_TOOLTIP = 95;
  /**
   * The value is an ASCII identifier, "vhvs_dialog_version0properties", not display text.
   */
  public static final int PROPERTIESPANEL_SUCCESSOR0HELP = 96;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = 97;
  public static final int VERSION_PROPERTIES = 98;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = 99;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = 100;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = 101;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = 102;
  public static final int SUCCESSORSHAPE_TIP = 103;
  public static final int NAME_SOURCE = 104;
  public static final int PROPERTIESPANEL_NOTESHELP = 105;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 106;
  public static final int NAME_MERGE = 107;
  public static final int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = 108;
  /**
   * The highest index is 109, so contents needs exactly 110 elements. A new key would take value
   * 110 and its element would go at the end of the array. Inserting a value anywhere else would
   * shift every later entry under the wrong constant.
   */
  public static final int VHV_VHV_MERGE_CMD_TOOLTIP = 109;

  /**
   * Elements appear in index order, each preceded by a comment naming its constant so the pairing
   * can be checked by eye. Non-ASCII text is written as Unicode escapes, which the Java compiler
   * turns into characters before compiling, so the source file's encoding does not change the
   * stored strings. Placeholders such as {0} stay as literal text in these strings.
   */
  private static final Object[] contents =
  {
    // PROPERTY_NAME
    "\u7279\u6027",
    // VHV_VHV_CMD_MNEMONIC
    "V",
    // VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR
    "",
    // VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC
    "F",
    // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC
    "H",
    // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME
    "\u96b1\u85cf\u4e0d\u91cd\u8981\u7684\u7248\u672c",
    // SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP
    "\u7248\u672c \"{0}\" \u662f\u76ee\u524d\u5305\u62ec\u5728\u60a8\u5de5\u4f5c\u5340\u4e2d\u7684\u7248\u672c: {1}",
    // MERGESHAPE_NOVERSIONLABEL_TOOLTIP
    "\u7531 {0} \u5728 {1} \u5408\u4f75",
    // VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC
    "L",
    // VHV_VHV_MERGE_CMD_ACCELERATOR
    "",
    // VHV_PAN_CMD_DISPLAYNAME
    "\u638c\u578b\u5de5\u5177",
    // VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON
    "images/zoomtosize.png",
    // VHV_CANCELLING
    "\u53d6\u6d88\u4e2d...",
    // RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    "\u7248\u672c \"{0}\" \u7684\u53d6\u51fa\u9805\u76ee\u5df2\u7531 {1} \u5728 {2} \u4fdd\u7559",
    // VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME
    "\u653e\u5927",
    // PROPERTIESPANEL_MERGEHELP
    "vhvs_dialog_mergeproperties",
    // VHV_TEXT
    "\u7248\u672c\u6a39\u72c0\u7d50\u69cb",
    // VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME
    "\u7e2e\u653e 100%",
    // VHVVIEWER_HELP
    "vhvs_version_history_viewer_display_area",
    // VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP
    "\u7e2e\u653e\u81f3 100%",
    // NAME_COMMENTS
    "\u8a3b\u89e3",
    // VHV_VHV_ZOOM_OUT_CMD_MNEMONIC
    "O",
    // SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP
    "\u6b64\u7248\u672c\u76ee\u524d\u5df2\u5305\u62ec\u5728\u60a8\u7684\u5de5\u4f5c\u5340\u4e2d: {0}",
    // VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON
    "images/layout.png",
    // VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR
    "",
    // PROPERTY_VALUE
    "\u503c",
    // SUCCESSORSHAPE_MAJOR
    "\u4e3b\u8981",
    // NAME_AUTHOR
    "\u4f5c\u8005",
    // VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME
    "\u7e2e\u5c0f",
    // VHV_VHV_CMD_DISPLAYNAME
    "\u7248\u672c",
    // NAME_BRANCH
    "\u5206\u652f",
    // NAME_VERSION
    "\u7248\u672c",
    // VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON
    "images/icon_compare.png",
    // VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR
    "",
    // VHV_VHV_ZOOM_IN_CMD_TOOLTIP
    "\u653e\u5927",
    // VHV_ICON
    "images/vhv.png",
    // VHV_VHV_ZOOM_IN_CMD_MNEMONIC
    "Z",
    // VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME
    "\u6bd4\u8f03\u4e0a\u4e00\u500b\u7248\u672c",
    // UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    "\u53d6\u51fa\u9805\u76ee\u7531 {0} \u5728 {1} \u53d6\u6d88\u4fdd\u7559",
    // PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL
    "\u9396\u5b9a\u7684\u5206\u652f",
    // NAME_STATUS
    "\u72c0\u614b",
    // PROPERTIESPANEL_SUCCESSORHELP
    "vhvs_dialog_versionproperties",
    // MERGESHAPE_VERSIONLABEL_TOOLTIP
    "\u4f86\u6e90\u7248\u672c: {0}. \u76ee\u6a19\u7248\u672c: {1}. \u5df2\u7531 {2} \u5728 {3} \u5408\u4f75",
    // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON
    "images/hideinsignificant.png",
    // PROPERTIESPANEL_CHECKOUTHELP
    "vhvs_dialog_checkoutproperties",
    // VHV_VHV_MERGE_CMD_DISPLAYNAME
    "\u5408\u4f75...",
    // PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL
    "\u5132\u5b58\u5340\u57df\u5408\u4f75",
    // VHV_VHV_MERGE_CMD_MNEMONIC
    "M",
    // VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR
    "",
    // VHVTOOLBAR_HELP
    "vhvs_version_history_viewer_toolbar",
    // VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME
    "\u7248\u672c\u7279\u6027",
    // VHV_PAN_CMD_DISPLAYICON
    "images/pan.png",
    // PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL
    "\u5df2\u5b58\u5165",
    // VHV_VHV_ZOOM_IN_CMD_DISPLAYICON
    "images/zoomin.png",
    // VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP
    "\u6bd4\u8f03\u5176\u4ed6\u7248\u672c",
    // BRANCHSHAPE_TOOLTIP
    "\u7531 {0} \u5728 {1} \u5efa\u7acb",
    // NO_PROPERTIES
    "\u6c92\u6709\u7279\u6027",
    // PROPERTIESPANEL_BRANCHHELP
    "vhvs_dialog_branchproperties",
    // VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON
    "images/zoomdefault.png",
    // PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL
    "\u4e00\u822c\u5206\u652f",
    // SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP
    "{0} \u7248\u672c \"{1}\" \u5df2\u7531 {2} \u5728 {3} \u5b58\u5165",
    // NAME_TARGET
    "\u76ee\u6a19",
    // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR
    "",
    // VHV_TAB
    "\u7248\u672c",
    // VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP
    "\u91cd\u8a2d\u7248\u9762\u914d\u7f6e",
    // VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC
    "P",
    // PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL
    "\u975e\u7368\u4f54\u5f0f\u53d6\u51fa",
    // VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME
    "\u8abf\u6574\u6210\u8996\u7a97\u5927\u5c0f",
    // VHV_VERSION_PROPERTIES_CMD_MNEMONIC
    "V",
    // SUCCESSORSHAPE_INSIGNIFICANT
    "\u4e0d\u91cd\u8981",
    // PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL
    "\u5c08\u7528\u5206\u652f",
    // CHECKOUT_LABEL
    "CO",
    // VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON
    "images/zoomout.png",
    // VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR
    "",
    // PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL
    "\u975e\u5132\u5b58\u5340\u57df\u5408\u4f75",
    // VHV_VHV_ZOOM_OUT_CMD_TOOLTIP
    "\u7e2e\u5c0f",
    // SUCCESSORELEMENT_DISPLAYVERSION
    "\u7248\u672c {1}, \u5206\u652f {0}",
    // PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL
    "\u51cd\u7d50\u7684\u5206\u652f",
    // VHV_IN_PROGRESS
    "\u6b63\u5728\u5efa\u7acb\u7248\u672c\u6a39\u72c0\u7d50\u69cb...",
    // VHV_VHV_CMD_DISPLAYICON
    "images/vhv.png",
    // UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    "\u7248\u672c \"{0}\" \u7684\u53d6\u51fa\u9805\u76ee\u5df2\u7531 {1} \u5728 {2} \u53d6\u6d88\u4fdd\u7559",
    // VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP
    "\u6bd4\u8f03\u4e0a\u4e00\u500b\u7248\u672c",
    // RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    "\u53d6\u51fa\u9805\u76ee\u5df2\u7531 {0} \u5728 {1} \u4fdd\u7559",
    // NAME_DATE
    "\u65e5\u671f",
    // VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME
    "\u91cd\u8a2d\u7248\u9762\u914d\u7f6e",
    // VHV_VHV_ZOOM_IN_CMD_ACCELERATOR
    "",
    // VHVURLHELPER_DISPLAYNAME
    "\u7248\u672c: {0}",
    // SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP
    "{0} \u7248\u672c\u5df2\u7531 {1} \u5728 {2} \u5b58\u5165",
    // CHECKOUTELEMENT_DISPLAYVERSION
    "\u53d6\u51fa\u7248\u672c {1}, \u5206\u652f {0}",
    // VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP
    "\u8abf\u6574\u6210\u8996\u7a97\u5927\u5c0f",
    // PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL
    "\u5df2\u4e0d\u518d\u4f7f\u7528\u7684\u5206\u652f",
    // VHV_EXCEPTION
    "VHV \u7570\u5e38\u72c0\u6cc1",
    // VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON
    "images/icon_compare_previous.png",
    // VHV_PAN_CMD_MNEMONIC
    "H",
    // VHV_VHV_CMD_ACCELERATOR
    "",
    // VHV_VHV_CMD_TOOLTIP
    "\u547c\u53eb\u7248\u672c\u6b77\u53f2\u8a18\u9304\u6aa2\u8996\u5668",
    // PROPERTIESPANEL_SUCCESSOR0HELP
    "vhvs_dialog_version0properties",
    // PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL
    "\u7368\u4f54\u5f0f\u53d6\u51fa",
    // VERSION_PROPERTIES
    "\u7248\u672c\u7279\u6027",
    // VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC
    "1",
    // VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME
    "\u6bd4\u8f03\u5176\u4ed6\u7248\u672c",
    // VHV_VHV_MERGE_CMD_DISPLAYICON
    "images/union.png",
    // VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP
    "\u96b1\u85cf\u4e0d\u91cd\u8981\u7684\u7248\u672c",
    // SUCCESSORSHAPE_TIP
    "\u79d8\u8a23",
    // NAME_SOURCE
    "\u4f86\u6e90",
    // PROPERTIESPANEL_NOTESHELP
    "vhvs_dialog_notes",
    // VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC
    "O",
    // NAME_MERGE
    "\u5408\u4f75",
    // VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR
    "",
    // VHV_VHV_MERGE_CMD_TOOLTIP
    "\u5408\u4f75..."
  };

  /**
   * Supplies the table to the ArrayResourceBundle superclass. Element N is the value for the
   * constant whose value is N, so PROPERTY_NAME (0) reads the first element and
   * VHV_VHV_MERGE_CMD_TOOLTIP (109) reads the last.
   */
  @Override
  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy, so every call and every instance of this
    // bundle sees the same object.
    return contents;
  }
}
