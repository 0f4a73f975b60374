/*
 * Holds the French text of the version history viewer: labels, tooltips, menu mnemonics, icon
 * paths and help topic ids, all in one Object array. Each public int constant below is the
 * position of one entry in that array, and getContents hands the whole array to the
 * ArrayResourceBundle base class. A caller uses a constant as the index of the entry it wants. The
 * array order and the constant values therefore have to change together.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the contents and indices below are fixed here and cannot be changed by a
 * subclass. The French wording sits in the entries while the meaning of each slot comes only from
 * its position.
 */
public final class VHVArb_fr extends ArrayResourceBundle {
  /**
   * The order of entries is the contract: entry n is the one named by the constant whose value is
   * n, for n from 0 to 109. Inserting or removing an entry in the middle shifts every later string
   * onto the wrong constant without any compile error. New entries belong at the end, with a new
   * constant numbered 110. Entries are grouped by nothing but position, so mnemonics, icon paths
   * and messages are interleaved.
   */
  private static final Object[] contents = {
    "Propriété",
    "V",
    "",
    "F",
    "M",
    "Masquer les versions non significatives",
    "La version \"{0}\" est actuellement incluse dans votre espace de travail : {1}",
    "Fusionné par {0} sur {1}",
    "L",
    "",
    "Outil manuel",
    "images/zoomtosize.png",
    "Annulation...",
    "Version \"{0}\" extraite, réservée par {1} sur {2}",
    "Zoom avant",
    "vhvs_dialog_mergeproperties",
    "Arborescence des versions",
    "Zoom 100 %",
    "vhvs_version_history_viewer_display_area",
    "Zoom : 100 %",
    "Commentaires",
    "A",
    "Cette version est actuellement incluse dans votre espace de travail : {0}",
    "images/layout.png",
    "",
    "Valeur",
    "Majeur",
    "Auteur",
    "Zoom arrière",
    "Version",
    "Branchement",
    "Version",
    "images/icon_compare.png",
    "",
    "Zoom avant",
    "images/vhv.png",
    "Z",
    "Comparer avec la version précédente",
    "Version extraite non réservée par {0} sur {1}",
    "Branchement verrouillé",
    "Statut",
    "vhvs_dialog_versionproperties",
    "Version source : {0}. Version cible : {1}. Fusionné par {2} sur {3}",
    "images/hideinsignificant.png",
    "vhvs_dialog_checkoutproperties",
    "Fusionner...",
    "Fusion du référentiel",
    "F",
    "",
    "vhvs_version_history_viewer_toolbar",
    "Propriétés de version",
    "images/pan.png",
    "Réinséré",
    "images/zoomin.png",
    "Comparer à une autre version",
    "Créé par {0} le {1}",
    "Aucune propriété",
    "vhvs_dialog_branchproperties",
    "images/zoomdefault.png",
    "Branchement normal",
    "Version {0} \"{1}\" réinsérée par {2} sur {3}",
    "Cible",
    "",
    "Version",
    "Réinitialiser la mise en page",
    "P",
    "Extraction dont la réservation est annulée",
    "Ajuster à la fenêtre",
    "V",
    "Non significatif",
    "Branchement privé",
    "Extraire",
    "images/zoomout.png",
    "",
    "Fusion sans référentiel",
    "Zoom arrière",
    "Version {1}, branchement {0}",
    "Branchement figé",
    "Construction de l'arborescence des versions...",
    "images/vhv.png",
    "Version \"{0}\" extraite ; annulation de la réservation par {1} sur {2}",
    "Comparer à la version précédente",
    "Elément extrait réservé par {0} sur {1}",
    "Date",
    "Réinitialiser la mise en page",
    "",
    "Version : {0}",
    "version {0} réinsérée par {1} sur {2}",
    "Extraction de la version {1}, branchement {0}",
    "Ajuster à la fenêtre",
    "Branchement obsolète",
    "Exception VHV",
    "images/icon_compare_previous.png",
    "M",
    "",
    "Appelle le visualiseur d'historique des versions",
    "vhvs_dialog_version0properties",
    "Extraction réservée",
    "Propriétés de version",
    "1",
    "Comparer avec une autre version",
    "images/union.png",
    "Masquer les versions non significatives",
    "Conseil",
    "Source",
    "vhvs_dialog_notes",
    "O",
    "Fusionner",
    "",
    "Fusionner..."
  };

/**
 * The constants run from 0 to 109 with no gaps or repeats, one for each entry of contents. They
 * are not sorted by name. To find the string for a constant, count that many entries into the
 * array, starting from zero; for example PROPERTY_NAME, 0, is "Propriété".
 */
public static final int PROPERTY_NAME = 0;
public static final int VHV_VHV_CMD_MNEMONIC = 1;
public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 2;
public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 3;
public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 4;
public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 5;
/**
 * Tooltip patterns use MessageFormat-style placeholders. In this entry {0} is filled with the
 * version label and {1} with the second argument supplied by the caller. The placeholder numbers
 * must stay the same as in other translations, even where the French sentence moves them around.
 */
public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 6;
public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 7;
public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 8;
public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 9;
public static final int VHV_PAN_CMD_DISPLAYNAME = 10;
/**
 * Icon slots hold relative image paths such as "images/zoomtosize.png" rather than translated
 * text. They are kept in the bundle with the rest of the entries.
 */
public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 11;
public static final int VHV_CANCELLING = 12;
public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 13;
public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 14;
/**
 * The *HELP slots hold help topic ids such as "vhvs_dialog_mergeproperties", not display text.
 * They should stay identical across translations.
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
 * Index 35 and index 79 (VHV_VHV_CMD_DISPLAYICON) both hold "images/vhv.png". "Zoom avant"
 * likewise appears at 14 and at 34. Each constant still owns its own slot, so editing one copy
 * leaves the other unchanged.
 */
public static final int VHV_ICON = 35;
public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 36;
public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 37;
public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 38;
public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 39;
public static final int NAME_STATUS = 40;
public static final int PROPERTIESPANEL_SUCCESSORHELP = 41;
public static final int MERGESHAPE_VERSIONLABEL_TOOLTIP = 42;
public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON = 43;
public static final int PROPERTIESPANEL_CHECKOUTHELP = 44;
public static final int VHV_VHV_MERGE_CMD_DISPLAYNAME = 45;
public static final int PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL = 46;
public static final int VHV_VHV_MERGE_CMD_MNEMONIC = 47;
public static final int VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR = 48;
public static final int VHVTOOLBAR_HELP = 49;
public static final int VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME = 50;
public static final int VHV_PAN_CMD_DISPLAYICON = 51;
public static final int PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL = 52;
public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYICON = 53;
public static final int VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP = 54;
public static final int BRANCHSHAPE_TOOLTIP = 55;
public static final int NO_PROPERTIES = 56;
public static final int PROPERTIESPANEL_BRANCHHELP = 57;
public static final int VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON = 58;
public static final int PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 59;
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
public static final int PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL = 70;
public static final int CHECKOUT_LABEL = 71;
public static final int VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON = 72;
public static final int VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR = 73;
public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL = 74;
public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 75;
/**
 * The French text places {1} before {0}, so arguments are still passed as branch first and version
 * second. For example, the arguments ("main", "3") produce "Version 3, branchement main".
 * Reordering the placeholder numbers here to match reading order would swap the displayed branch
 * and version.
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
public static final int VHVURLHELPER_DISPLAYNAME = 86;
public static final int SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP = 87;
public static final int CHECKOUTELEMENT_DISPLAYVERSION = 88;
public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP = 89;
public static final int PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL = 90;
public static final int VHV_EXCEPTION = 91;
public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON = 92;
public static final int VHV_PAN_CMD_MNEMONIC = 93;
public static final int VHV_VHV_CMD_ACCELERATOR = 94;
public static final int VHV_VHV_CMD_TOOLTIP = 95;
/**
 * Uses the id "vhvs_dialog_version0properties", which is distinct from the
 * "vhvs_dialog_versionproperties" id at index 41 used by PROPERTIESPANEL_SUCCESSORHELP.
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
public static final int VHV_VHV_MERGE_CMD_TOOLTIP = 109;

    /**
     * Returns the contents of this resource bundle.
     */
    protected Object[] getContents() {
      // Returns the same static array on every call; no copy is made. The base class therefore
      // sees exactly the order defined above, and every constant in this class is an index into
      // this array.
      return contents;
    }
}
