/*
 * Supplies the Italian text for the version history viewer as one positional array: labels,
 * tooltips, mnemonics, help identifiers and icon paths. Each int constant below is the position of
 * one string in contents, and getContents hands that array to the ArrayResourceBundle base class.
 * Several entries are message patterns with numbered placeholders such as {0} and {1}, which a
 * caller fills in. The constants and the array must stay in step, because inserting or reordering
 * an entry in one place but not the other shifts every later lookup by one.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds no instance state; all data lives in the static contents array, so every instance returns
 * the same strings.
 */
public final class VHVArb_it extends ArrayResourceBundle {
  /**
   * Index 0 selects the first entry, "Proprietà"; the constants run without gaps from 0 to 109, so
   * contents must hold exactly 110 entries in the same order.
   */
  public static final int PROPERTY_NAME = 0;
  /**
   * Worked lookup: this constant is 1, so it selects contents[1], the single letter "V"; each
   * MNEMONIC entry is one character.
   */
  public static final int VHV_VHV_CMD_MNEMONIC = 1;
  /**
   * Each of the ten ACCELERATOR constants (2, 9, 24, 33, 48, 62, 73, 85, 94, 108) maps to an empty
   * string in this bundle.
   */
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 2;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 3;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 4;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 5;
  /**
   * Pattern with two placeholders, the quoted version label at {0} and the work area at {1}; the
   * doubled apostrophe is MessageFormat syntax for one literal apostrophe, and a single one would
   * open a quoted section that hides the placeholders after it.
   */
  public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 6;
  /**
   * Two placeholders: {0} follows "Unito da" and {1} follows "il", so the caller passes two
   * arguments in that order.
   */
  public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 7;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 8;
  public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 9;
  public static final int VHV_PAN_CMD_DISPLAYNAME = 10;
  /**
   * Icon entries such as this one hold relative image paths ("images/zoomtosize.png"), not Italian
   * text, so they are the same kind of value in every locale.
   */
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 11;
  public static final int VHV_CANCELLING = 12;
  /**
   * Three placeholders: the quoted version label at {0}, then {1} and {2}; the matching no-label
   * form at index 82 drops the label, so each later argument moves down one slot and {1} here
   * becomes {0} there.
   */
  public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 13;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 14;
  /**
   * Help entries such as this one hold identifier strings ("vhvs_dialog_mergeproperties") rather
   * than prose; the other HELP constants are 18, 41, 44, 49, 57, 96 and 105.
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
   * This constant and VHV_VHV_CMD_DISPLAYICON (79) both resolve to the same path,
   * "images/vhv.png".
   */
  public static final int VHV_ICON = 35;
  public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 36;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 37;
  /**
   * Two placeholders at {0} and {1}; the labelled form at index 80 adds the quoted version label
   * as {0} and shifts these to {1} and {2}.
   */
  public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 38;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 39;
  public static final int NAME_STATUS = 40;
  public static final int PROPERTIESPANEL_SUCCESSORHELP = 41;
  /**
   * The longest pattern, with four placeholders in text order: source version {0}, target version
   * {1}, then {2} after "Unito da" and {3} after "il"; a caller must supply all four arguments.
   */
  public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = 42;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = 43;
  public static final int PROPERTIESPANEL_CHECKOUTHELP = 44;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = 45;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL =
    46;
  public static final int VHV_VHV_MERGE_CMD_MNEMONIC = 47;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 48;
  public static final int VHVTOOLBAR_HELP = 49;
  public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 50;
  public static final int VHV_PAN_CMD_DISPLAYICON = 51;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = 52;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = 53;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 54;
  /**
   * Two placeholders, {0} after "Creata da" and {1} after "il".
   */
  public static final int BRANCHSHAPE_TOOLTIP = 55;
  public static final int NO_PROPERTIES = 56;
  public static final int PROPERTIESPANEL_BRANCHHELP = 57;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = 58;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 59;
  /**
   * Four placeholders: {0} and the quoted {1} name the version, {2} and {3} follow "da" and "il";
   * the no-label form at index 87 takes three arguments, so the two keys cannot share an argument
   * array.
   */
  public static final int SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP = 60;
  public static final int NAME_TARGET = 61;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR = 62;
  public static final int VHV_TAB = 63;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP = 64;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC = 65;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL = 66;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME = 67;
  public static final int VHV_VERSION_PROPERTIES_CMD_MNEMONIC = 68;
  public static final int SUCCESSORSHAPE_INSIGNIFICANT = 69;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL =
    70;
  /**
   * Maps to the two-letter label "CO", a short marker rather than a sentence.
   */
  public static final int CHECKOUT_LABEL = 71;
  public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = 72;
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = 73;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL =
    74;
  public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 75;
  /**
   * Placeholders appear out of numeric order: "Versione {1}, ramo {0}" puts argument 1 first in
   * the text. With arguments {"main", "3"} the result is "Versione 3, ramo main".
   * CHECKOUTELEMENT_DISPLAYVERSION (88) uses the same argument order.
   */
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
  /**
   * One placeholder, {0}, placed after "Versione: ".
   */
  public static final int VHVURLHELPER_DISPLAYNAME = 86;
  public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = 87;
  /**
   * Same argument order as index 76: {1} is read as the version and {0} as the branch, even though
   * {1} comes first in the text.
   */
  public static final int CHECKOUTELEMENT_DISPLAYVERSION = 88;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = 89;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL =
    90;
  public static final int VHV_EXCEPTION = 91;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = 92;
  public static final int VHV_PAN_CMD_MNEMONIC = 93;
  public static final int VHV_VHV_CMD_ACCELERATOR = 94;
  public static final int VHV_VHV_CMD_TOOLTIP = 95;
  public static final int PROPERTIESPANEL_SUCCESSOR0HELP = 96;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL = 97;
  public static final int VERSION_PROPERTIES = 98;
  /**
   * The only mnemonic here that is a digit ("1") rather than a letter.
   */
  public static final int VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC = 99;
  public static final int VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME = 100;
  public static final int VHV_VHV_MERGE_CMD_DISPLAYICON = 101;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP = 102;
  public static final int SUCCESSORSHAPE_TIP = 103;
  public static final int NAME_SOURCE = 104;
  public static final int PROPERTIESPANEL_NOTESHELP = 105;
  /**
   * Maps to "O", the same mnemonic letter as VHV_VHV_ZOOM_OUT_CMD_MNEMONIC (21).
   */
  public static final int VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC = 106;
  public static final int NAME_MERGE = 107;
  public static final int VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR = 108;
  /**
   * Highest index and last entry of contents; a new key would take 110 and its string would be
   * appended after the final element so that no existing index moves.
   */
  public static final int VHV_VHV_MERGE_CMD_TOOLTIP = 109;
  /**
   * Returns the static array itself, with no copy, so every caller and every instance of this
   * bundle sees the same entries.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * The final modifier fixes only the array reference; the elements can still be overwritten. Each
   * string sits at the index of the constant named in the comment above it, and that pairing of
   * position and constant is the only link between them.
   */
  private static final Object[] contents =
  {
    //PROPERTY_NAME:
    "Proprietà",
    //VHV_VHV_CMD_MNEMONIC:
    "V",
    //VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR:
    "",
    //VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC:
    "D",
    //VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC:
    "N",
    //VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME:
    "Nascondi versioni non significative",
    //SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP:
    "La versione \"{0}\" è inclusa nell''area di lavoro: {1}",
    //MERGESHAPE_NOVERSIONLABEL_TOOLTIP:
    "Unito da {0} il {1}",
    //VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC:
    "L",
    //VHV_VHV_MERGE_CMD_ACCELERATOR:
    "",
    //VHV_PAN_CMD_DISPLAYNAME:
    "Strumento Mano",
    //VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON:
    "images/zoomtosize.png",
    //VHV_CANCELLING:
    "Annullamento in corso...",
    //RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP:
    "Estrazione della versione \"{0}\" riservata da {1} il {2}",
    //VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME:
    "Zoom avanti",
    //PROPERTIESPANEL_MERGEHELP:
    "vhvs_dialog_mergeproperties",
    //VHV_TEXT:
    "Struttura versioni",
    //VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME:
    "Zoom 100%",
    //VHVVIEWER_HELP:
    "vhvs_version_history_viewer_display_area",
    //VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP:
    "Zoom al 100%",
    //NAME_COMMENTS:
    "Commenti",
    //VHV_VHV_ZOOM_OUT_CMD_MNEMONIC:
    "O",
    //SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP:
    "Questa versione è inclusa nell''area di lavoro: {0}",
    //VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON:
    "images/layout.png",
    //VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR:
    "",
    //PROPERTY_VALUE:
    "Valore",
    //SUCCESSORSHAPE_MAJOR:
    "Grave",
    //NAME_AUTHOR:
    "Autore",
    //VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME:
    "Zoom indietro",
    //VHV_VHV_CMD_DISPLAYNAME:
    "Versione",
    //NAME_BRANCH:
    "Ramo",
    //NAME_VERSION:
    "Versione",
    //VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON:
    "images/icon_compare.png",
    //VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR:
    "",
    //VHV_VHV_ZOOM_IN_CMD_TOOLTIP:
    "Zoom avanti",
    //VHV_ICON:
    "images/vhv.png",
    //VHV_VHV_ZOOM_IN_CMD_MNEMONIC:
    "Z",
    //VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME:
    "Confronta con versione precedente",
    //UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP:
    "Riserva dell''estrazione con check-out annullata da {0} il {1}",
    //PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL:
    "Ramo bloccato",
    //NAME_STATUS:
    "Stato",
    //PROPERTIESPANEL_SUCCESSORHELP:
    "vhvs_dialog_versionproperties",
    //MERGESHAPE_VERSIONLABEL_TOOLTIP:
    "Versione di origine: {0}. Versione di destinazione: {1}. Unito da {2} il {3}",
    //VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON:
    "images/hideinsignificant.png",
    //PROPERTIESPANEL_CHECKOUTHELP:
    "vhvs_dialog_checkoutproperties",
    //VHV_VHV_MERGE_CMD_DISPLAYNAME:
    "Unisci...",
    //PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL:
    "Unione repository",
    //VHV_VHV_MERGE_CMD_MNEMONIC:
    "U",
    //VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR:
    "",
    //VHVTOOLBAR_HELP:
    "vhvs_version_history_viewer_toolbar",
    //VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME:
    "Proprietà versione",
    //VHV_PAN_CMD_DISPLAYICON:
    "images/pan.png",
    //PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL:
    "Reinserito con check-in",
    //VHV_VHV_ZOOM_IN_CMD_DISPLAYICON:
    "images/zoomin.png",
    //VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP:
    "Confronta con altra versione",
    //BRANCHSHAPE_TOOLTIP:
    "Creata da {0} il {1}",
    //NO_PROPERTIES:
    "Nessuna proprietà",
    //PROPERTIESPANEL_BRANCHHELP:
    "vhvs_dialog_branchproperties",
    //VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON:
    "images/zoomdefault.png",
    //PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL:
    "Ramo normale",
    //SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP:
    "Versione {0} \"{1}\" reinserita con check-in da {2} il {3}",
    //NAME_TARGET:
    "Destinazione",
    //VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR:
    "",
    //VHV_TAB:
    "Versione",
    //VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP:
    "Reimposta layout",
    //VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC:
    "P",
    //PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL:
    "Estrazione con check-out non riservata",
    //VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME:
    "Adatta alla finestra",
    //VHV_VERSION_PROPERTIES_CMD_MNEMONIC:
    "V",
    //SUCCESSORSHAPE_INSIGNIFICANT:
    "Non importante",
    //PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL:
    "Ramo privato",
    //CHECKOUT_LABEL:
    "CO",
    //VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON:
    "images/zoomout.png",
    //VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR:
    "",
    //PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL:
    "Unione non repository",
    //VHV_VHV_ZOOM_OUT_CMD_TOOLTIP:
    "Zoom indietro",
    //SUCCESSORELEMENT_DISPLAYVERSION:
    "Versione {1}, ramo {0}",
    //PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL:
    "Ramo bloccato",
    //VHV_IN_PROGRESS:
    "Creazione struttura versioni in corso...",
    //VHV_VHV_CMD_DISPLAYICON:
    "images/vhv.png",
    //UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP:
    "Riserva dell''estrazione con check-out della versione \"{0}\" annullata da {1} il {2}",
    //VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP:
    "Confronta con versione precedente",
    //RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP:
    "Estrazione con check-out riservata da {0} il {1}",
    //NAME_DATE:
    "Data",
    //VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME:
    "Reimposta layout",
    //VHV_VHV_ZOOM_IN_CMD_ACCELERATOR:
    "",
    //VHVURLHELPER_DISPLAYNAME:
    "Versione: {0}",
    //SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP:
    "Versione {0} reinserita con check-in da {1} il {2}",
    //CHECKOUTELEMENT_DISPLAYVERSION:
    "Estrazione con check-out della versione {1}, ramo {0}",
    //VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP:
    "Adatta alla finestra",
    //PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL:
    "Ramo obsoleto",
    //VHV_EXCEPTION:
    "Eccezione VHV",
    //VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON:
    "images/icon_compare_previous.png",
    //VHV_PAN_CMD_MNEMONIC:
    "S",
    //VHV_VHV_CMD_ACCELERATOR:
    "",
    //VHV_VHV_CMD_TOOLTIP:
    "Richiama il visualizzatore della cronologia delle versioni",
    //PROPERTIESPANEL_SUCCESSOR0HELP:
    "vhvs_dialog_version0properties",
    //PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL:
    "Estrazione con check-out riservata",
    //VERSION_PROPERTIES:
    "Proprietà versione",
    //VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC:
    "1",
    //VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME:
    "Confronta con altra versione",
    //VHV_VHV_MERGE_CMD_DISPLAYICON:
    "images/union.png",
    //VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP:
    "Nascondi versioni non significative",
    //SUCCESSORSHAPE_TIP:
    "Suggerimento",
    //NAME_SOURCE:
    "Origine",
    //PROPERTIESPANEL_NOTESHELP:
    "vhvs_dialog_notes",
    //VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC:
    "O",
    //NAME_MERGE:
    "Unisci",
    //VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR:
    "",
    //VHV_VHV_MERGE_CMD_TOOLTIP:
    "Unisci..."
  };
}
