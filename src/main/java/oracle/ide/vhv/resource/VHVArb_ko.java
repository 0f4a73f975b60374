/*
 * Supplies the Korean text for a version-tree viewer as one fixed array of values. Each public int
 * constant is the position of its value in that array. The array from getContents lines up with
 * the constants only by order: constant N reads element N, so constants 0 through 109 must match
 * the array's 110 elements one for one. The values mix display strings, single-letter mnemonics,
 * image paths under images/, help topic ids, and message patterns with numbered brace arguments
 * such as {0} and {1}.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and adds no behavior of its own beyond handing its array to the ArrayResourceBundle base
 * class; every lookup by index goes through that base class.
 */
public final class VHVArb_ko extends ArrayResourceBundle {
    /**
     * The numbers follow no grouping by feature. For example, the zoom-in command's display name
     * (14), tooltip (34), mnemonic (36), icon (53) and accelerator (85) sit far apart. A new key
     * therefore takes the next free number, 110, instead of being slotted in beside related keys,
     * because that would shift every later index.
     */
    public static final int PROPERTY_NAME = 0;
    public static final int VHV_VHV_CMD_MNEMONIC = 1;
    public static final int VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR = 2;
    public static final int VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC = 3;
    /**
     * Keys ending in DISPLAYICON hold a relative image path rather than translated text; this one
     * reads images/zoomtosize.png. VHV_ICON (35) and VHV_VHV_CMD_DISPLAYICON (79) both point at
     * the same file, images/vhv.png.
     */
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC = 4;
    public static final int VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME = 5;
    /**
     * The tooltip patterns differ in how many arguments they take and in what order they use them.
     * Element 13 places {0} in quotes as the version, with {1} before {2} in the sentence about a
     * reserved checkout. Element 7 uses only {0} and {1}, and element 42 uses {0} through {3}.
     * Callers must pass arguments in the positions the numbers name, whatever order they appear in
     * within the Korean sentence.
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
     * The PROPERTIESPANEL_*HELP keys and the VHVVIEWER_HELP and VHVTOOLBAR_HELP keys resolve to
     * ASCII ids such as vhvs_dialog_mergeproperties, not to visible text. Any other locale's table
     * has to carry the same ids at the same indexes.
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
    /**
     * Unlike the other mnemonics, which are letters, the mnemonic for the default-zoom command is
     * the digit 1 (element 99), next to its "100%" display name at 17.
     */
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
     * Order is the only link between these elements and the constants above, so swapping two
     * elements silently swaps two labels without any compile error. Worked check: index 11 lands
     * on images/zoomtosize.png, index 78 (VHV_IN_PROGRESS) on the "building version tree" message,
     * and index 109 (VHV_VHV_MERGE_CMD_TOOLTIP) on the final "병합...". Some strings repeat, for
     * example "레이아웃 재설정" at 64 and 84, because a command's name and tooltip each need their own
     * slot.
     */
    private static final Object[] contents = {"속성", "V", "", "F", "H", "중요하지 않은 버전 숨기기", "\"{0}\" 버전은 현재 작업 영역에 포함된 버전임: {1}", "{0}이(가) {1}에 병합함", "L", "", "손 도구", "images/zoomtosize.png", "취소 중...", "{1}이(가) {2}에 예약된 \"{0}\" 버전을 체크아웃함", "확대", "vhvs_dialog_mergeproperties", "버전 트리", "100% 표시", "vhvs_version_history_viewer_display_area", "100%로 확대/축소", "설명", "O", "이 버전은 현재 작업 영역에 포함되어 있음: {0}", "images/layout.png", "", "값", "주요", "작성자", "축소", "버전", "분기", "버전", "images/icon_compare.png", "", "확대", "images/vhv.png", "Z", "이전 버전과 비교", "{0}이(가) {1}에 예약되지 않은 체크아웃을 수행함", "잠긴 분기", "상태", "vhvs_dialog_versionproperties", "소스 버전: {0}. 대상 버전: {1}. {2}이(가) {3}에 병합함", "images/hideinsignificant.png", "vhvs_dialog_checkoutproperties", "병합...", "저장소 병합", "M", "", "vhvs_version_history_viewer_toolbar", "버전 속성", "images/pan.png", "체크인됨", "images/zoomin.png", "다른 버전과 비교", "{0}이(가) {1}에 생성함", "속성 없음", "vhvs_dialog_branchproperties", "images/zoomdefault.png", "일반 분기", "{2}이(가) {3}에 {0} 버전 \"{1}\"을(를) 체크인함", "대상", "", "버전", "레이아웃 재설정", "P", "예약되지 않은 체크아웃", "창에 맞춤", "V", "중요하지 않음", "전용 분기", "CO", "images/zoomout.png", "", "비저장소 병합", "축소", "{1} 버전, {0} 분기", "고정된 분기", "버전 트리를 작성하는 중...", "images/vhv.png", "{1}이(가) {2}에 예약되지 않은 \"{0}\" 버전을 체크아웃함", "이전 버전과 비교", "{0}이(가) {1}에 예약된 체크아웃을 수행함", "날짜", "레이아웃 재설정", "", "버전: {0}", "{1}이(가) {2}에 {0} 버전을 체크인함", "{1} 버전, {0} 분기 체크아웃", "창에 맞춤", "사용되지 않는 분기", "VHV 예외 사항", "images/icon_compare_previous.png", "H", "", "버전 내역 뷰어를 호출합니다.", "vhvs_dialog_version0properties", "예약된 체크아웃", "버전 속성", "1", "다른 버전과 비교", "images/union.png", "중요하지 않은 버전 숨기기", "참고", "소스", "vhvs_dialog_notes", "O", "병합", "", "병합..."};

    @Override
    protected Object[] getContents() {
        // Returns the table held in the static field rather than building a new one, so each call
        // hands the base class the same array.
        return contents;
    }
}
