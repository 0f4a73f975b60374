/*
 * Maps each named integer key to a localized text, help topic, icon path, mnemonic or accelerator
 * entry for the version tree viewer, stored by position in one array. Callers pass one of the int
 * constants to a static getter, and the getter forwards it to the shared bundle instance's
 * matching Impl method. The constants run 0 through 109, and each is the index of its entry in the
 * contents array, so the two lists must be kept in step whenever an entry is added, removed or
 * reordered.
 */
package oracle.ide.vhv.resource;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Declared final and used only through its static members, so code elsewhere reads resources with
 * calls like VHVArb.getString(VHVArb.NAME_AUTHOR) and never builds its own instance.
 */
public final class VHVArb extends ArrayResourceBundle {
    /**
     * Loaded once, when the class initializes, through BundleLoader using this class's own name
     * and class loader, so the bundle is found on the same class path as this class; every static
     * helper below reads through this single shared reference.
     */
    private static final ArrayResourceBundle resources 
        = (ArrayResourceBundle)BundleLoader.getBundle(VHVArb.class.getName(),
                                                      VHVArb.class.getClassLoader());

    /**
     * Each constant is an array index, not a string key: PROPERTY_NAME is 0 and selects
     * contents[0], "Property", and VHV_VHV_CMD_MNEMONIC is 1 and selects contents[1], "V".
     * Inserting a constant without also inserting an element at the same position shifts every
     * later lookup by one.
     */
    public static final int PROPERTY_NAME = 0;
    public static final int VHV_VHV_CMD_MNEMONIC = 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 2;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 3;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 4;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 5;
    public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 6;
    public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 7;
    public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 8;
    public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 9;
    public static final int VHV_PAN_CMD_DISPLAYNAME = 10;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 11;
    public static final int VHV_CANCELLING = 12;
    public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 13;
    public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 14;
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
     * Returns the shared bundle rather than a new object, so code that wants the
     * ArrayResourceBundle API directly sees the same entries that the static helpers read.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Supplies the positional table that ArrayResourceBundle indexes with the constants above; the
     * array is returned as is, without a copy.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Looks up the entry at the given index and returns it as text, for example
     * getString(NAME_COMMENTS), where index 20 yields "Comments".
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * Returns the entry at the index as a single char through getCharImpl; the short entries such
     * as index 21, "O", have the shape this suits.
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Returns the entry at the index as an Integer through getIntegerImpl; the key must name an
     * entry whose text is numeric.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    /**
     * Element order must match the constants exactly: index 11,
     * VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON, holds "images/zoomtosize.png", and index 35, VHV_ICON,
     * holds "images/vhv.png". Several entries carry numbered placeholders such as {0} and {1},
     * which the format helpers fill in, and some entries are help topic ids rather than display
     * text.
     */
    private static final Object[] contents = {"Property","V","","F","H","Hide Insignificant Versions","Version \"{0}\" is the version currently included in your workspace: {1}","Merged by {0} on {1}","L","","Hand Tool","images/zoomtosize.png","Canceling...","Version \"{0}\" checked out reserved by {1} on {2}","Zoom In","vhvs_dialog_mergeproperties","Version Tree","Zoom 100%","vhvs_version_history_viewer_display_area","Zoom to 100%","Comments","O","This version is currently included in your workspace: {0}","images/layout.png","","Value","Major","Author","Zoom Out","Version","Branch","Version","images/icon_compare.png","","Zoom In","images/vhv.png","Z","Compare with Previous Version","Checked out unreserved by {0} on {1}","Locked Branch","Status","vhvs_dialog_versionproperties","Source version: {0}. Target version: {1}. Merged by {2} on {3}","images/hideinsignificant.png","vhvs_dialog_checkoutproperties","Merge...","Repository Merge","M","","vhvs_version_history_viewer_toolbar","Version Properties","images/pan.png","Checked In","images/zoomin.png","Compare with Other Version","Created by {0} on {1}","No Properties","vhvs_dialog_branchproperties","images/zoomdefault.png","Normal Branch","{0} version \"{1}\" checked in by {2} on {3}","Target","","Version","Reset Layout","P","Unreserved Checkout","Fit to Window","V","Insignificant","Private Branch","CO","images/zoomout.png","","Non-repository Merge","Zoom Out","Version {1}, Branch {0}","Frozen Branch","Building version tree...","images/vhv.png","Version \"{0}\" checked out unreserved by {1} on {2}","Compare with Previous Version","Checked out reserved by {0} on {1}","Date","Reset Layout","","Version: {0}","{0} version checked in by {1} on {2}","Checkout of Version {1}, Branch {0}","Fit to Window","Obsolete Branch","VHV Exception","images/icon_compare_previous.png","H","","Invokes the Version History Viewer","vhvs_dialog_version0properties","Reserved Checkout","Version Properties","1","Compare with Other Version","images/union.png","Hide Insignificant Versions","Tip","Source","vhvs_dialog_notes","O","Merge","","Merge..."};

    /**
     * Takes any number of arguments as an array and passes them all to formatImpl; this suits
     * entries with more than three placeholders, such as index 60,
     * SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP, which uses {0} through {3}.
     */
    public static String format(int index, Object[] params) {
        return resources.formatImpl( index, params);
    }

    /**
     * Single-argument form for entries with one placeholder, such as index 22, which fills {0} in
     * "This version is currently included in your workspace: {0}".
     */
    public static String format(int index, Object param1) {
        return resources.formatImpl( index, param1);
    }

    /**
     * Two-argument form: format(MERGESHAPE_NOVERSIONLABEL_TOOLTIP, a, b) sends index 7, "Merged by
     * {0} on {1}", to formatImpl with a for {0} and b for {1}.
     */
    public static String format(int index, Object param1, Object param2) {
        return resources.formatImpl( index, param1, param2);
    }

    /**
     * Three-argument form for entries such as index 13,
     * RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP, whose text uses {0}, {1} and {2}.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        return resources.formatImpl( index, param1, param2, param3);
    }

    /**
     * Builds an Icon from the entry at the index, which for the DISPLAYICON constants is an image
     * path such as "images/pan.png" at index 51; passing a text key instead of a path key gives
     * getIconImpl a string that is not an image path.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
}

    /**
     * Like getIcon but returns an AWT Image for the same kind of image-path entry, for callers
     * that need an Image rather than a Swing Icon.
     */
    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }

    /**
     * Reads one of the ACCELERATOR entries and has getAcceleratorImpl turn it into a Swing
     * KeyStroke for a menu or toolbar command.
     */
    public static KeyStroke getAccelerator(int key) {
        return resources.getAcceleratorImpl(key);
}

    /**
     * Reads one of the MNEMONIC entries, for example index 36, VHV_VHV_ZOOM_IN_CMD_MNEMONIC, which
     * holds "Z", and returns it as a char through getMnemonicImpl for use as a menu mnemonic.
     */
    public static char getMnemonic(int key) {
        return resources.getMnemonicImpl(key);
    }

}
