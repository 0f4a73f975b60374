/*
 * Supplies the Brazilian Portuguese text for a version-history viewer as one fixed array that is
 * read by position. Each public int constant is the index of one entry, and getContents returns
 * that array. The entries mix visible labels, tooltip templates with numbered slots,
 * single-character mnemonics, image paths and help topic identifiers. The constants are not
 * grouped by command, so one command's name, tooltip, icon and mnemonic sit at scattered indices.
 * Lookups go by constant value, so the numbering and the array order must change together.
 * Inserting one entry without renumbering shifts every later lookup by one.
 */
package oracle.ide.vhv.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents to swap in a different array; all text
 * for this locale comes from the single static array below.
 */
public final class VHVArb_pt_BR extends ArrayResourceBundle {

  /**
  * Indices into the contents array. Each of these must correspond with its
  * corresponding String in the contents.
  */
  public static final int  PROPERTY_NAME                                           = 0;
  /**
   * Index 1 is the mnemonic for the viewer-opening command, whose display name is at 29, tooltip
   * at 95, icon at 79 and accelerator at 94; a command's parts are spread apart, so edit them by
   * constant name rather than by neighbouring position.
   */
  public static final int  VHV_VHV_CMD_MNEMONIC                                    = 1;
  /**
   * The compare-with-previous command uses five indices: accelerator 2, display name 37, mnemonic
   * 65, tooltip 81 and icon 92.
   */
  public static final int  VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR                = 2;
  /**
   * The zoom-to-size command's display name (67) and tooltip (89) hold the same words as two
   * separate entries, so changing one leaves the other as it was.
   */
  public static final int  VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC                       = 3;
  public static final int  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC             = 4;
  /**
   * This text is repeated verbatim at 102, the tooltip for the same command; both entries need
   * editing to keep menu and tooltip alike.
   */
  public static final int  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME          = 5;
  /**
   * This tooltip template has two slots: {0} sits inside quotes as the version label and {1}
   * follows the colon. Its unlabelled twin at 22 keeps only the trailing value, which becomes {0}
   * there, so the same argument moves from position 1 to position 0.
   */
  public static final int  SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP           = 6;
  /**
   * This merge tooltip is used when there is no version label. {0} follows "por" (by) and {1}
   * follows "em" (on). The labelled form at 42 adds source and target first, pushing these two
   * values to {2} and {3}.
   */
  public static final int  MERGESHAPE_NOVERSIONLABEL_TOOLTIP                       = 7;
  public static final int  VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC                     = 8;
  public static final int  VHV_VHV_MERGE_CMD_ACCELERATOR                           = 9;
  /**
   * The pan tool's three entries are this display name, the icon path at 51 and the mnemonic at
   * 93.
   */
  public static final int  VHV_PAN_CMD_DISPLAYNAME                                 = 10;
  /**
   * Entry 11 is a relative image path, not words; translating or renaming it changes which file is
   * named, unlike the prose around it.
   */
  public static final int  VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON                    = 11;
  public static final int  VHV_CANCELLING                                          = 12;
  /**
   * This template has three slots: {0} is the quoted version label, {1} the "por" (by) value and
   * {2} the "em" (on) value. The no-label form at 82 drops the label, so by and on shift down to
   * {0} and {1}.
   */
  public static final int  RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP              = 13;
  public static final int  VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME                         = 14;
  /**
   * Entries 15, 18, 41, 44, 49, 57, 96 and 105 are underscore-joined help topic identifiers rather
   * than prose. Translating one changes the topic name handed back, so they are left in their
   * identifier form.
   */
  public static final int  PROPERTIESPANEL_MERGEHELP                               = 15;
  /**
   * This is the long title "Árvore de Versão". VHV_TAB at 63 holds the shorter "Versão", so a tab
   * and a title can differ in length.
   */
  public static final int  VHV_TEXT                                                = 16;
  /**
   * The zoom-default display name ("Zoom 100%") and its tooltip at 19 ("Zoom para 100%") are
   * worded differently, so they cannot be merged into one entry.
   */
  public static final int  VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME                    = 17;
  public static final int  VHVVIEWER_HELP                                          = 18;
  public static final int  VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP                        = 19;
  /**
   * The NAME_* entries at 20, 27, 30, 31, 40, 61, 83, 104 and 107 are each a single word. They
   * read like field captions, unlike the multi-slot templates elsewhere.
   */
  public static final int  NAME_COMMENTS                                           = 20;
  public static final int  VHV_VHV_ZOOM_OUT_CMD_MNEMONIC                           = 21;
  public static final int  SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP         = 22;
  public static final int  VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON                  = 23;
  public static final int  VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR                    = 24;
  /**
   * Pairs with PROPERTY_NAME at index 0: "Propriedade" and "Valor" form a name/value header pair,
   * so both should be changed together.
   */
  public static final int  PROPERTY_VALUE                                          = 25;
  /**
   * Entries 26, 69 and 103 are short words of the successor-shape group ("Principal",
   * "Insignificante", "Dica"), with no slots, unlike that group's tooltip templates.
   */
  public static final int  SUCCESSORSHAPE_MAJOR                                    = 26;
  public static final int  NAME_AUTHOR                                             = 27;
  public static final int  VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME                        = 28;
  public static final int  VHV_VHV_CMD_DISPLAYNAME                                 = 29;
  public static final int  NAME_BRANCH                                             = 30;
  /**
   * Three indices, 29, 31 and 63, all hold "Versão". Each is its own entry, so a wording change
   * must be repeated at every one that should follow.
   */
  public static final int  NAME_VERSION                                            = 31;
  public static final int  VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON                   = 32;
  public static final int  VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR                  = 33;
  public static final int  VHV_VHV_ZOOM_IN_CMD_TOOLTIP                             = 34;
  /**
   * Index 35 and index 79 hold the same image path. They are still separate entries, so
   * redirecting one icon leaves the other pointing at the old file.
   */
  public static final int  VHV_ICON                                                = 35;
  public static final int  VHV_VHV_ZOOM_IN_CMD_MNEMONIC                            = 36;
  public static final int  VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME                = 37;
  /**
   * This unlabelled unreserved-checkout tooltip has two slots, {0} after "por" and {1} after "em".
   * The labelled form at 80 puts the quoted label at {0} and shifts these to {1} and {2}.
   */
  public static final int  UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP          = 38;
  /**
   * The branch kind labels are spread over indices 39 (locked), 59 (normal), 70 (private), 77
   * (frozen) and 90 (obsolete). Each kind has its own entry with no shared stem.
   */
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL         = 39;
  public static final int  NAME_STATUS                                             = 40;
  public static final int  PROPERTIESPANEL_SUCCESSORHELP                           = 41;
  /**
   * This template has four slots in reading order: {0} source version, {1} target version, {2} the
   * "por" value and {3} the "em" value. For example, arguments ("1", "2", "ana", "hoje") read
   * "Versão de origem: 1. Versão de destino: 2. Intercalado por ana em hoje".
   */
  public static final int  MERGESHAPE_VERSIONLABEL_TOOLTIP                         = 42;
  public static final int  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON          = 43;
  public static final int  PROPERTIESPANEL_CHECKOUTHELP                            = 44;
  public static final int  VHV_VHV_MERGE_CMD_DISPLAYNAME                           = 45;
  /**
   * Repository merge here and non-repository merge at 74 are separate labels. The second is a
   * longer phrase, "Intercalação que não é do repositório", which can widen whatever shows it.
   */
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL      = 46;
  public static final int  VHV_VHV_MERGE_CMD_MNEMONIC                              = 47;
  public static final int  VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR                   = 48;
  public static final int  VHVTOOLBAR_HELP                                         = 49;
  public static final int  VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME                  = 50;
  public static final int  VHV_PAN_CMD_DISPLAYICON                                 = 51;
  /**
   * "Disponibilizado" is a checked-in label that sits among the checkout labels at 66 (unreserved)
   * and 97 (reserved).
   */
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL            = 52;
  public static final int  VHV_VHV_ZOOM_IN_CMD_DISPLAYICON                         = 53;
  /**
   * Same words as the display name at 100. As elsewhere, the tooltip and the menu text are kept in
   * separate slots.
   */
  public static final int  VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP                       = 54;
  /**
   * The branch tooltip has two slots, {0} after "por" (creator) and {1} after "em". It has no
   * version-label variant, unlike the checkout and merge shapes.
   */
  public static final int  BRANCHSHAPE_TOOLTIP                                     = 55;
  /**
   * Plain text with no slots, so it can be shown as is with no argument formatting.
   */
  public static final int  NO_PROPERTIES                                           = 56;
  public static final int  PROPERTIESPANEL_BRANCHHELP                              = 57;
  public static final int  VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON                    = 58;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL         = 59;
  /**
   * Four slots: {0} comes before the word "versão", {1} is the quoted label, {2} the "por" value
   * and {3} the "em" value. The unlabelled form at 87 drops the label, so its slots run {0}, {1},
   * {2}.
   */
  public static final int  SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP                     = 60;
  public static final int  NAME_TARGET                                             = 61;
  public static final int  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR          = 62;
  public static final int  VHV_TAB                                                 = 63;
  public static final int  VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP                      = 64;
  public static final int  VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC                   = 65;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL         = 66;
  public static final int  VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME                    = 67;
  public static final int  VHV_VERSION_PROPERTIES_CMD_MNEMONIC                     = 68;
  public static final int  SUCCESSORSHAPE_INSIGNIFICANT                            = 69;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL        = 70;
  /**
   * "CO" is a two-letter label. Its meaning is not spelled out in words, so a translator keeping
   * it short preserves any layout that relies on its width.
   */
  public static final int  CHECKOUT_LABEL                                          = 71;
  public static final int  VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON                        = 72;
  public static final int  VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR                    = 73;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL   = 74;
  public static final int  VHV_VHV_ZOOM_OUT_CMD_TOOLTIP                            = 75;
  /**
   * The slots appear in reverse order: {1} is read first, after "Versão", and {0} follows
   * "Ramificação". Filled positionally with ("main", "3"), this gives "Versão 3, Ramificação
   * main", so callers must pass the branch first even though it is shown last.
   */
  public static final int  SUCCESSORELEMENT_DISPLAYVERSION                         = 76;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL         = 77;
  /**
   * Paired with VHV_CANCELLING at 12. Both end in an ellipsis, marking an ongoing state rather
   * than a finished one.
   */
  public static final int  VHV_IN_PROGRESS                                         = 78;
  public static final int  VHV_VHV_CMD_DISPLAYICON                                 = 79;
  public static final int  UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP            = 80;
  public static final int  VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP                    = 81;
  public static final int  RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP            = 82;
  public static final int  NAME_DATE                                               = 83;
  public static final int  VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME                  = 84;
  public static final int  VHV_VHV_ZOOM_IN_CMD_ACCELERATOR                         = 85;
  /**
   * A single-slot template. One argument fills {0} after "Versão: ", and any extra arguments have
   * nowhere to appear.
   */
  public static final int  VHVURLHELPER_DISPLAYNAME                                = 86;
  public static final int  SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP                   = 87;
  /**
   * Uses the same reversed slot order as index 76, with {1} first and {0} after "Ramificação", but
   * adds the leading words "Reserva de".
   */
  public static final int  CHECKOUTELEMENT_DISPLAYVERSION                          = 88;
  public static final int  VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP                        = 89;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL       = 90;
  /**
   * A short heading with no slots, so no arguments are ever substituted into it.
   */
  public static final int  VHV_EXCEPTION                                           = 91;
  public static final int  VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON                = 92;
  public static final int  VHV_PAN_CMD_MNEMONIC                                    = 93;
  public static final int  VHV_VHV_CMD_ACCELERATOR                                 = 94;
  /**
   * This longer sentence is the tooltip for the command whose mnemonic is at 1 and whose display
   * name is the single word at 29.
   */
  public static final int  VHV_VHV_CMD_TOOLTIP                                     = 95;
  /**
   * Entries 96, 41, 44 and 57 are help identifiers for the version-0, version, checkout and branch
   * property pages. Entry 96 differs from 41 only by the "0".
   */
  public static final int  PROPERTIESPANEL_SUCCESSOR0HELP                          = 96;
  public static final int  PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL           = 97;
  /**
   * Holds the same words as index 50, the version-properties command name. They are two separate
   * keys, so editing one does not change the other.
   */
  public static final int  VERSION_PROPERTIES                                      = 98;
  /**
   * This mnemonic is the digit "1" rather than a letter, taken from the "100%" in the display name
   * at 17.
   */
  public static final int  VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC                       = 99;
  public static final int  VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME                   = 100;
  public static final int  VHV_VHV_MERGE_CMD_DISPLAYICON                           = 101;
  public static final int  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP              = 102;
  public static final int  SUCCESSORSHAPE_TIP                                      = 103;
  public static final int  NAME_SOURCE                                             = 104;
  public static final int  PROPERTIESPANEL_NOTESHELP                               = 105;
  public static final int  VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC                      = 106;
  public static final int  NAME_MERGE                                              = 107;
  public static final int  VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR                        = 108;
  /**
   * The highest index, 109, is the last entry of contents. The values run from 0 to 109 with no
   * gaps, so a new key must take 110 and its text must be appended at the end of the array.
   */
  public static final int  VHV_VHV_MERGE_CMD_TOOLTIP                               = 109;

  
  /**
   * Returns the shared static array itself rather than a copy. Any caller that writes into it
   * changes the text for every later lookup in this locale.
   */
  protected Object[] getContents() {
    return contents;
  }


