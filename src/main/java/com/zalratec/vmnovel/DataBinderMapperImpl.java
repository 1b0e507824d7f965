/*
 * Maps Android layout resource ids to binding classes in com.zalratec.vmnovel.databinding, and tag
 * strings back to layout ids. getDataBinder turns an R.layout id into a small local number through
 * layoutIdByResource. It then checks that the inflated root view carries the one tag string
 * expected for that layout and constructs the matching binding; an id it does not know yields
 * null. getLayoutId runs the reverse path, from tag string to R.layout id, through LayoutIdMap,
 * and convertBrIdToString names binding variable ids through BrIdMap. The local numbers, the
 * switch cases, the tag strings and both tables must stay in step for a layout to resolve.
 */
package com.zalratec.vmnovel;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalratec.vmnovel.databinding.FgClassify6ChildBinding;
import com.zalratec.vmnovel.databinding.ItBookrackList4Binding;
import com.zalratec.vmnovel.databinding.AtLogoffBinding;
import com.zalratec.vmnovel.databinding.FgRecyclerviewRefreshBinding;
import com.zalratec.vmnovel.databinding.ItVipatProduct3Binding;
import com.zalratec.vmnovel.databinding.FgClassify7Binding;
import com.zalratec.vmnovel.databinding.ItBookrackList6Binding;
import com.zalratec.vmnovel.databinding.AtReadSettingsBinding;
import com.zalratec.vmnovel.databinding.FgWanjie7Binding;
import com.zalratec.vmnovel.databinding.ItVipatProduct4Binding;
import com.zalratec.vmnovel.databinding.FgClassify9Binding;
import com.zalratec.vmnovel.databinding.ItBookrackList7Binding;
import com.zalratec.vmnovel.databinding.AtSettingBinding;
import com.zalratec.vmnovel.databinding.FgXinshu7Binding;
import com.zalratec.vmnovel.databinding.ItVipatProductBinding;
import com.zalratec.vmnovel.databinding.FgClassifyBinding;
import com.zalratec.vmnovel.databinding.ItBookrackListAdBinding;
import com.zalratec.vmnovel.databinding.AtUserPrefs2Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail2Binding;
import com.zalratec.vmnovel.databinding.Rank6ChildViewBinding;
import com.zalratec.vmnovel.databinding.FgClassifyrank2Binding;
import com.zalratec.vmnovel.databinding.ItBookrackListBinding;
import com.zalratec.vmnovel.databinding.AtUserPrefs3Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail3Binding;
import com.zalratec.vmnovel.databinding.VmDividerLine5Binding;
import com.zalratec.vmnovel.databinding.FgClassifyrank5Binding;
import com.zalratec.vmnovel.databinding.ItCatalogBinding;
import com.zalratec.vmnovel.databinding.AtUserPrefsBinding;
import com.zalratec.vmnovel.databinding.HeaderDetail4Binding;
import com.zalratec.vmnovel.databinding.VwDetailFooterBinding;
import com.zalratec.vmnovel.databinding.FgClassifyrank6Binding;
import com.zalratec.vmnovel.databinding.ItClassifyBinding;
import com.zalratec.vmnovel.databinding.AtVip2Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail5Binding;
import com.zalratec.vmnovel.databinding.VwFooterBottomlineBinding;
import com.zalratec.vmnovel.databinding.FgClassifyrank8Binding;
import com.zalratec.vmnovel.databinding.ItComment6Binding;
import com.zalratec.vmnovel.databinding.AtVip3Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail6Binding;
import com.zalratec.vmnovel.databinding.VwNoBookBinding;
import com.zalratec.vmnovel.databinding.FgClassufy6ChildTextItemBinding;
import com.zalratec.vmnovel.databinding.ItComment7Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail7Binding;
import com.zalratec.vmnovel.databinding.VwNoNetBinding;
import com.zalratec.vmnovel.databinding.AtVip4Binding;
import com.zalratec.vmnovel.databinding.FgMine2Binding;
import com.zalratec.vmnovel.databinding.ItCommentBinding;
import com.zalratec.vmnovel.databinding.HeaderDetail8Binding;
import com.zalratec.vmnovel.databinding.AtVipBinding;
import com.zalratec.vmnovel.databinding.FgMine3Binding;
import com.zalratec.vmnovel.databinding.ItDetailComment6Binding;
import com.zalratec.vmnovel.databinding.HeaderDetail9Binding;
import com.zalratec.vmnovel.databinding.DetailDrawerContainerBinding;
import com.zalratec.vmnovel.databinding.FgMine4Binding;
import com.zalratec.vmnovel.databinding.ItDetailComment7Binding;
import com.zalratec.vmnovel.databinding.HeaderDetailBinding;
import com.zalratec.vmnovel.databinding.DetailMainContainerBinding;
import com.zalratec.vmnovel.databinding.FgMine5Binding;
import com.zalratec.vmnovel.databinding.ItDetailComment8Binding;
import com.zalratec.vmnovel.databinding.ItAuthorTitle6Binding;
import com.zalratec.vmnovel.databinding.FgMine6Binding;
import com.zalratec.vmnovel.databinding.ItDetailCommentBinding;
import com.zalratec.vmnovel.databinding.FgBookRack2Binding;
import com.zalratec.vmnovel.databinding.ItAuthorTitle7Binding;
import com.zalratec.vmnovel.databinding.FgMine7Binding;
import com.zalratec.vmnovel.databinding.ItDetailLike2Binding;
import com.zalratec.vmnovel.databinding.FgBookRack3Binding;
import com.zalratec.vmnovel.databinding.ItAuthorTitleBinding;
import com.zalratec.vmnovel.databinding.FgMine8Binding;
import com.zalratec.vmnovel.databinding.ItDetailLike3Binding;
import com.zalratec.vmnovel.databinding.FgBookRack4Binding;
import com.zalratec.vmnovel.databinding.ItBookInfo6Binding;
import com.zalratec.vmnovel.databinding.FgMine9Binding;
import com.zalratec.vmnovel.databinding.ItDetailLike8Binding;
import com.zalratec.vmnovel.databinding.FgBookRack5Binding;
import com.zalratec.vmnovel.databinding.ItBookInfo7Binding;
import com.zalratec.vmnovel.databinding.FgMineBinding;
import com.zalratec.vmnovel.databinding.ItDetailLikeBinding;
import com.zalratec.vmnovel.databinding.FgBookRack6Binding;
import com.zalratec.vmnovel.databinding.ItBookInfoBinding;
import com.zalratec.vmnovel.databinding.FgRank2Binding;
import com.zalratec.vmnovel.databinding.ItGdtAdContainerBinding;
import com.zalratec.vmnovel.databinding.FgBookRack7Binding;
import com.zalratec.vmnovel.databinding.ItBookMode2Binding;
import com.zalratec.vmnovel.databinding.FgRank3Binding;
import com.zalratec.vmnovel.databinding.ItRankBinding;
import com.zalratec.vmnovel.databinding.FgBookRack8Binding;
import com.zalratec.vmnovel.databinding.ItBookRack3HeaderBinding;
import com.zalratec.vmnovel.databinding.FgRank4Binding;
import com.zalratec.vmnovel.databinding.ItRankTitleBinding;
import com.zalratec.vmnovel.databinding.FgBookRack9Binding;
import com.zalratec.vmnovel.databinding.ItBookRankInfo7Binding;
import com.zalratec.vmnovel.databinding.FgRank5Binding;
import com.zalratec.vmnovel.databinding.ItRankfg3Binding;
import com.zalratec.vmnovel.databinding.FgBookRackBinding;
import com.zalratec.vmnovel.databinding.ItBookRankInfo8Binding;
import com.zalratec.vmnovel.databinding.FgRank6Binding;
import com.zalratec.vmnovel.databinding.ItReadmoreBinding;
import com.zalratec.vmnovel.databinding.FgClassify2Binding;
import com.zalratec.vmnovel.databinding.ItBookrackGrid2Binding;
import com.zalratec.vmnovel.databinding.AtLogin5Binding;
import com.zalratec.vmnovel.databinding.FgRank7Binding;
import com.zalratec.vmnovel.databinding.ItScListAdBinding;
import com.zalratec.vmnovel.databinding.FgClassify3Binding;
import com.zalratec.vmnovel.databinding.ItBookrackGridAd2Binding;
import com.zalratec.vmnovel.databinding.AtLogin6Binding;
import com.zalratec.vmnovel.databinding.FgRank8Binding;
import com.zalratec.vmnovel.databinding.ItTtSjListAdBinding;
import com.zalratec.vmnovel.databinding.FgClassify4Binding;
import com.zalratec.vmnovel.databinding.ItBookrackGridAdBinding;
import com.zalratec.vmnovel.databinding.AtLogin7Binding;
import com.zalratec.vmnovel.databinding.FgRank9Binding;
import com.zalratec.vmnovel.databinding.ItVipatPayWayBinding;
import com.zalratec.vmnovel.databinding.FgClassify5ChildBinding;
import com.zalratec.vmnovel.databinding.ItBookrackGridBinding;
import com.zalratec.vmnovel.databinding.AtLoginBinding;
import com.zalratec.vmnovel.databinding.FgRankBinding;
import com.zalratec.vmnovel.databinding.ItVipatProduct2Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; every table is static, so separate instances of this mapper give
 * identical answers and cost nothing to create.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 127 with no gaps, one per layout, in the character order of
   * the layout names. Zero is left unused because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats any value above zero as a hit. Each value must also be unique, since
   * the same constants label the switch cases and Java rejects duplicate case labels at build
   * time.
   */
  private static final int LAYOUT_AT_CLASSIFY_RANK = 1;

  private static final int LAYOUT_AT_DETAIL = 2;

  private static final int LAYOUT_AT_FEEDBACKLIST = 3;

  private static final int LAYOUT_AT_FIND_BOOK = 4;

  private static final int LAYOUT_AT_HISTORY = 5;

  private static final int LAYOUT_AT_HOME = 6;

  private static final int LAYOUT_AT_LAUNCH = 7;

  private static final int LAYOUT_AT_LISTEN_BOOK = 8;

  /**
   * The login layouts mix naming styles, at_login6 beside at_login_4. Each constant copies its
   * layout name as it is, and the matching tag string in getDataBinder and key in LayoutIdMap must
   * use the same spelling, underscore included, or the lookup misses.
   */
  private static final int LAYOUT_AT_LOGIN = 9;

  private static final int LAYOUT_AT_LOGIN6 = 10;

  private static final int LAYOUT_AT_LOGIN7 = 11;

  private static final int LAYOUT_AT_LOGIN_4 = 12;

  private static final int LAYOUT_AT_LOGIN_5 = 13;

  /**
   * at_logoff (14) sits between at_login_5 and at_read_settings because "logo" sorts after "logi".
   * The number records only a position in that order; it says nothing about how the layouts
   * relate.
   */
  private static final int LAYOUT_AT_LOGOFF = 14;

  private static final int LAYOUT_AT_READ_SETTINGS = 15;

  private static final int LAYOUT_AT_SETTING = 16;

  private static final int LAYOUT_AT_USER_PREFS = 17;

  private static final int LAYOUT_AT_USER_PREFS_2 = 18;

  private static final int LAYOUT_AT_USER_PREFS_3 = 19;

  /**
   * Each vip layout gets its own number and its own binding class. Two layouts never share a
   * number, because the number is the only thing the switch uses to choose which class to build.
   */
  private static final int LAYOUT_AT_VIP = 20;

  private static final int LAYOUT_AT_VIP2 = 21;

  private static final int LAYOUT_AT_VIP3 = 22;

  private static final int LAYOUT_AT_VIP4 = 23;

  /**
   * These two container layouts have neither the at_ nor the fg_ prefix, yet they get an ordinary
   * slot and an ordinary case; nothing in the mapper depends on a name's prefix.
   */
  private static final int LAYOUT_DETAIL_DRAWER_CONTAINER = 24;

  private static final int LAYOUT_DETAIL_MAIN_CONTAINER = 25;

  /**
   * The fg_book_rack family takes a run of numbers, base name first and then the suffixes 2 to 9
   * in order, so fg_book_rack is 26 and fg_book_rack_9 is 34.
   */
  private static final int LAYOUT_FG_BOOK_RACK = 26;

  private static final int LAYOUT_FG_BOOK_RACK_2 = 27;

  private static final int LAYOUT_FG_BOOK_RACK_3 = 28;

  private static final int LAYOUT_FG_BOOK_RACK_4 = 29;

  private static final int LAYOUT_FG_BOOK_RACK_5 = 30;

  private static final int LAYOUT_FG_BOOK_RACK_6 = 31;

  private static final int LAYOUT_FG_BOOK_RACK_7 = 32;

  private static final int LAYOUT_FG_BOOK_RACK_8 = 33;

  private static final int LAYOUT_FG_BOOK_RACK_9 = 34;

  /**
   * The classify numbers skip suffixes that have no layout: fg_classify_7 is 41 and fg_classify_9
   * is 42, with no fg_classify_8 between them. The numbering stays consecutive regardless of which
   * suffixes exist.
   */
  private static final int LAYOUT_FG_CLASSIFY = 35;

  private static final int LAYOUT_FG_CLASSIFY_2 = 36;

  private static final int LAYOUT_FG_CLASSIFY_3 = 37;

  private static final int LAYOUT_FG_CLASSIFY_4 = 38;

  private static final int LAYOUT_FG_CLASSIFY_5_CHILD = 39;

  private static final int LAYOUT_FG_CLASSIFY_6_CHILD = 40;

  private static final int LAYOUT_FG_CLASSIFY_7 = 41;

  private static final int LAYOUT_FG_CLASSIFY_9 = 42;

  /**
   * Only the suffixes 2, 5, 6 and 8 have classifyrank layouts, yet they occupy the consecutive
   * numbers 43 to 46, so a layout's suffix and its local number are unrelated.
   */
  private static final int LAYOUT_FG_CLASSIFYRANK_2 = 43;

  private static final int LAYOUT_FG_CLASSIFYRANK_5 = 44;

  private static final int LAYOUT_FG_CLASSIFYRANK_6 = 45;

  private static final int LAYOUT_FG_CLASSIFYRANK_8 = 46;

  /**
   * The spelling classufy is used the same way in the layout name, this constant, the switch case,
   * the tag string, the binding class and the LayoutIdMap key. Renaming any one of them alone
   * breaks the match.
   */
  private static final int LAYOUT_FG_CLASSUFY_6_CHILD_TEXT_ITEM = 47;

  private static final int LAYOUT_FG_MINE = 48;

  private static final int LAYOUT_FG_MINE_2 = 49;

  private static final int LAYOUT_FG_MINE_3 = 50;

  private static final int LAYOUT_FG_MINE_4 = 51;

  private static final int LAYOUT_FG_MINE_5 = 52;

  private static final int LAYOUT_FG_MINE_6 = 53;

  private static final int LAYOUT_FG_MINE_7 = 54;

  private static final int LAYOUT_FG_MINE_8 = 55;

  private static final int LAYOUT_FG_MINE_9 = 56;

  /**
   * fg_rank to fg_rank_9 fill 57 to 65. For n from 2 to 9, fg_rank_n is 57 + (n - 1); for example
   * fg_rank_5 is 57 + 4 = 61.
   */
  private static final int LAYOUT_FG_RANK = 57;

  private static final int LAYOUT_FG_RANK_2 = 58;

  private static final int LAYOUT_FG_RANK_3 = 59;

  private static final int LAYOUT_FG_RANK_4 = 60;

  private static final int LAYOUT_FG_RANK_5 = 61;

  private static final int LAYOUT_FG_RANK_6 = 62;

  private static final int LAYOUT_FG_RANK_7 = 63;

  private static final int LAYOUT_FG_RANK_8 = 64;

  private static final int LAYOUT_FG_RANK_9 = 65;

  private static final int LAYOUT_FG_RECYCLERVIEW_REFRESH = 66;

  private static final int LAYOUT_FG_WANJIE_7 = 67;

  private static final int LAYOUT_FG_XINSHU_7 = 68;

  /**
   * The nine header_detail layouts run from 69 to 77 and are the last ones before the it_ item
   * layouts begin at 78.
   */
  private static final int LAYOUT_HEADER_DETAIL = 69;

  private static final int LAYOUT_HEADER_DETAIL_2 = 70;

  private static final int LAYOUT_HEADER_DETAIL_3 = 71;

  private static final int LAYOUT_HEADER_DETAIL_4 = 72;

  private static final int LAYOUT_HEADER_DETAIL_5 = 73;

  private static final int LAYOUT_HEADER_DETAIL_6 = 74;

  private static final int LAYOUT_HEADER_DETAIL_7 = 75;

  private static final int LAYOUT_HEADER_DETAIL_8 = 76;

  private static final int LAYOUT_HEADER_DETAIL_9 = 77;

  /**
   * The it_ item layouts take the 44 numbers from 78 (it_author_title) to 121 (it_vipat_product4),
   * the largest single block in the list.
   */
  private static final int LAYOUT_IT_AUTHOR_TITLE = 78;

  private static final int LAYOUT_IT_AUTHOR_TITLE_6 = 79;

  private static final int LAYOUT_IT_AUTHOR_TITLE_7 = 80;

  private static final int LAYOUT_IT_BOOK_INFO = 81;

  private static final int LAYOUT_IT_BOOK_INFO6 = 82;

  private static final int LAYOUT_IT_BOOK_INFO7 = 83;

  private static final int LAYOUT_IT_BOOK_MODE_2 = 84;

  private static final int LAYOUT_IT_BOOK_RACK3_HEADER = 85;

  private static final int LAYOUT_IT_BOOK_RANK_INFO_7 = 86;

  private static final int LAYOUT_IT_BOOK_RANK_INFO_8 = 87;

  /**
   * The ordering rule shows again here: it_bookrack_grid_ad (90) comes before it_bookrack_grid_ad2
   * (91) because a name that is a prefix of another sorts first. In the list block,
   * it_bookrack_list6 (93) comes before it_bookrack_list_4 (95) because the character '6' sorts
   * before '_'.
   */
  private static final int LAYOUT_IT_BOOKRACK_GRID = 88;

  private static final int LAYOUT_IT_BOOKRACK_GRID_2 = 89;

  private static final int LAYOUT_IT_BOOKRACK_GRID_AD = 90;

  private static final int LAYOUT_IT_BOOKRACK_GRID_AD2 = 91;

  private static final int LAYOUT_IT_BOOKRACK_LIST = 92;

  private static final int LAYOUT_IT_BOOKRACK_LIST6 = 93;

  private static final int LAYOUT_IT_BOOKRACK_LIST7 = 94;

  private static final int LAYOUT_IT_BOOKRACK_LIST_4 = 95;

  private static final int LAYOUT_IT_BOOKRACK_LIST_AD = 96;

  private static final int LAYOUT_IT_CATALOG = 97;

  private static final int LAYOUT_IT_CLASSIFY = 98;

  private static final int LAYOUT_IT_COMMENT = 99;

  private static final int LAYOUT_IT_COMMENT_6 = 100;

  private static final int LAYOUT_IT_COMMENT_7 = 101;

  private static final int LAYOUT_IT_DETAIL_COMMENT = 102;

  private static final int LAYOUT_IT_DETAIL_COMMENT_6 = 103;

  private static final int LAYOUT_IT_DETAIL_COMMENT_7 = 104;

  private static final int LAYOUT_IT_DETAIL_COMMENT_8 = 105;

  private static final int LAYOUT_IT_DETAIL_LIKE = 106;

  private static final int LAYOUT_IT_DETAIL_LIKE_2 = 107;

  private static final int LAYOUT_IT_DETAIL_LIKE_3 = 108;

  private static final int LAYOUT_IT_DETAIL_LIKE_8 = 109;

  /**
   * it_gdt_ad_container, and the sc and tt_sj list ad layouts at 115 and 116, are registered like
   * any other layout; nothing in this mapper treats them differently.
   */
  private static final int LAYOUT_IT_GDT_AD_CONTAINER = 110;

  private static final int LAYOUT_IT_RANK = 111;

  private static final int LAYOUT_IT_RANK_TITLE = 112;

  private static final int LAYOUT_IT_RANKFG_3 = 113;

  private static final int LAYOUT_IT_READMORE = 114;

  private static final int LAYOUT_IT_SC_LIST_AD = 115;

  private static final int LAYOUT_IT_TT_SJ_LIST_AD = 116;

  private static final int LAYOUT_IT_VIPAT_PAY_WAY = 117;

  private static final int LAYOUT_IT_VIPAT_PRODUCT = 118;

  private static final int LAYOUT_IT_VIPAT_PRODUCT2 = 119;

  private static final int LAYOUT_IT_VIPAT_PRODUCT3 = 120;

  private static final int LAYOUT_IT_VIPAT_PRODUCT4 = 121;

  /**
   * The last six layouts, 122 to 127, use the rank_, vm_ and vw_ prefixes. LAYOUT_VW_NO_NET at 127
   * is the highest number, which equals the count of layouts and the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_RANK_6_CHILD_VIEW = 122;

  private static final int LAYOUT_VM_DIVIDER_LINE5 = 123;

  private static final int LAYOUT_VW_DETAIL_FOOTER = 124;

  private static final int LAYOUT_VW_FOOTER_BOTTOMLINE = 125;

  private static final int LAYOUT_VW_NO_BOOK = 126;

  private static final int LAYOUT_VW_NO_NET = 127;

  /**
   * Keyed by R.layout resource id, valued by the local number above. The static block fills it
   * once when the class is initialized, before any method can run, and the methods shown only read
   * it. The initial capacity of 127 equals the number of puts, so the arrays do not grow while the
   * table is filled.
   */
  private static final SparseIntArray layoutIdByResource = new SparseIntArray(127);

  static {
    // Each put pairs one R.layout id with its local number. The keys are whatever integers the
    // resource system assigns, so they are neither small nor consecutive; SparseIntArray keeps
    // them sorted and finds them by binary search, which is why a map from int to int is used here
    // instead of an array indexed by id.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_classify_rank, LAYOUT_AT_CLASSIFY_RANK);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_detail, LAYOUT_AT_DETAIL);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_feedbacklist, LAYOUT_AT_FEEDBACKLIST);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_find_book, LAYOUT_AT_FIND_BOOK);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_history, LAYOUT_AT_HISTORY);
    // Example: a lookup of R.layout.at_home returns 6, which selects the LAYOUT_AT_HOME case in
    // getDataBinder; a lookup of any layout id not put into this table returns 0.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_home, LAYOUT_AT_HOME);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_launch, LAYOUT_AT_LAUNCH);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_listen_book, LAYOUT_AT_LISTEN_BOOK);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_login, LAYOUT_AT_LOGIN);
    // The at_login6 and at_login7 ids map to 10 and 11. Their layout names lack the underscore
    // that at_login_4 and at_login_5 have, so the resource names here differ in exactly that
    // character.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_login6, LAYOUT_AT_LOGIN6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_login7, LAYOUT_AT_LOGIN7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_login_4, LAYOUT_AT_LOGIN_4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_login_5, LAYOUT_AT_LOGIN_5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_logoff, LAYOUT_AT_LOGOFF);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_read_settings, LAYOUT_AT_READ_SETTINGS);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_setting, LAYOUT_AT_SETTING);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_user_prefs, LAYOUT_AT_USER_PREFS);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_user_prefs_2, LAYOUT_AT_USER_PREFS_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_user_prefs_3, LAYOUT_AT_USER_PREFS_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_vip, LAYOUT_AT_VIP);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_vip2, LAYOUT_AT_VIP2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_vip3, LAYOUT_AT_VIP3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.at_vip4, LAYOUT_AT_VIP4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.detail_drawer_container, LAYOUT_DETAIL_DRAWER_CONTAINER);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.detail_main_container, LAYOUT_DETAIL_MAIN_CONTAINER);
    // The fg_book_rack puts follow the same base-then-2-to-9 order as their constants. The order
    // of puts does not affect lookups; it only mirrors the constant list, which makes a missing
    // entry easier to spot.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack, LAYOUT_FG_BOOK_RACK);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_2, LAYOUT_FG_BOOK_RACK_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_3, LAYOUT_FG_BOOK_RACK_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_4, LAYOUT_FG_BOOK_RACK_4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_5, LAYOUT_FG_BOOK_RACK_5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_6, LAYOUT_FG_BOOK_RACK_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_7, LAYOUT_FG_BOOK_RACK_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_8, LAYOUT_FG_BOOK_RACK_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_book_rack_9, LAYOUT_FG_BOOK_RACK_9);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify, LAYOUT_FG_CLASSIFY);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_2, LAYOUT_FG_CLASSIFY_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_3, LAYOUT_FG_CLASSIFY_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_4, LAYOUT_FG_CLASSIFY_4);
    // The two child layouts map to 39 and 40 while their parent names stop at fg_classify_4, so
    // the numbers continue without regard to how the names nest.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_5_child, LAYOUT_FG_CLASSIFY_5_CHILD);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_6_child, LAYOUT_FG_CLASSIFY_6_CHILD);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_7, LAYOUT_FG_CLASSIFY_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classify_9, LAYOUT_FG_CLASSIFY_9);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classifyrank_2, LAYOUT_FG_CLASSIFYRANK_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classifyrank_5, LAYOUT_FG_CLASSIFYRANK_5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classifyrank_6, LAYOUT_FG_CLASSIFYRANK_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classifyrank_8, LAYOUT_FG_CLASSIFYRANK_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_classufy_6_child_text_item, LAYOUT_FG_CLASSUFY_6_CHILD_TEXT_ITEM);
    // The fg_mine family maps nine resource ids to 48 through 56; a layout id from this family can
    // only ever reach a case that builds an FgMine binding class.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine, LAYOUT_FG_MINE);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_2, LAYOUT_FG_MINE_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_3, LAYOUT_FG_MINE_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_4, LAYOUT_FG_MINE_4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_5, LAYOUT_FG_MINE_5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_6, LAYOUT_FG_MINE_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_7, LAYOUT_FG_MINE_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_8, LAYOUT_FG_MINE_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_mine_9, LAYOUT_FG_MINE_9);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank, LAYOUT_FG_RANK);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_2, LAYOUT_FG_RANK_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_3, LAYOUT_FG_RANK_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_4, LAYOUT_FG_RANK_4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_5, LAYOUT_FG_RANK_5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_6, LAYOUT_FG_RANK_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_7, LAYOUT_FG_RANK_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_8, LAYOUT_FG_RANK_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_rank_9, LAYOUT_FG_RANK_9);
    // fg_recyclerview_refresh, fg_wanjie_7 and fg_xinshu_7 take 66, 67 and 68, the last fg_
    // layouts before the header_detail run.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_recyclerview_refresh, LAYOUT_FG_RECYCLERVIEW_REFRESH);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_wanjie_7, LAYOUT_FG_WANJIE_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.fg_xinshu_7, LAYOUT_FG_XINSHU_7);
    // header_detail without a suffix maps to 69, and header_detail_2 to 70; the base name always
    // comes first in its family, both here and in the constants.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail, LAYOUT_HEADER_DETAIL);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_2, LAYOUT_HEADER_DETAIL_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_3, LAYOUT_HEADER_DETAIL_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_4, LAYOUT_HEADER_DETAIL_4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_5, LAYOUT_HEADER_DETAIL_5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_6, LAYOUT_HEADER_DETAIL_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_7, LAYOUT_HEADER_DETAIL_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_8, LAYOUT_HEADER_DETAIL_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.header_detail_9, LAYOUT_HEADER_DETAIL_9);
    // The it_ puts begin here with it_author_title mapped to 78. Like the other puts, they only
    // bind a resource id to a number; the class chosen for that number is decided by the switch.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_author_title, LAYOUT_IT_AUTHOR_TITLE);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_author_title_6, LAYOUT_IT_AUTHOR_TITLE_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_author_title_7, LAYOUT_IT_AUTHOR_TITLE_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_info, LAYOUT_IT_BOOK_INFO);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_info6, LAYOUT_IT_BOOK_INFO6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_info7, LAYOUT_IT_BOOK_INFO7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_mode_2, LAYOUT_IT_BOOK_MODE_2);
    // it_book_rack3_header keeps its digit inside the name rather than as a suffix, and maps to
    // 85; its key and the resource name must match that exact spelling.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_rack3_header, LAYOUT_IT_BOOK_RACK3_HEADER);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_rank_info_7, LAYOUT_IT_BOOK_RANK_INFO_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_book_rank_info_8, LAYOUT_IT_BOOK_RANK_INFO_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid, LAYOUT_IT_BOOKRACK_GRID);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid_2, LAYOUT_IT_BOOKRACK_GRID_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad, LAYOUT_IT_BOOKRACK_GRID_AD);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad2, LAYOUT_IT_BOOKRACK_GRID_AD2);
    // The five bookrack list layouts map to 92 through 96. Their names differ only in endings such
    // as 6, _4 or _ad, so a put that pairs one of these ids with a neighbour's constant would
    // build the wrong binding class without any error.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_list, LAYOUT_IT_BOOKRACK_LIST);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_list6, LAYOUT_IT_BOOKRACK_LIST6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_list7, LAYOUT_IT_BOOKRACK_LIST7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_list_4, LAYOUT_IT_BOOKRACK_LIST_4);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_bookrack_list_ad, LAYOUT_IT_BOOKRACK_LIST_AD);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_catalog, LAYOUT_IT_CATALOG);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_classify, LAYOUT_IT_CLASSIFY);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_comment, LAYOUT_IT_COMMENT);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_comment_6, LAYOUT_IT_COMMENT_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_comment_7, LAYOUT_IT_COMMENT_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_comment, LAYOUT_IT_DETAIL_COMMENT);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_comment_6, LAYOUT_IT_DETAIL_COMMENT_6);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_comment_7, LAYOUT_IT_DETAIL_COMMENT_7);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_comment_8, LAYOUT_IT_DETAIL_COMMENT_8);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_like, LAYOUT_IT_DETAIL_LIKE);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_like_2, LAYOUT_IT_DETAIL_LIKE_2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_like_3, LAYOUT_IT_DETAIL_LIKE_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_detail_like_8, LAYOUT_IT_DETAIL_LIKE_8);
    // it_gdt_ad_container maps to 110 and is followed by the rank item layouts; ad layouts and
    // ordinary item layouts are registered in the same table without distinction.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_gdt_ad_container, LAYOUT_IT_GDT_AD_CONTAINER);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_rank, LAYOUT_IT_RANK);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_rank_title, LAYOUT_IT_RANK_TITLE);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_rankfg_3, LAYOUT_IT_RANKFG_3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_readmore, LAYOUT_IT_READMORE);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_sc_list_ad, LAYOUT_IT_SC_LIST_AD);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_tt_sj_list_ad, LAYOUT_IT_TT_SJ_LIST_AD);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_vipat_pay_way, LAYOUT_IT_VIPAT_PAY_WAY);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_vipat_product, LAYOUT_IT_VIPAT_PRODUCT);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_vipat_product2, LAYOUT_IT_VIPAT_PRODUCT2);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_vipat_product3, LAYOUT_IT_VIPAT_PRODUCT3);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.it_vipat_product4, LAYOUT_IT_VIPAT_PRODUCT4);
    // The last six puts map the rank_, vm_ and vw_ layouts to 122 through 127.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.rank_6_child_view, LAYOUT_RANK_6_CHILD_VIEW);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.vm_divider_line5, LAYOUT_VM_DIVIDER_LINE5);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.vw_detail_footer, LAYOUT_VW_DETAIL_FOOTER);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.vw_footer_bottomline, LAYOUT_VW_FOOTER_BOTTOMLINE);
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.vw_no_book, LAYOUT_VW_NO_BOOK);
    // vw_no_net is the 127th and last put. A new layout needs a put here, a constant, a switch
    // case and a LayoutIdMap entry; without the put, getDataBinder returns null for it even if the
    // case exists, and without the case a registered number falls through to the null return.
    layoutIdByResource.put(com.zalratec.vmnovel.R.layout.vw_no_net, LAYOUT_VW_NO_NET);
  }

  /**
   * Returns a new list on each call, holding fresh instances of two further mappers: the base
   * adapters library's DataBinderMapperImpl and the one in the me.goldze.mvvmhabit package. A null
   * from getDataBinder leaves a layout to be handled elsewhere, and these are the mappers this one
   * names for that purpose.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. layoutId is the R.layout id; it is first
   * narrowed to a local number, then the view's tag is compared with the one string that layout
   * accepts. Three outcomes are possible: a new binding when both match, an exception when the
   * layout is known but the tag is absent or different, and null when this mapper does not know
   * the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered layout id, SparseIntArray.get returns its default of 0, which the test
    // below treats as a miss.
    int localizedLayoutId = layoutIdByResource.get(layoutId);
    // Only positive numbers are registered, so this single test separates known layouts from all
    // others without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. For unknown ones the view is never touched, so a
      // view from a layout this mapper does not own goes straight to the null return even if it
      // has no tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag stops here with a RuntimeException. It does not fall
      // back to the null return, so the caller learns of the problem at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: compare the tag with a single fixed string, return a
      // new binding built from component and view, and otherwise throw IllegalArgumentException
      // naming the layout and the received tag. Each case body ends in return or throw, so control
      // never falls through to the next case, and all 127 numbers have a case, so a known layout
      // never reaches the null return after the switch.
      switch(localizedLayoutId) {
        // Example: a view inflated from at_classify_rank whose tag is the string
        // "layout/at_classify_rank_0" yields an AtClassifyRankBinding; the same view with any
        // other tag value, including an object that is not a String, reaches the throw two lines
        // later.
        case  LAYOUT_AT_CLASSIFY_RANK: {
          // equals is called on the string literal, not on the tag, so a tag of another type
          // simply compares unequal and no cast is attempted. The mismatch is then reported by the
          // throw below.
          if("layout/at_classify_rank_0".equals(tag)) {
            // This binding class has no import above, so the package is written out in full.
            return new com.zalratec.vmnovel.databinding.AtClassifyRankBinding(component, view);
          }
          // The message joins the layout name with the tag through string concatenation, which
          // calls the tag's toString, so a log shows both which layout was requested and what the
          // view actually carried.
          throw new IllegalArgumentException("The tag for at_classify_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_DETAIL: {
          // In every case of this switch the expected tag is "layout/", then the layout name, then
          // "_0". A tag that differs in any character, such as a "_1" ending or a missing
          // "layout/" prefix, does not match and ends in the throw.
          if("layout/at_detail_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_FEEDBACKLIST: {
          if("layout/at_feedbacklist_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtFeedbacklistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_feedbacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_FIND_BOOK: {
          if("layout/at_find_book_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtFindBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_find_book is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_HISTORY: {
          if("layout/at_history_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_history is invalid. Received: " + tag);
        }
        // Continuing the example from the static block: the id R.layout.at_home maps to 6 and
        // lands here, and with the tag "layout/at_home_0" the result is a new AtHomeBinding.
        case  LAYOUT_AT_HOME: {
          if("layout/at_home_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_home is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LAUNCH: {
          if("layout/at_launch_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtLaunchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LISTEN_BOOK: {
          if("layout/at_listen_book_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtListenBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_listen_book is invalid. Received: " + tag);
        }
        // From here on, some cases use the imported short class name and others spell out the
        // package. Both refer to classes in com.zalratec.vmnovel.databinding.
        case  LAYOUT_AT_LOGIN: {
          // at_login and at_login_4 are separate layouts with separate tags. A view tagged
          // "layout/at_login_4_0" that arrives here with the at_login id is rejected, because each
          // case compares only against its own string.
          if("layout/at_login_0".equals(tag)) {
            return new AtLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN6: {
          if("layout/at_login6_0".equals(tag)) {
            return new AtLogin6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login6 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN7: {
          if("layout/at_login7_0".equals(tag)) {
            return new AtLogin7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login7 is invalid. Received: " + tag);
        }
        // AtLogin4Binding has no import above, which is why this case spells out the package while
        // the login cases around it do not.
        case  LAYOUT_AT_LOGIN_4: {
          if("layout/at_login_4_0".equals(tag)) {
            return new com.zalratec.vmnovel.databinding.AtLogin4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN_5: {
          if("layout/at_login_5_0".equals(tag)) {
            return new AtLogin5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGOFF: {
          if("layout/at_logoff_0".equals(tag)) {
            return new AtLogoffBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_READ_SETTINGS: {
          if("layout/at_read_settings_0".equals(tag)) {
            return new AtReadSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_read_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_SETTING: {
          if("layout/at_setting_0".equals(tag)) {
            return new AtSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_setting is invalid. Received: " + tag);
        }
        // The three user_prefs layouts differ only in suffix, and the tag check is exact, so
        // "layout/at_user_prefs_0" never satisfies the at_user_prefs_2 or at_user_prefs_3 case.
        case  LAYOUT_AT_USER_PREFS: {
          if("layout/at_user_prefs_0".equals(tag)) {
            return new AtUserPrefsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_user_prefs is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_USER_PREFS_2: {
          if("layout/at_user_prefs_2_0".equals(tag)) {
            return new AtUserPrefs2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_user_prefs_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_USER_PREFS_3: {
          if("layout/at_user_prefs_3_0".equals(tag)) {
            return new AtUserPrefs3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_user_prefs_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP: {
          if("layout/at_vip_0".equals(tag)) {
            return new AtVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip is invalid. Received: " + tag);
        }
        // The layout id alone chooses the case; the tag only confirms that choice. A view tagged
        // for at_vip3 but requested with the at_vip2 id therefore throws instead of producing an
        // AtVip3Binding.
        case  LAYOUT_AT_VIP2: {
          if("layout/at_vip2_0".equals(tag)) {
            return new AtVip2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP3: {
          if("layout/at_vip3_0".equals(tag)) {
            return new AtVip3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip3 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP4: {
          if("layout/at_vip4_0".equals(tag)) {
            return new AtVip4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip4 is invalid. Received: " + tag);
        }
        // The container layouts are handled the same way as screen and item layouts: one tag, one
        // binding class, one exception otherwise.
        case  LAYOUT_DETAIL_DRAWER_CONTAINER: {
          if("layout/detail_drawer_container_0".equals(tag)) {
            return new DetailDrawerContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_drawer_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAIL_MAIN_CONTAINER: {
          if("layout/detail_main_container_0".equals(tag)) {
            return new DetailMainContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_main_container is invalid. Received: " + tag);
        }
        // The nine fg_book_rack cases each build a different binding class. Because the id picks
        // the case and the tag is only compared, no tag can move a request from one member of the
        // family to another.
        case  LAYOUT_FG_BOOK_RACK: {
          if("layout/fg_book_rack_0".equals(tag)) {
            return new FgBookRackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_2: {
          if("layout/fg_book_rack_2_0".equals(tag)) {
            return new FgBookRack2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_3: {
          if("layout/fg_book_rack_3_0".equals(tag)) {
            return new FgBookRack3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_4: {
          if("layout/fg_book_rack_4_0".equals(tag)) {
            return new FgBookRack4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_5: {
          if("layout/fg_book_rack_5_0".equals(tag)) {
            return new FgBookRack5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_6: {
          if("layout/fg_book_rack_6_0".equals(tag)) {
            return new FgBookRack6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_7: {
          if("layout/fg_book_rack_7_0".equals(tag)) {
            return new FgBookRack7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_8: {
          if("layout/fg_book_rack_8_0".equals(tag)) {
            return new FgBookRack8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_BOOK_RACK_9: {
          if("layout/fg_book_rack_9_0".equals(tag)) {
            return new FgBookRack9Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_9 is invalid. Received: " + tag);
        }
        // The classify cases run from 35 to 42 in the same order as their constants; the order of
        // cases has no effect on which case runs, since a switch on int jumps by value.
        case  LAYOUT_FG_CLASSIFY: {
          if("layout/fg_classify_0".equals(tag)) {
            return new FgClassifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFY_2: {
          if("layout/fg_classify_2_0".equals(tag)) {
            return new FgClassify2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFY_3: {
          if("layout/fg_classify_3_0".equals(tag)) {
            return new FgClassify3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFY_4: {
          if("layout/fg_classify_4_0".equals(tag)) {
            return new FgClassify4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_4 is invalid. Received: " + tag);
        }
        // For the child layouts the tag carries the full name, "_child" included, before the "_0"
        // ending, so "layout/fg_classify_5_0" would not match here.
        case  LAYOUT_FG_CLASSIFY_5_CHILD: {
          if("layout/fg_classify_5_child_0".equals(tag)) {
            return new FgClassify5ChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_5_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFY_6_CHILD: {
          if("layout/fg_classify_6_child_0".equals(tag)) {
            return new FgClassify6ChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_6_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFY_7: {
          if("layout/fg_classify_7_0".equals(tag)) {
            return new FgClassify7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFY_9: {
          if("layout/fg_classify_9_0".equals(tag)) {
            return new FgClassify9Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFYRANK_2: {
          if("layout/fg_classifyrank_2_0".equals(tag)) {
            return new FgClassifyrank2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFYRANK_5: {
          if("layout/fg_classifyrank_5_0".equals(tag)) {
            return new FgClassifyrank5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFYRANK_6: {
          if("layout/fg_classifyrank_6_0".equals(tag)) {
            return new FgClassifyrank6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_CLASSIFYRANK_8: {
          if("layout/fg_classifyrank_8_0".equals(tag)) {
            return new FgClassifyrank8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_8 is invalid. Received: " + tag);
        }
        // The classufy spelling in the tag, the message and the binding class must agree with the
        // layout name; only the exact string "layout/fg_classufy_6_child_text_item_0" produces a
        // binding here.
        case  LAYOUT_FG_CLASSUFY_6_CHILD_TEXT_ITEM: {
          if("layout/fg_classufy_6_child_text_item_0".equals(tag)) {
            return new FgClassufy6ChildTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classufy_6_child_text_item is invalid. Received: " + tag);
        }
        // Example for a family base: the id R.layout.fg_mine maps to 48, and only the tag
        // "layout/fg_mine_0" builds an FgMineBinding; "layout/fg_mine_2_0" on that view throws
        // here, even though it is the correct tag for the case at 49.
        case  LAYOUT_FG_MINE: {
          if("layout/fg_mine_0".equals(tag)) {
            return new FgMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_2: {
          if("layout/fg_mine_2_0".equals(tag)) {
            return new FgMine2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_3: {
          if("layout/fg_mine_3_0".equals(tag)) {
            return new FgMine3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_4: {
          if("layout/fg_mine_4_0".equals(tag)) {
            return new FgMine4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_5: {
          if("layout/fg_mine_5_0".equals(tag)) {
            return new FgMine5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_6: {
          if("layout/fg_mine_6_0".equals(tag)) {
            return new FgMine6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_7: {
          if("layout/fg_mine_7_0".equals(tag)) {
            return new FgMine7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_8: {
          if("layout/fg_mine_8_0".equals(tag)) {
            return new FgMine8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_MINE_9: {
          if("layout/fg_mine_9_0".equals(tag)) {
            return new FgMine9Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_9 is invalid. Received: " + tag);
        }
        // The fg_rank cases cover 57 to 65, each with its own tag and class, built the same way as
        // the fg_mine cases before them.
        case  LAYOUT_FG_RANK: {
          if("layout/fg_rank_0".equals(tag)) {
            return new FgRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_2: {
          if("layout/fg_rank_2_0".equals(tag)) {
            return new FgRank2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_3: {
          if("layout/fg_rank_3_0".equals(tag)) {
            return new FgRank3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_4: {
          if("layout/fg_rank_4_0".equals(tag)) {
            return new FgRank4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_5: {
          if("layout/fg_rank_5_0".equals(tag)) {
            return new FgRank5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_6: {
          if("layout/fg_rank_6_0".equals(tag)) {
            return new FgRank6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_7: {
          if("layout/fg_rank_7_0".equals(tag)) {
            return new FgRank7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_8: {
          if("layout/fg_rank_8_0".equals(tag)) {
            return new FgRank8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_RANK_9: {
          if("layout/fg_rank_9_0".equals(tag)) {
            return new FgRank9Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_9 is invalid. Received: " + tag);
        }
        // The fg_ cases end with the refresh, wanjie and xinshu layouts at 66 to 68; past this
        // point only header, item and view layouts remain.
        case  LAYOUT_FG_RECYCLERVIEW_REFRESH: {
          if("layout/fg_recyclerview_refresh_0".equals(tag)) {
            return new FgRecyclerviewRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_recyclerview_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_WANJIE_7: {
          if("layout/fg_wanjie_7_0".equals(tag)) {
            return new FgWanjie7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_wanjie_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FG_XINSHU_7: {
          if("layout/fg_xinshu_7_0".equals(tag)) {
            return new FgXinshu7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_xinshu_7 is invalid. Received: " + tag);
        }
        // Every header_detail case passes both arguments unchanged to the binding's constructor;
        // this mapper does no other work on the view before handing it over.
        case  LAYOUT_HEADER_DETAIL: {
          if("layout/header_detail_0".equals(tag)) {
            return new HeaderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_2: {
          if("layout/header_detail_2_0".equals(tag)) {
            return new HeaderDetail2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_3: {
          if("layout/header_detail_3_0".equals(tag)) {
            return new HeaderDetail3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_4: {
          if("layout/header_detail_4_0".equals(tag)) {
            return new HeaderDetail4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_5: {
          if("layout/header_detail_5_0".equals(tag)) {
            return new HeaderDetail5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_6: {
          if("layout/header_detail_6_0".equals(tag)) {
            return new HeaderDetail6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_7: {
          if("layout/header_detail_7_0".equals(tag)) {
            return new HeaderDetail7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_8: {
          if("layout/header_detail_8_0".equals(tag)) {
            return new HeaderDetail8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADER_DETAIL_9: {
          if("layout/header_detail_9_0".equals(tag)) {
            return new HeaderDetail9Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_9 is invalid. Received: " + tag);
        }
        // The it_ item cases begin here at 78. They are chosen and checked exactly like the screen
        // layouts above; nothing in the mapper tells an item layout from a screen layout.
        case  LAYOUT_IT_AUTHOR_TITLE: {
          if("layout/it_author_title_0".equals(tag)) {
            return new ItAuthorTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_author_title is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_AUTHOR_TITLE_6: {
          if("layout/it_author_title_6_0".equals(tag)) {
            return new ItAuthorTitle6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_author_title_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_AUTHOR_TITLE_7: {
          if("layout/it_author_title_7_0".equals(tag)) {
            return new ItAuthorTitle7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_author_title_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOK_INFO: {
          if("layout/it_book_info_0".equals(tag)) {
            return new ItBookInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_info is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOK_INFO6: {
          if("layout/it_book_info6_0".equals(tag)) {
            return new ItBookInfo6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_info6 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOK_INFO7: {
          if("layout/it_book_info7_0".equals(tag)) {
            return new ItBookInfo7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_info7 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOK_MODE_2: {
          if("layout/it_book_mode_2_0".equals(tag)) {
            return new ItBookMode2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_mode_2 is invalid. Received: " + tag);
        }
        // The tag for it_book_rack3_header keeps the 3 inside the name, so the expected string is
        // "layout/it_book_rack3_header_0" and not one with "_3" in it.
        case  LAYOUT_IT_BOOK_RACK3_HEADER: {
          if("layout/it_book_rack3_header_0".equals(tag)) {
            return new ItBookRack3HeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_rack3_header is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOK_RANK_INFO_7: {
          if("layout/it_book_rank_info_7_0".equals(tag)) {
            return new ItBookRankInfo7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_rank_info_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOK_RANK_INFO_8: {
          if("layout/it_book_rank_info_8_0".equals(tag)) {
            return new ItBookRankInfo8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_rank_info_8 is invalid. Received: " + tag);
        }
        // The grid cases at 88 to 91 each accept one tag; it_bookrack_grid_ad and
        // it_bookrack_grid_ad2 are told apart only by the "2" before "_0".
        case  LAYOUT_IT_BOOKRACK_GRID: {
          if("layout/it_bookrack_grid_0".equals(tag)) {
            return new ItBookrackGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_GRID_2: {
          if("layout/it_bookrack_grid_2_0".equals(tag)) {
            return new ItBookrackGrid2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_GRID_AD: {
          if("layout/it_bookrack_grid_ad_0".equals(tag)) {
            return new ItBookrackGridAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_GRID_AD2: {
          if("layout/it_bookrack_grid_ad2_0".equals(tag)) {
            return new ItBookrackGridAd2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid_ad2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_LIST: {
          if("layout/it_bookrack_list_0".equals(tag)) {
            return new ItBookrackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list is invalid. Received: " + tag);
        }
        // The names list6 and list7 have no underscore before the digit while list_4 has one; the
        // tag strings keep that difference, so "layout/it_bookrack_list_6_0" would match none of
        // these cases.
        case  LAYOUT_IT_BOOKRACK_LIST6: {
          if("layout/it_bookrack_list6_0".equals(tag)) {
            return new ItBookrackList6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list6 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_LIST7: {
          if("layout/it_bookrack_list7_0".equals(tag)) {
            return new ItBookrackList7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list7 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_LIST_4: {
          if("layout/it_bookrack_list_4_0".equals(tag)) {
            return new ItBookrackList4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_BOOKRACK_LIST_AD: {
          if("layout/it_bookrack_list_ad_0".equals(tag)) {
            return new ItBookrackListAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list_ad is invalid. Received: " + tag);
        }
        // Catalog and classify items use the same return-or-throw shape; any new case added to
        // this switch must also end in return or throw to keep control from falling into the case
        // that follows it.
        case  LAYOUT_IT_CATALOG: {
          if("layout/it_catalog_0".equals(tag)) {
            return new ItCatalogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_CLASSIFY: {
          if("layout/it_classify_0".equals(tag)) {
            return new ItClassifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_COMMENT: {
          if("layout/it_comment_0".equals(tag)) {
            return new ItCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_COMMENT_6: {
          if("layout/it_comment_6_0".equals(tag)) {
            return new ItComment6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_comment_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_COMMENT_7: {
          if("layout/it_comment_7_0".equals(tag)) {
            return new ItComment7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_comment_7 is invalid. Received: " + tag);
        }
        // The four detail comment cases, 102 to 105, each build a separate class; the base name
        // first, then the suffixes 6, 7 and 8.
        case  LAYOUT_IT_DETAIL_COMMENT: {
          if("layout/it_detail_comment_0".equals(tag)) {
            return new ItDetailCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_COMMENT_6: {
          if("layout/it_detail_comment_6_0".equals(tag)) {
            return new ItDetailComment6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_COMMENT_7: {
          if("layout/it_detail_comment_7_0".equals(tag)) {
            return new ItDetailComment7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_COMMENT_8: {
          if("layout/it_detail_comment_8_0".equals(tag)) {
            return new ItDetailComment8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_LIKE: {
          if("layout/it_detail_like_0".equals(tag)) {
            return new ItDetailLikeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_LIKE_2: {
          if("layout/it_detail_like_2_0".equals(tag)) {
            return new ItDetailLike2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_LIKE_3: {
          if("layout/it_detail_like_3_0".equals(tag)) {
            return new ItDetailLike3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_DETAIL_LIKE_8: {
          if("layout/it_detail_like_8_0".equals(tag)) {
            return new ItDetailLike8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like_8 is invalid. Received: " + tag);
        }
        // Ad container item layouts get no special handling: the same tag check runs, and a
        // mismatch throws the same IllegalArgumentException.
        case  LAYOUT_IT_GDT_AD_CONTAINER: {
          if("layout/it_gdt_ad_container_0".equals(tag)) {
            return new ItGdtAdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_gdt_ad_container is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_RANK: {
          if("layout/it_rank_0".equals(tag)) {
            return new ItRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_RANK_TITLE: {
          if("layout/it_rank_title_0".equals(tag)) {
            return new ItRankTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_rank_title is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_RANKFG_3: {
          if("layout/it_rankfg_3_0".equals(tag)) {
            return new ItRankfg3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_rankfg_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_READMORE: {
          if("layout/it_readmore_0".equals(tag)) {
            return new ItReadmoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_readmore is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_SC_LIST_AD: {
          if("layout/it_sc_list_ad_0".equals(tag)) {
            return new ItScListAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_sc_list_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_TT_SJ_LIST_AD: {
          if("layout/it_tt_sj_list_ad_0".equals(tag)) {
            return new ItTtSjListAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_tt_sj_list_ad is invalid. Received: " + tag);
        }
        // The vipat cases run from 117 to 121, pay way first and then the four product layouts,
        // base name before the numbered ones.
        case  LAYOUT_IT_VIPAT_PAY_WAY: {
          if("layout/it_vipat_pay_way_0".equals(tag)) {
            return new ItVipatPayWayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_VIPAT_PRODUCT: {
          if("layout/it_vipat_product_0".equals(tag)) {
            return new ItVipatProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_VIPAT_PRODUCT2: {
          if("layout/it_vipat_product2_0".equals(tag)) {
            return new ItVipatProduct2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_VIPAT_PRODUCT3: {
          if("layout/it_vipat_product3_0".equals(tag)) {
            return new ItVipatProduct3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product3 is invalid. Received: " + tag);
        }
        case  LAYOUT_IT_VIPAT_PRODUCT4: {
          if("layout/it_vipat_product4_0".equals(tag)) {
            return new ItVipatProduct4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product4 is invalid. Received: " + tag);
        }
        // The remaining cases, 122 to 127, cover the rank_, vm_ and vw_ layouts and complete the
        // one-to-one match between registered numbers and cases.
        case  LAYOUT_RANK_6_CHILD_VIEW: {
          if("layout/rank_6_child_view_0".equals(tag)) {
            return new Rank6ChildViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_6_child_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VM_DIVIDER_LINE5: {
          if("layout/vm_divider_line5_0".equals(tag)) {
            return new VmDividerLine5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for vm_divider_line5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VW_DETAIL_FOOTER: {
          if("layout/vw_detail_footer_0".equals(tag)) {
            return new VwDetailFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_detail_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VW_FOOTER_BOTTOMLINE: {
          if("layout/vw_footer_bottomline_0".equals(tag)) {
            return new VwFooterBottomlineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_footer_bottomline is invalid. Received: " + tag);
        }
        case  LAYOUT_VW_NO_BOOK: {
          if("layout/vw_no_book_0".equals(tag)) {
            return new VwNoBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_no_book is invalid. Received: " + tag);
        }
        // vw_no_net is the last case and the highest number, 127; with it every value put into
        // layoutIdByResource has a case.
        case  LAYOUT_VW_NO_NET: {
          if("layout/vw_no_net_0".equals(tag)) {
            return new VwNoNetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_no_net is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not registered, since every known number has a case and
    // every case returns or throws. Null here tells the caller that this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * Variant taking an array of root views instead of one. A null or empty array returns null at
   * once, before the layout id is looked up.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method; an unregistered id gives 0 and skips the tag
    // read.
    int localizedLayoutId = layoutIdByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The guard at the top keeps index 0 within bounds, since
      // an empty array never gets this far.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws instead of
      // returning.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unless one of the checks above threw, the method ends here with null whether or not the
    // layout is known.
    return null;
  }

  /**
   * Reverse of the lookup in getDataBinder: takes a tag string as found on a view and returns the
   * R.layout id of the layout it names, or 0. The first use of LayoutIdMap loads that nested class
   * and runs its static block, so the string table is built only if this method is called.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching LayoutIdMap, so a null request does not load the
    // table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/vw_no_net_0" returns R.layout.vw_no_net, while "layout/vw_no_net_1",
    // "vw_no_net_0" without its prefix, or any other unknown string returns 0.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for a missing key would
    // unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through BrIdMap: 0 gives "_all", 1 gives "adapter",
   * 2 gives "viewModel". Any other id, negative ones included, gives null, which is what
   * SparseArray.get returns for a missing key. The first call loads BrIdMap and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdMap.brIdNames.get(localId);
  }

  /**
   * Keeps the table in a nested class so it is built on the first call to convertBrIdToString
   * rather than when the outer class loads. The JVM runs a class's static initialization once, and
   * threads that reach it meanwhile wait for it to finish, so every caller sees the completed
   * table.
   */
  private static class BrIdMap {
    /**
     * Keys are variable ids, values their names. The ids are small integers starting at 0, so a
     * SparseArray holds them without boxing the keys.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      // This table only turns ids into names; it has no way to notice an id that lacks an entry,
      // and such an id comes back as null from convertBrIdToString.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "adapter");
      brIdNames.put(2, "viewModel");
    }
  }

  /**
   * Built lazily like BrIdMap: the entries are created when getLayoutId first reads layoutIds.
   * Each key must equal, character for character, a tag tested in getDataBinder, and each value
   * the R.layout id put into layoutIdByResource for that layout, so a tag resolved here leads back
   * to the case that accepts it.
   */
  private static class LayoutIdMap {
    /**
     * new HashMap(127) rounds up to 128 buckets, with a resize threshold of 96 at the default load
     * factor of 0.75, so the table doubles to 256 buckets while the static block runs; lookups
     * afterwards are unaffected.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(127);

    static {
      // Example round trip: "layout/at_classify_rank_0" maps to R.layout.at_classify_rank here,
      // layoutIdByResource maps that id to 1, and case 1 in getDataBinder accepts exactly this
      // tag.
      layoutIds.put("layout/at_classify_rank_0", com.zalratec.vmnovel.R.layout.at_classify_rank);
      layoutIds.put("layout/at_detail_0", com.zalratec.vmnovel.R.layout.at_detail);
      layoutIds.put("layout/at_feedbacklist_0", com.zalratec.vmnovel.R.layout.at_feedbacklist);
      layoutIds.put("layout/at_find_book_0", com.zalratec.vmnovel.R.layout.at_find_book);
      layoutIds.put("layout/at_history_0", com.zalratec.vmnovel.R.layout.at_history);
      layoutIds.put("layout/at_home_0", com.zalratec.vmnovel.R.layout.at_home);
      layoutIds.put("layout/at_launch_0", com.zalratec.vmnovel.R.layout.at_launch);
      layoutIds.put("layout/at_listen_book_0", com.zalratec.vmnovel.R.layout.at_listen_book);
      // The login keys keep each layout's own spelling, such as "layout/at_login6_0" beside
      // "layout/at_login_4_0"; a key spelled differently from the tag on the view makes
      // getLayoutId return 0 for that view.
      layoutIds.put("layout/at_login_0", com.zalratec.vmnovel.R.layout.at_login);
      layoutIds.put("layout/at_login6_0", com.zalratec.vmnovel.R.layout.at_login6);
      layoutIds.put("layout/at_login7_0", com.zalratec.vmnovel.R.layout.at_login7);
      layoutIds.put("layout/at_login_4_0", com.zalratec.vmnovel.R.layout.at_login_4);
      layoutIds.put("layout/at_login_5_0", com.zalratec.vmnovel.R.layout.at_login_5);
      layoutIds.put("layout/at_logoff_0", com.zalratec.vmnovel.R.layout.at_logoff);
      layoutIds.put("layout/at_read_settings_0", com.zalratec.vmnovel.R.layout.at_read_settings);
      layoutIds.put("layout/at_setting_0", com.zalratec.vmnovel.R.layout.at_setting);
      layoutIds.put("layout/at_user_prefs_0", com.zalratec.vmnovel.R.layout.at_user_prefs);
      layoutIds.put("layout/at_user_prefs_2_0", com.zalratec.vmnovel.R.layout.at_user_prefs_2);
      layoutIds.put("layout/at_user_prefs_3_0", com.zalratec.vmnovel.R.layout.at_user_prefs_3);
      layoutIds.put("layout/at_vip_0", com.zalratec.vmnovel.R.layout.at_vip);
      layoutIds.put("layout/at_vip2_0", com.zalratec.vmnovel.R.layout.at_vip2);
      layoutIds.put("layout/at_vip3_0", com.zalratec.vmnovel.R.layout.at_vip3);
      layoutIds.put("layout/at_vip4_0", com.zalratec.vmnovel.R.layout.at_vip4);
      layoutIds.put("layout/detail_drawer_container_0", com.zalratec.vmnovel.R.layout.detail_drawer_container);
      layoutIds.put("layout/detail_main_container_0", com.zalratec.vmnovel.R.layout.detail_main_container);
      // The fg_book_rack keys follow the same "layout/" plus name plus "_0" form as the switch, so
      // "layout/fg_book_rack_0" and "layout/fg_book_rack_2_0" resolve to different layout ids.
      layoutIds.put("layout/fg_book_rack_0", com.zalratec.vmnovel.R.layout.fg_book_rack);
      layoutIds.put("layout/fg_book_rack_2_0", com.zalratec.vmnovel.R.layout.fg_book_rack_2);
      layoutIds.put("layout/fg_book_rack_3_0", com.zalratec.vmnovel.R.layout.fg_book_rack_3);
      layoutIds.put("layout/fg_book_rack_4_0", com.zalratec.vmnovel.R.layout.fg_book_rack_4);
      layoutIds.put("layout/fg_book_rack_5_0", com.zalratec.vmnovel.R.layout.fg_book_rack_5);
      layoutIds.put("layout/fg_book_rack_6_0", com.zalratec.vmnovel.R.layout.fg_book_rack_6);
      layoutIds.put("layout/fg_book_rack_7_0", com.zalratec.vmnovel.R.layout.fg_book_rack_7);
      layoutIds.put("layout/fg_book_rack_8_0", com.zalratec.vmnovel.R.layout.fg_book_rack_8);
      layoutIds.put("layout/fg_book_rack_9_0", com.zalratec.vmnovel.R.layout.fg_book_rack_9);
      layoutIds.put("layout/fg_classify_0", com.zalratec.vmnovel.R.layout.fg_classify);
      layoutIds.put("layout/fg_classify_2_0", com.zalratec.vmnovel.R.layout.fg_classify_2);
      layoutIds.put("layout/fg_classify_3_0", com.zalratec.vmnovel.R.layout.fg_classify_3);
      layoutIds.put("layout/fg_classify_4_0", com.zalratec.vmnovel.R.layout.fg_classify_4);
      layoutIds.put("layout/fg_classify_5_child_0", com.zalratec.vmnovel.R.layout.fg_classify_5_child);
      layoutIds.put("layout/fg_classify_6_child_0", com.zalratec.vmnovel.R.layout.fg_classify_6_child);
      layoutIds.put("layout/fg_classify_7_0", com.zalratec.vmnovel.R.layout.fg_classify_7);
      layoutIds.put("layout/fg_classify_9_0", com.zalratec.vmnovel.R.layout.fg_classify_9);
      layoutIds.put("layout/fg_classifyrank_2_0", com.zalratec.vmnovel.R.layout.fg_classifyrank_2);
      layoutIds.put("layout/fg_classifyrank_5_0", com.zalratec.vmnovel.R.layout.fg_classifyrank_5);
      layoutIds.put("layout/fg_classifyrank_6_0", com.zalratec.vmnovel.R.layout.fg_classifyrank_6);
      layoutIds.put("layout/fg_classifyrank_8_0", com.zalratec.vmnovel.R.layout.fg_classifyrank_8);
      // The classufy key repeats the spelling used everywhere else for this layout; correcting it
      // here alone would make getLayoutId return 0 for views that getDataBinder still accepts.
      layoutIds.put("layout/fg_classufy_6_child_text_item_0", com.zalratec.vmnovel.R.layout.fg_classufy_6_child_text_item);
      // HashMap lookups are exact, so there is no prefix or case-insensitive matching:
      // "layout/FG_MINE_0" or "layout/fg_mine_0 " with a trailing space returns 0.
      layoutIds.put("layout/fg_mine_0", com.zalratec.vmnovel.R.layout.fg_mine);
      layoutIds.put("layout/fg_mine_2_0", com.zalratec.vmnovel.R.layout.fg_mine_2);
      layoutIds.put("layout/fg_mine_3_0", com.zalratec.vmnovel.R.layout.fg_mine_3);
      layoutIds.put("layout/fg_mine_4_0", com.zalratec.vmnovel.R.layout.fg_mine_4);
      layoutIds.put("layout/fg_mine_5_0", com.zalratec.vmnovel.R.layout.fg_mine_5);
      layoutIds.put("layout/fg_mine_6_0", com.zalratec.vmnovel.R.layout.fg_mine_6);
      layoutIds.put("layout/fg_mine_7_0", com.zalratec.vmnovel.R.layout.fg_mine_7);
      layoutIds.put("layout/fg_mine_8_0", com.zalratec.vmnovel.R.layout.fg_mine_8);
      layoutIds.put("layout/fg_mine_9_0", com.zalratec.vmnovel.R.layout.fg_mine_9);
      layoutIds.put("layout/fg_rank_0", com.zalratec.vmnovel.R.layout.fg_rank);
      layoutIds.put("layout/fg_rank_2_0", com.zalratec.vmnovel.R.layout.fg_rank_2);
      layoutIds.put("layout/fg_rank_3_0", com.zalratec.vmnovel.R.layout.fg_rank_3);
      layoutIds.put("layout/fg_rank_4_0", com.zalratec.vmnovel.R.layout.fg_rank_4);
      layoutIds.put("layout/fg_rank_5_0", com.zalratec.vmnovel.R.layout.fg_rank_5);
      layoutIds.put("layout/fg_rank_6_0", com.zalratec.vmnovel.R.layout.fg_rank_6);
      layoutIds.put("layout/fg_rank_7_0", com.zalratec.vmnovel.R.layout.fg_rank_7);
      layoutIds.put("layout/fg_rank_8_0", com.zalratec.vmnovel.R.layout.fg_rank_8);
      layoutIds.put("layout/fg_rank_9_0", com.zalratec.vmnovel.R.layout.fg_rank_9);
      layoutIds.put("layout/fg_recyclerview_refresh_0", com.zalratec.vmnovel.R.layout.fg_recyclerview_refresh);
      layoutIds.put("layout/fg_wanjie_7_0", com.zalratec.vmnovel.R.layout.fg_wanjie_7);
      layoutIds.put("layout/fg_xinshu_7_0", com.zalratec.vmnovel.R.layout.fg_xinshu_7);
      // Each header_detail key maps to a distinct layout id. Were two keys to share a value, both
      // tags would lead to the same case, and one of them would then fail that case's tag check.
      layoutIds.put("layout/header_detail_0", com.zalratec.vmnovel.R.layout.header_detail);
      layoutIds.put("layout/header_detail_2_0", com.zalratec.vmnovel.R.layout.header_detail_2);
      layoutIds.put("layout/header_detail_3_0", com.zalratec.vmnovel.R.layout.header_detail_3);
      layoutIds.put("layout/header_detail_4_0", com.zalratec.vmnovel.R.layout.header_detail_4);
      layoutIds.put("layout/header_detail_5_0", com.zalratec.vmnovel.R.layout.header_detail_5);
      layoutIds.put("layout/header_detail_6_0", com.zalratec.vmnovel.R.layout.header_detail_6);
      layoutIds.put("layout/header_detail_7_0", com.zalratec.vmnovel.R.layout.header_detail_7);
      layoutIds.put("layout/header_detail_8_0", com.zalratec.vmnovel.R.layout.header_detail_8);
      layoutIds.put("layout/header_detail_9_0", com.zalratec.vmnovel.R.layout.header_detail_9);
      // The it_ item keys start here and continue in the same order as the constants and switch
      // cases, which makes it easier to check that no layout has an entry in one table and not the
      // other.
      layoutIds.put("layout/it_author_title_0", com.zalratec.vmnovel.R.layout.it_author_title);
      layoutIds.put("layout/it_author_title_6_0", com.zalratec.vmnovel.R.layout.it_author_title_6);
      layoutIds.put("layout/it_author_title_7_0", com.zalratec.vmnovel.R.layout.it_author_title_7);
      layoutIds.put("layout/it_book_info_0", com.zalratec.vmnovel.R.layout.it_book_info);
      layoutIds.put("layout/it_book_info6_0", com.zalratec.vmnovel.R.layout.it_book_info6);
      layoutIds.put("layout/it_book_info7_0", com.zalratec.vmnovel.R.layout.it_book_info7);
      layoutIds.put("layout/it_book_mode_2_0", com.zalratec.vmnovel.R.layout.it_book_mode_2);
      layoutIds.put("layout/it_book_rack3_header_0", com.zalratec.vmnovel.R.layout.it_book_rack3_header);
      layoutIds.put("layout/it_book_rank_info_7_0", com.zalratec.vmnovel.R.layout.it_book_rank_info_7);
      layoutIds.put("layout/it_book_rank_info_8_0", com.zalratec.vmnovel.R.layout.it_book_rank_info_8);
      // Grid keys differ only in their endings, "_2_0", "_ad_0" and "_ad2_0", so each tag string
      // resolves to its own layout id.
      layoutIds.put("layout/it_bookrack_grid_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid);
      layoutIds.put("layout/it_bookrack_grid_2_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid_2);
      layoutIds.put("layout/it_bookrack_grid_ad_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad);
      layoutIds.put("layout/it_bookrack_grid_ad2_0", com.zalratec.vmnovel.R.layout.it_bookrack_grid_ad2);
      layoutIds.put("layout/it_bookrack_list_0", com.zalratec.vmnovel.R.layout.it_bookrack_list);
      layoutIds.put("layout/it_bookrack_list6_0", com.zalratec.vmnovel.R.layout.it_bookrack_list6);
      layoutIds.put("layout/it_bookrack_list7_0", com.zalratec.vmnovel.R.layout.it_bookrack_list7);
      layoutIds.put("layout/it_bookrack_list_4_0", com.zalratec.vmnovel.R.layout.it_bookrack_list_4);
      layoutIds.put("layout/it_bookrack_list_ad_0", com.zalratec.vmnovel.R.layout.it_bookrack_list_ad);
      layoutIds.put("layout/it_catalog_0", com.zalratec.vmnovel.R.layout.it_catalog);
      layoutIds.put("layout/it_classify_0", com.zalratec.vmnovel.R.layout.it_classify);
      layoutIds.put("layout/it_comment_0", com.zalratec.vmnovel.R.layout.it_comment);
      layoutIds.put("layout/it_comment_6_0", com.zalratec.vmnovel.R.layout.it_comment_6);
      layoutIds.put("layout/it_comment_7_0", com.zalratec.vmnovel.R.layout.it_comment_7);
      layoutIds.put("layout/it_detail_comment_0", com.zalratec.vmnovel.R.layout.it_detail_comment);
      layoutIds.put("layout/it_detail_comment_6_0", com.zalratec.vmnovel.R.layout.it_detail_comment_6);
      layoutIds.put("layout/it_detail_comment_7_0", com.zalratec.vmnovel.R.layout.it_detail_comment_7);
      layoutIds.put("layout/it_detail_comment_8_0", com.zalratec.vmnovel.R.layout.it_detail_comment_8);
      layoutIds.put("layout/it_detail_like_0", com.zalratec.vmnovel.R.layout.it_detail_like);
      layoutIds.put("layout/it_detail_like_2_0", com.zalratec.vmnovel.R.layout.it_detail_like_2);
      layoutIds.put("layout/it_detail_like_3_0", com.zalratec.vmnovel.R.layout.it_detail_like_3);
      layoutIds.put("layout/it_detail_like_8_0", com.zalratec.vmnovel.R.layout.it_detail_like_8);
      // The ad container key maps to R.layout.it_gdt_ad_container like any other; getLayoutId
      // makes no distinction between kinds of layout.
      layoutIds.put("layout/it_gdt_ad_container_0", com.zalratec.vmnovel.R.layout.it_gdt_ad_container);
      layoutIds.put("layout/it_rank_0", com.zalratec.vmnovel.R.layout.it_rank);
      layoutIds.put("layout/it_rank_title_0", com.zalratec.vmnovel.R.layout.it_rank_title);
      layoutIds.put("layout/it_rankfg_3_0", com.zalratec.vmnovel.R.layout.it_rankfg_3);
      layoutIds.put("layout/it_readmore_0", com.zalratec.vmnovel.R.layout.it_readmore);
      layoutIds.put("layout/it_sc_list_ad_0", com.zalratec.vmnovel.R.layout.it_sc_list_ad);
      layoutIds.put("layout/it_tt_sj_list_ad_0", com.zalratec.vmnovel.R.layout.it_tt_sj_list_ad);
      layoutIds.put("layout/it_vipat_pay_way_0", com.zalratec.vmnovel.R.layout.it_vipat_pay_way);
      layoutIds.put("layout/it_vipat_product_0", com.zalratec.vmnovel.R.layout.it_vipat_product);
      layoutIds.put("layout/it_vipat_product2_0", com.zalratec.vmnovel.R.layout.it_vipat_product2);
      layoutIds.put("layout/it_vipat_product3_0", com.zalratec.vmnovel.R.layout.it_vipat_product3);
      layoutIds.put("layout/it_vipat_product4_0", com.zalratec.vmnovel.R.layout.it_vipat_product4);
      layoutIds.put("layout/rank_6_child_view_0", com.zalratec.vmnovel.R.layout.rank_6_child_view);
      layoutIds.put("layout/vm_divider_line5_0", com.zalratec.vmnovel.R.layout.vm_divider_line5);
      layoutIds.put("layout/vw_detail_footer_0", com.zalratec.vmnovel.R.layout.vw_detail_footer);
      layoutIds.put("layout/vw_footer_bottomline_0", com.zalratec.vmnovel.R.layout.vw_footer_bottomline);
      layoutIds.put("layout/vw_no_book_0", com.zalratec.vmnovel.R.layout.vw_no_book);
      // vw_no_net is the 127th key, matching the 127 puts into layoutIdByResource and the 127
      // switch cases; a layout added to one of them needs an entry in the others too.
      layoutIds.put("layout/vw_no_net_0", com.zalratec.vmnovel.R.layout.vw_no_net);
    }
  }
}
