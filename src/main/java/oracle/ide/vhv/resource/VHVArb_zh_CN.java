/*
 * Supplies the Simplified Chinese (zh_CN) strings for the version tree viewer: command labels,
 * mnemonics, tooltips, help identifiers, icon paths and properties-panel text. Callers pick an
 * entry with one of the int constants. Each constant is a zero-based position in the contents
 * array, which getContents hands to the ArrayResourceBundle base class. Lookup goes by position
 * only, so the constants and the array order must change together. Inserting, removing or
 * reordering one entry without renumbering moves every later key onto the wrong string.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class VHVArb_zh_CN extends ArrayResourceBundle {

  /**
   * Numbering runs from 0 to 109 with no gaps, matching positions in contents. For example,
   * VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON is 11 and entry 11 is "images/zoomtosize.png". Several
   * keys share the same text: 14 and 34 are both "放大", and 29 and 31 are both "版本". The position,
   * not the value, tells these entries apart.
   */
  public static final int  PROPERTY_NAME = 0;
  public static final int VHV_VHV_CMD_MNEMONIC = 1;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 2;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 3;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 4;
  public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 5;
  /**
   * Entry 6 wraps {0} in escaped double quotes, which come out as literal quote marks around the
   * version label. If these patterns go through java.text.MessageFormat, a single quote would
   * instead start a quoted section, so any translated text that needs an apostrophe needs care.
   */
  public static final int SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP = 6;
  public static final int MERGESHAPE_NOVERSIONLABEL_TOOLTIP = 7;
  public static final int VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC = 8;
  public static final int VHV_VHV_MERGE_CMD_ACCELERATOR = 9;
  public static final int VHV_PAN_CMD_DISPLAYNAME = 10;
  public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON = 11;
  public static final int VHV_CANCELLING = 12;
  public static final int RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP = 13;
  public static final int VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME = 14;
  /**
   * The HELP keys, such as entry 15 "vhvs_dialog_mergeproperties", hold identifier strings rather
   * than Chinese text. The DISPLAYICON keys hold relative image paths such as "images/pan.png".
   * Editing either changes the identifier or path itself, not just the wording shown.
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
  public static final int VHV_ICON = 35;
  public static final int VHV_VHV_ZOOM_IN_CMD_MNEMONIC = 36;
  public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME = 37;
  /**
   * Entry 38 leaves out the quoted {0} version label that entry 80 opens with, so its arguments
   * start one position earlier. The "by ... on ..." values are {0} and {1} here, but {1} and {2}
   * in entry 80. Callers must match whichever form they look up.
   */
  public static final int UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP = 38;
  public static final int PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL = 39;
  public static final int NAME_STATUS = 40;
  public static final int PROPERTIESPANEL_SUCCESSORHELP = 41;
  /**
   * Entry 42 takes four arguments. Its pattern labels {0} as the source version and {1} as the
   * target version, and {2} and {3} fill the "merged by ... on ..." part, so callers must pass
   * them in that order.
   */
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
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL = 59;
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
  public static final int PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL =74;
  public static final int VHV_VHV_ZOOM_OUT_CMD_TOOLTIP = 75;
  /**
   * Entry 76 places {1} before {0}, so the translation reorders the arguments, not the caller.
   * With "main" as argument 0 and "3" as argument 1, it reads "版本 3, 分支 main".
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
  /**
   * Entry 88 uses the same {1}-then-{0} order as entry 76 and ends with "的检出" to mark a checkout.
   * Argument 0 still goes into the branch slot and argument 1 into the version slot.
   */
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
   * Returns the static contents array itself rather than a copy, so the array order is the key
   * order. For example, position 27, named by NAME_AUTHOR, holds "作者". A caller that writes into
   * the returned array would change the text for every later lookup through this bundle.
   */
  protected Object [] getContents(){
    return contents;
  }

  /**
   * Built once when the class loads. The reference is final, but the elements can still be
   * replaced. Every entry is a String, and the {0} to {3} placeholders mark where caller arguments
   * go. Plain labels, mnemonics, paths and identifiers take no arguments. Some keys, such as every
   * ACCELERATOR key, map to an empty string.
   */
  private static final Object [] contents = {
    "属性",
    "V",
    "",
    "F",
    "H",
    "隐藏不重要的版本",
    "版本 \"{0}\" 是当前包含在工作区 {1} 中的版本",
    "已由 {0} 在 {1} 上合并",
    "L",
    "",
    "手工工具",
    "images/zoomtosize.png",
    "正在取消...",
    "版本 \"{0}\" 已由 {1} 在 {2} 上以保留方式检出",
    "放大",
    "vhvs_dialog_mergeproperties",
    "版本树",
    "缩放 100%",
    "vhvs_version_history_viewer_display_area",
    "缩放到 100%",
    "注释",
    "O",
    "此版本当前已包含在工作区 {0} 中",
    "images/layout.png",
    "",
    "值",
    "重要",
    "作者",
    "缩小",
    "版本",
    "分支",
    "版本",
    "images/icon_compare.png",
    "",
    "放大",
    "images/vhv.png",
    "Z",
    "与上一版本比较",
    "已由 {0} 在 {1} 上以未保留方式检出",
    "锁定的分支",
    "状态",
    "vhvs_dialog_versionproperties",
    "源版本: {0}。目标版本: {1}。已由 {2} 在 {3} 上合并",
    "images/hideinsignificant.png",
    "vhvs_dialog_checkoutproperties",
    "合并...",
    "资料档案库合并",
    "M",
    "",
    "vhvs_version_history_viewer_toolbar",
    "版本属性",
    "images/pan.png",
    "已检入",
    "images/zoomin.png",
    "与其他版本比较",
    "已由 {0} 在 {1} 上创建",
    "无属性",
    "vhvs_dialog_branchproperties",
    "images/zoomdefault.png",
    "正常分支",
    "{0} 版本 \"{1}\" 已由 {2} 在 {3} 上检入",
    "目标",
    "",
    "版本",
    "重置布局",
    "P",
    "不保留的检出",
    "调整到窗口大小",
    "V",
    "不重要",
    "专用分支",
    "CO",
    "images/zoomout.png",
    "",
    "非资料档案库合并",
    "缩小",
    "版本 {1}, 分支 {0}",
    "冻结的分支",
    "正在构建版本树...",
    "images/vhv.png",
    "版本 \"{0}\" 已由 {1} 在 {2} 上以未保留方式检出",
    "与上一版本比较",
    "已由 {0} 在 {1} 上以保留方式检出",
    "日期",
    "重置布局",
    "",
    "版本: {0}",
    "{0} 版本已由 {1} 在 {2} 上检入",
    "版本 {1}, 分支 {0} 的检出",
    "调整到窗口大小",
    "废弃分支",
    "VHV 异常错误",
    "images/icon_compare_previous.png",
    "H",
    "",
    "调用版本历史记录查看器",
    "vhvs_dialog_version0properties",
    "保留的检出",
    "版本属性",
    "1",
    "与其他版本比较",
    "images/union.png",
    "隐藏不重要的版本",
    "最新版本",
    "源",
    "vhvs_dialog_notes",
    "O",
    "合并",
    "",
    "合并..."};
}