  /** 
  * The keys must match the constants defined above, in the same order. Note
  * that the match algorithm is very weak and will (silently) fail to work if 
  * the orders are out of sync.
  */
  private static final Object[] contents = {
    "Propriedade"                                                                                        //  PROPERTY_NAME
    ,"V"                                                                                                 //  VHV_VHV_CMD_MNEMONIC
    ,""                                                                                                  //  VHV_VHV_COMPARE_PREVIOUS_CMD_ACCELERATOR
    ,"F"                                                                                                 //  VHV_VHV_ZOOM_TO_SIZE_CMD_MNEMONIC
    ,"H"                                                                                                 //  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_MNEMONIC
    ,"Ocultar Versões Insignificantes"                                                                   //  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYNAME
    ,"A versão \"{0}\" é a versão incluída no momento no seu espaço de trabalho: {1}"                    //  SUCCESSORSHAPE_INCONTEXT_VERSIONLABEL_TOOLTIP
    ,"Intercalado por {0} em {1}"                                                                        //  MERGESHAPE_NOVERSIONLABEL_TOOLTIP
    ,"L"                                                                                                 //  VHV_VHV_DEFAULT_LAYOUT_CMD_MNEMONIC
    ,""                                                                                                  //  VHV_VHV_MERGE_CMD_ACCELERATOR
    ,"Ferramenta Manual"                                                                                 //  VHV_PAN_CMD_DISPLAYNAME
    ,"images/zoomtosize.png"                                                                             //  VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYICON
    ,"Cancelando..."                                                                                     //  VHV_CANCELLING
    ,"Versão \"{0}\" reservada por {1} em {2}"                                                           //  RESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    ,"Mais Zoom"                                                                                         //  VHV_VHV_ZOOM_IN_CMD_DISPLAYNAME
    ,"vhvs_dialog_mergeproperties"                                                                       //  PROPERTIESPANEL_MERGEHELP
    ,"Árvore de Versão"                                                                                  //  VHV_TEXT
    ,"Zoom 100%"                                                                                         //  VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYNAME
    ,"vhvs_version_history_viewer_display_area"                                                          //  VHVVIEWER_HELP
    ,"Zoom para 100%"                                                                                    //  VHV_VHV_ZOOM_DEFAULT_CMD_TOOLTIP
    ,"Comentários"                                                                                       //  NAME_COMMENTS
    ,"O"                                                                                                 //  VHV_VHV_ZOOM_OUT_CMD_MNEMONIC
    ,"Esta versão está incluída no seu espaço de trabalho no momento: {0}"                               //  SUCCESSORSHAPE_INCONTEXT_NOVERSIONLABEL_TOOLTIP
    ,"images/layout.png"                                                                                 //  VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYICON
    ,""                                                                                                  //  VHV_VHV_ZOOM_TO_SIZE_CMD_ACCELERATOR
    ,"Valor"                                                                                             //  PROPERTY_VALUE
    ,"Principal"                                                                                         //  SUCCESSORSHAPE_MAJOR
    ,"Autor"                                                                                             //  NAME_AUTHOR
    ,"Menos Zoom"                                                                                        //  VHV_VHV_ZOOM_OUT_CMD_DISPLAYNAME
    ,"Versão"                                                                                            //  VHV_VHV_CMD_DISPLAYNAME
    ,"Ramificação"                                                                                       //  NAME_BRANCH
    ,"Versão"                                                                                            //  NAME_VERSION
    ,"images/icon_compare.png"                                                                           //  VHV_VHV_COMPARE_OTHER_CMD_DISPLAYICON
    ,""                                                                                                  //  VHV_VHV_DEFAULT_LAYOUT_CMD_ACCELERATOR
    ,"Mais Zoom"                                                                                         //  VHV_VHV_ZOOM_IN_CMD_TOOLTIP
    ,"images/vhv.png"                                                                                    //  VHV_ICON
    ,"Z"                                                                                                 //  VHV_VHV_ZOOM_IN_CMD_MNEMONIC
    ,"Comparar com Versão Anterior"                                                                      //  VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYNAME
    ,"Reservar os não reservados por {0} em {1}"                                                         //  UNRESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    ,"Ramificação Bloqueada"                                                                             //  PROPERTIESPANEL_PROPERTIESTAB_LOCKEDBRANCHLABEL
    ,"Status"                                                                                            //  NAME_STATUS
    ,"vhvs_dialog_versionproperties"                                                                     //  PROPERTIESPANEL_SUCCESSORHELP
    ,"Versão de origem: {0}. Versão de destino: {1}. Intercalado por {2} em {3}"                         //  MERGESHAPE_VERSIONLABEL_TOOLTIP
    ,"images/hideinsignificant.png"                                                                      //  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_DISPLAYICON
    ,"vhvs_dialog_checkoutproperties"                                                                    //  PROPERTIESPANEL_CHECKOUTHELP
    ,"Intercalar..."                                                                                     //  VHV_VHV_MERGE_CMD_DISPLAYNAME
    ,"Intercalação do Repositório"                                                                       //  PROPERTIESPANEL_PROPERTIESTAB_REPOSITORYMERGELABEL
    ,"M"                                                                                                 //  VHV_VHV_MERGE_CMD_MNEMONIC
    ,""                                                                                                  //  VHV_VHV_COMPARE_OTHER_CMD_ACCELERATOR
    ,"vhvs_version_history_viewer_toolbar"                                                               //  VHVTOOLBAR_HELP
    ,"Propriedades da Versão"                                                                            //  VHV_VERSION_PROPERTIES_CMD_DISPLAYNAME
    ,"images/pan.png"                                                                                    //  VHV_PAN_CMD_DISPLAYICON
    ,"Disponibilizado"                                                                                   //  PROPERTIESPANEL_PROPERTIESTAB_VERSIONCILABEL
    ,"images/zoomin.png"                                                                                 //  VHV_VHV_ZOOM_IN_CMD_DISPLAYICON
    ,"Comparar com Outra Versão"                                                                         //  VHV_VHV_COMPARE_OTHER_CMD_TOOLTIP
    ,"Criado por {0} em {1}"                                                                             //  BRANCHSHAPE_TOOLTIP
    ,"Não Há Propriedades"                                                                               //  NO_PROPERTIES
    ,"vhvs_dialog_branchproperties"                                                                      //  PROPERTIESPANEL_BRANCHHELP
    ,"images/zoomdefault.png"                                                                            //  VHV_VHV_ZOOM_DEFAULT_CMD_DISPLAYICON
    ,"Ramificação Normal"                                                                                //  PROPERTIESPANEL_PROPERTIESTAB_NORMALBRANCHLABEL
    ,"{0} versão \"{1}\" disponibilizada por {2} em {3}"                                                 //  SUCCESSORSHAPE_VERSIONLABEL_TOOLTIP
    ,"Destino"                                                                                           //  NAME_TARGET
    ,""                                                                                                  //  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_ACCELERATOR
    ,"Versão"                                                                                            //  VHV_TAB
    ,"Redefinir Layout"                                                                                  //  VHV_VHV_DEFAULT_LAYOUT_CMD_TOOLTIP
    ,"P"                                                                                                 //  VHV_VHV_COMPARE_PREVIOUS_CMD_MNEMONIC
    ,"Check-out Não Reservado"                                                                           //  PROPERTIESPANEL_PROPERTIESTAB_UNRESERVEDCOLABEL
    ,"Ajustar à Janela"                                                                                  //  VHV_VHV_ZOOM_TO_SIZE_CMD_DISPLAYNAME
    ,"V"                                                                                                 //  VHV_VERSION_PROPERTIES_CMD_MNEMONIC
    ,"Insignificante"                                                                                    //  SUCCESSORSHAPE_INSIGNIFICANT
    ,"Ramificação Privada"                                                                               //  PROPERTIESPANEL_PROPERTIESTAB_PRIVATEBRANCHLABEL
    ,"CO"                                                                                                //  CHECKOUT_LABEL
    ,"images/zoomout.png"                                                                                //  VHV_VHV_ZOOM_OUT_CMD_DISPLAYICON
    ,""                                                                                                  //  VHV_VHV_ZOOM_DEFAULT_CMD_ACCELERATOR
    ,"Intercalação que não é do repositório"                                                             //  PROPERTIESPANEL_PROPERTIESTAB_NONREPOSITORYMERGELABEL
    ,"Menos Zoom"                                                                                        //  VHV_VHV_ZOOM_OUT_CMD_TOOLTIP
    ,"Versão {1}, Ramificação {0}"                                                                       //  SUCCESSORELEMENT_DISPLAYVERSION
    ,"Ramificação Estática"                                                                              //  PROPERTIESPANEL_PROPERTIESTAB_FROZENBRANCHLABEL
    ,"Criando árvore de versão..."                                                                       //  VHV_IN_PROGRESS
    ,"images/vhv.png"                                                                                    //  VHV_VHV_CMD_DISPLAYICON
    ,"A versão \"{0}\" reservou os não reservados por {1} em {2}"                                        //  UNRESERVEDCHECKOUTSHAPE_VERSIONLABEL_TOOLTIP
    ,"Comparar com Versão Anterior"                                                                      //  VHV_VHV_COMPARE_PREVIOUS_CMD_TOOLTIP
    ,"Reservado por {0} em {1}"                                                                          //  RESERVEDCHECKOUTSHAPE_NOVERSIONLABEL_TOOLTIP
    ,"Data"                                                                                              //  NAME_DATE
    ,"Redefinir Layout"                                                                                  //  VHV_VHV_DEFAULT_LAYOUT_CMD_DISPLAYNAME
    ,""                                                                                                  //  VHV_VHV_ZOOM_IN_CMD_ACCELERATOR
    ,"Versão: {0}"                                                                                       //  VHVURLHELPER_DISPLAYNAME
    ,"{0} versão disponibilizada por {1} em {2}"                                                         //  SUCCESSORSHAPE_NOVERSIONLABEL_TOOLTIP
    ,"Reserva de Versão {1}, Ramificação {0}"                                                            //  CHECKOUTELEMENT_DISPLAYVERSION
    ,"Ajustar à Janela"                                                                                  //  VHV_VHV_ZOOM_TO_SIZE_CMD_TOOLTIP
    ,"Ramificação Obsoleta"                                                                              //  PROPERTIESPANEL_PROPERTIESTAB_OBSOLETEBRANCHLABEL
    ,"Exceção de VHV"                                                                                    //  VHV_EXCEPTION
    ,"images/icon_compare_previous.png"                                                                  //  VHV_VHV_COMPARE_PREVIOUS_CMD_DISPLAYICON
    ,"H"                                                                                                 //  VHV_PAN_CMD_MNEMONIC
    ,""                                                                                                  //  VHV_VHV_CMD_ACCELERATOR
    ,"Chama o Visualizador do Histórico da Versão"                                                       //  VHV_VHV_CMD_TOOLTIP
    ,"vhvs_dialog_version0properties"                                                                    //  PROPERTIESPANEL_SUCCESSOR0HELP
    ,"Reserva Efetuada"                                                                                  //  PROPERTIESPANEL_PROPERTIESTAB_RESERVEDCOLABEL
    ,"Propriedades da Versão"                                                                            //  VERSION_PROPERTIES
    ,"1"                                                                                                 //  VHV_VHV_ZOOM_DEFAULT_CMD_MNEMONIC
    ,"Comparar com Outra Versão"                                                                         //  VHV_VHV_COMPARE_OTHER_CMD_DISPLAYNAME
    ,"images/union.png"                                                                                  //  VHV_VHV_MERGE_CMD_DISPLAYICON
    ,"Ocultar Versões Insignificantes"                                                                   //  VHV_VHV_INSIGNIFICANT_VERSIONS_CMD_TOOLTIP
    ,"Dica"                                                                                              //  SUCCESSORSHAPE_TIP
    ,"Origem"                                                                                            //  NAME_SOURCE
    ,"vhvs_dialog_notes"                                                                                 //  PROPERTIESPANEL_NOTESHELP
    ,"O"                                                                                                 //  VHV_VHV_COMPARE_OTHER_CMD_MNEMONIC
    ,"Intercalar"                                                                                        //  NAME_MERGE
    ,""                                                                                                  //  VHV_VHV_ZOOM_OUT_CMD_ACCELERATOR
    ,"Intercalar..."                                                                                     //  VHV_VHV_MERGE_CMD_TOOLTIP
  };
}
