/*
 * Maps this app's layout resources to their binding classes for the AndroidX data binding library,
 * which calls these overrides when a layout is inflated or bound. A layout resource id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, a switch on that number
 * picks the binding class, and the root view's tag must equal the string expected for that layout
 * before the binding is built. getLayoutId runs the reverse path, from tag string to resource id,
 * through the map in InnerLayoutIdLookup. All tables are filled once by static initializers and
 * only read afterwards.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCsyzmRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentForEveryOneHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHncjRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeTabDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmClassifyTabChildTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemForEveryOneThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemImgBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's abstract DataBinderMapper, and the overrides below are its entry points.
 * The class declares no instance fields, so every instance reads the same static tables and
 * behaves identically, and creating more than one costs only the object itself. Four parallel
 * lists live in this class: the local-number constants, the resource-id table, the switch cases
 * and the tag-to-id map. Each layout needs one entry in each list, all spelled from the same
 * layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers run from 1 to 283 with no gaps, one per layout handled here. Zero is never
     * used as a local number, which matters because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a
     * resource id it does not hold, and getDataBinder treats anything not above 0 as unknown. A
     * new constant must be positive and differ from every other one; two equal values would also
     * stop the class from compiling, since Java rejects duplicate case labels in a switch.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;
    private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;
    private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;
    private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;
    private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;
    private static final int LAYOUT_ACTIVITYCLASSIFY = 7;
    private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;
    private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 9;
    private static final int LAYOUT_ACTIVITYCSYZMRANKDETAIL = 10;
    private static final int LAYOUT_ACTIVITYCTRING = 11;
    private static final int LAYOUT_ACTIVITYCURRENTRING = 12;
    private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 13;
    private static final int LAYOUT_ACTIVITYDOWNLOADRING = 14;
    private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 15;
    private static final int LAYOUT_ACTIVITYFAVORITE = 16;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 17;
    private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 18;
    private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 19;
    private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 20;
    private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 21;
    private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 22;
    private static final int LAYOUT_ACTIVITYFRONTSPLASH = 23;
    private static final int LAYOUT_ACTIVITYFTCLASSIFY = 24;
    private static final int LAYOUT_ACTIVITYHOMEBANNER = 25;
    private static final int LAYOUT_ACTIVITYHOMERANKING = 26;
    private static final int LAYOUT_ACTIVITYHOT = 27;
    private static final int LAYOUT_ACTIVITYHOTBELLLIST = 28;
    private static final int LAYOUT_ACTIVITYHOTSINGER = 29;
    private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 30;
    private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 31;
    private static final int LAYOUT_ACTIVITYLOAN = 32;
    private static final int LAYOUT_ACTIVITYLOANNEW = 33;
    private static final int LAYOUT_ACTIVITYLOCALITYBILL = 34;
    /**
     * The constant drops every underscore of its layout name, so activity_log_off becomes
     * ACTIVITYLOGOFF, while dialog_logoff further down becomes DIALOGLOGOFF. They stay apart only
     * through their prefixes; a layout called activity_logoff, named by the same rule, would need
     * this identical constant name, and the class would not compile until one of the two names
     * changed.
     */
    private static final int LAYOUT_ACTIVITYLOGOFF = 35;
    private static final int LAYOUT_ACTIVITYLOGIN = 36;
    private static final int LAYOUT_ACTIVITYMAIN = 37;
    private static final int LAYOUT_ACTIVITYMYBILL = 38;
    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 39;
    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 40;
    private static final int LAYOUT_ACTIVITYPERSON = 41;
    private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 42;
    private static final int LAYOUT_ACTIVITYPLAYMUSIC = 43;
    private static final int LAYOUT_ACTIVITYQWCLASSIFY = 44;
    private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 45;
    private static final int LAYOUT_ACTIVITYRANKDETAIL = 46;
    private static final int LAYOUT_ACTIVITYRANKDETAILNEW = 47;
    private static final int LAYOUT_ACTIVITYRANKPREVIEW = 48;
    private static final int LAYOUT_ACTIVITYRANKXREE = 49;
    /**
     * Numbers follow the character order of the layout names, not any grouping by screen:
     * activity_rank_xree (49) comes before activity_ranking_list (50) because the underscore,
     * 0x5F, sorts below the letter i, 0x69. No lookup in this class depends on that order, only on
     * each number being unique and positive, so a new layout could take 284 without renumbering
     * the rest, at the cost of breaking the sorted pattern a reader may rely on.
     */
    private static final int LAYOUT_ACTIVITYRANKINGLIST = 50;
    private static final int LAYOUT_ACTIVITYRECENTLYRING = 51;
    private static final int LAYOUT_ACTIVITYREDPACKET = 52;
    private static final int LAYOUT_ACTIVITYREDPACKETRULE = 53;
    private static final int LAYOUT_ACTIVITYSCENEDETAILS = 54;
    private static final int LAYOUT_ACTIVITYSEARCH = 55;
    private static final int LAYOUT_ACTIVITYSET = 56;
    private static final int LAYOUT_ACTIVITYSETPASSWORD = 57;
    private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 58;
    private static final int LAYOUT_ACTIVITYSETWALLPAGER = 59;
    private static final int LAYOUT_ACTIVITYSINGERDETAILS = 60;
    private static final int LAYOUT_ACTIVITYSINGERWORKS = 61;
    private static final int LAYOUT_ACTIVITYSMSLOGIN = 62;
    private static final int LAYOUT_ACTIVITYSONGLIST = 63;
    private static final int LAYOUT_ACTIVITYSONGSHEET = 64;
    private static final int LAYOUT_ACTIVITYSPLASH = 65;
    private static final int LAYOUT_ACTIVITYSTUB = 66;
    private static final int LAYOUT_ACTIVITYTEENAGE = 67;
    private static final int LAYOUT_ACTIVITYTEENAGEFILM = 68;
    private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 69;
    private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 70;
    private static final int LAYOUT_ACTIVITYTIKTOK = 71;
    private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 72;
    private static final int LAYOUT_ACTIVITYUSUALLYRING = 73;
    private static final int LAYOUT_ACTIVITYVIP = 74;
    /**
     * Last of the 75 layouts named activity_, which hold 1 through 75. Numbers 76 to 78 go to
     * banner_image_num, banner_image_theme and common_empty_layout, and the 31 dialog_ layouts
     * follow from 79 to 109.
     */
    private static final int LAYOUT_ACTIVITYWEBVIEW = 75;
    private static final int LAYOUT_BANNERIMAGENUM = 76;
    private static final int LAYOUT_BANNERIMAGETHEME = 77;
    private static final int LAYOUT_COMMONEMPTYLAYOUT = 78;
    private static final int LAYOUT_DIALOGABOUTUS = 79;
    private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 80;
    private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 81;
    private static final int LAYOUT_DIALOGAVATAR = 82;
    private static final int LAYOUT_DIALOGCOMMONLIST = 83;
    private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 84;
    private static final int LAYOUT_DIALOGCONTACTUS = 85;
    private static final int LAYOUT_DIALOGCREATERINGBELL = 86;
    private static final int LAYOUT_DIALOGDELETERINGBILL = 87;
    private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 88;
    private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 89;
    private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 90;
    /**
     * dialog_logoff, dialog_logoff_new, dialog_logout and dialog_logout_new take 91 to 94 in that
     * order: logof sorts before logou because f precedes u, and each base name precedes its _new
     * form because a string that ends sorts before a longer one sharing its start.
     */
    private static final int LAYOUT_DIALOGLOGOFF = 91;
    private static final int LAYOUT_DIALOGLOGOFFNEW = 92;
    private static final int LAYOUT_DIALOGLOGOUT = 93;
    private static final int LAYOUT_DIALOGLOGOUTNEW = 94;
    private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 95;
    private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 96;
    private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 97;
    private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 98;
    private static final int LAYOUT_DIALOGMODIFYSEX = 99;
    private static final int LAYOUT_DIALOGNICKNAME = 100;
    private static final int LAYOUT_DIALOGOPENVIP = 101;
    private static final int LAYOUT_DIALOGPERMISSIONTIPS = 102;
    private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 103;
    private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 104;
    private static final int LAYOUT_DIALOGSEX = 105;
    private static final int LAYOUT_DIALOGSHARE = 106;
    private static final int LAYOUT_DIALOGYINSICONFIRM = 107;
    private static final int LAYOUT_DIALOGYINSINEW = 108;
    private static final int LAYOUT_DIALOGYINSINEWDIFF = 109;
    /**
     * Sits between the dialog_ range, 79 to 109, and the 100 fragment_ layouts numbered 111 to
     * 210, since flow_ sorts after dialog_ and before fragment_. The groups give a quick count
     * check after an edit: 75 activities, 31 dialogs, 100 fragments, 58 items and 19 others add up
     * to 283, the size given to both lookup tables and the number of cases in the switch.
     */
    private static final int LAYOUT_FLOWITEMLAYOUT = 110;
    private static final int LAYOUT_FRAGMENTBOTTOMBAR = 111;
    private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 112;
    private static final int LAYOUT_FRAGMENTCALLVIDEO = 113;
    private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 114;
    private static final int LAYOUT_FRAGMENTCLASSFRT = 115;
    private static final int LAYOUT_FRAGMENTCLASSIFY = 116;
    private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 117;
    private static final int LAYOUT_FRAGMENTCONTACTUS = 118;
    private static final int LAYOUT_FRAGMENTCOUNTDOWN = 119;
    private static final int LAYOUT_FRAGMENTCRBT = 120;
    private static final int LAYOUT_FRAGMENTCSCTRINGTONESHOME = 121;
    private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTAB = 122;
    private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD = 123;
    private static final int LAYOUT_FRAGMENTCSYZMRANKTAB = 124;
    private static final int LAYOUT_FRAGMENTCSYZMRANKTABCHILD = 125;
    private static final int LAYOUT_FRAGMENTCTRING = 126;
    private static final int LAYOUT_FRAGMENTDEMO = 127;
    /**
     * Names beginning with fragment_dialog_ are numbered 128 to 135 inside the fragment_ range,
     * not next to the dialog_ layouts, because the number follows the full name; the word dialog
     * inside the constant has no effect on how this class treats the layout, which is handled
     * exactly like every other fragment_ entry.
     */
    private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 128;
    private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 129;
    private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 130;
    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 131;
    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 132;
    private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 133;
    private static final int LAYOUT_FRAGMENTDIALOGSETRING = 134;
    private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 135;
    private static final int LAYOUT_FRAGMENTDISTRICT = 136;
    private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 137;
    private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 138;
    private static final int LAYOUT_FRAGMENTFAVORITERING = 139;
    private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 140;
    private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 141;
    private static final int LAYOUT_FRAGMENTFIND = 142;
    private static final int LAYOUT_FRAGMENTFOREVERYONEHOME = 143;
    private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 144;
    private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 145;
    private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 146;
    private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 147;
    private static final int LAYOUT_FRAGMENTFREETABRANKING = 148;
    /**
     * Stands for fragment_freering_crbt, with freering written as one word, and comes after
     * fragment_free_tab_ranking (148) because free_ sorts before freer. Since underscores vanish
     * from these identifiers, a layout spelled fragment_free_ring_crbt would map to this same
     * name; when tracing a number back to its layout, read the layout name in the static block
     * rather than the constant.
     */
    private static final int LAYOUT_FRAGMENTFREERINGCRBT = 149;
    private static final int LAYOUT_FRAGMENTFTBELLSHEET = 150;
    private static final int LAYOUT_FRAGMENTFTCLASSIFY = 151;
    private static final int LAYOUT_FRAGMENTFTHOME = 152;
    private static final int LAYOUT_FRAGMENTFTTHEME = 153;
    private static final int LAYOUT_FRAGMENTHNCJRINGTONESHOME = 154;
    private static final int LAYOUT_FRAGMENTHOME = 155;
    private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 156;
    private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 157;
    private static final int LAYOUT_FRAGMENTHOMECT = 158;
    private static final int LAYOUT_FRAGMENTHOMEDIFF = 159;
    private static final int LAYOUT_FRAGMENTHOMEFREE = 160;
    private static final int LAYOUT_FRAGMENTHOMEFRT = 161;
    private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 162;
    private static final int LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE = 163;
    private static final int LAYOUT_FRAGMENTHOMETABDETAIL = 164;
    private static final int LAYOUT_FRAGMENTHOMEVP = 165;
    private static final int LAYOUT_FRAGMENTHOMEXREE = 166;
    private static final int LAYOUT_FRAGMENTHOTFEATURE = 167;
    private static final int LAYOUT_FRAGMENTKNOWLEDGE = 168;
    private static final int LAYOUT_FRAGMENTLANGUAGE = 169;
    private static final int LAYOUT_FRAGMENTLOCALMUSIC = 170;
    private static final int LAYOUT_FRAGMENTLUCKYWHEEL = 171;
    private static final int LAYOUT_FRAGMENTMINE = 172;
    private static final int LAYOUT_FRAGMENTMUSIC = 173;
    private static final int LAYOUT_FRAGMENTMYRINGTONE = 174;
    private static final int LAYOUT_FRAGMENTMYTOOL = 175;
    private static final int LAYOUT_FRAGMENTNEWKNOWLEDGE = 176;
    private static final int LAYOUT_FRAGMENTNEWLOCALRING = 177;
    private static final int LAYOUT_FRAGMENTNEWMINE = 178;
    private static final int LAYOUT_FRAGMENTQWBELLSHEET = 179;
    private static final int LAYOUT_FRAGMENTQWHOME = 180;
    private static final int LAYOUT_FRAGMENTRANK = 181;
    private static final int LAYOUT_FRAGMENTRANKLIST = 182;
    private static final int LAYOUT_FRAGMENTRANKING = 183;
    private static final int LAYOUT_FRAGMENTRANKINGFREE = 184;
    private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 185;
    private static final int LAYOUT_FRAGMENTRECYCLER = 186;
    private static final int LAYOUT_FRAGMENTRINGBILL = 187;
    private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 188;
    private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 189;
    private static final int LAYOUT_FRAGMENTRINGTONETYPE = 190;
    private static final int LAYOUT_FRAGMENTSEARCH = 191;
    private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 192;
    private static final int LAYOUT_FRAGMENTSEARCHRESULT = 193;
    private static final int LAYOUT_FRAGMENTSEARCHRING = 194;
    private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 195;
    private static final int LAYOUT_FRAGMENTSETTINGS = 196;
    private static final int LAYOUT_FRAGMENTSHOWRANK = 197;
    private static final int LAYOUT_FRAGMENTSINGER = 198;
    private static final int LAYOUT_FRAGMENTTABTOOLS = 199;
    private static final int LAYOUT_FRAGMENTTABWEATHER = 200;
    private static final int LAYOUT_FRAGMENTTHEME = 201;
    private static final int LAYOUT_FRAGMENTTIKTOK = 202;
    private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 203;
    private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 204;
    private static final int LAYOUT_FRAGMENTTRENDDETAIL = 205;
    private static final int LAYOUT_FRAGMENTTRENDLIST = 206;
    private static final int LAYOUT_FRAGMENTVIDEO = 207;
    private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 208;
    private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 209;
    private static final int LAYOUT_FRAGMENTXREERING = 210;
    /**
     * 211 to 215 hold five layouts outside the four large groups, named head_, home_ and include_,
     * which sort after fragment_ and before item_. The 58 item_ layouts then fill 216 to 273.
     */
    private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 211;
    private static final int LAYOUT_HOMETABLAYOUT = 212;
    private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 213;
    private static final int LAYOUT_INCLUDETITLEBAR = 214;
    private static final int LAYOUT_INCLUDETITLEBARWHITE = 215;
    private static final int LAYOUT_ITEMAGREEMENT = 216;
    private static final int LAYOUT_ITEMBELLLIST = 217;
    private static final int LAYOUT_ITEMCALLVIDEO = 218;
    private static final int LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB = 219;
    private static final int LAYOUT_ITEMCSYZMRANKTABCHILD = 220;
    private static final int LAYOUT_ITEMCURRENTRING = 221;
    private static final int LAYOUT_ITEMFAVORITEVIDEO = 222;
    private static final int LAYOUT_ITEMFEATURECLASSIFY = 223;
    private static final int LAYOUT_ITEMFEATURERINGTONE = 224;
    private static final int LAYOUT_ITEMFINDMUSIC = 225;
    private static final int LAYOUT_ITEMFINDRANKING = 226;
    private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 227;
    private static final int LAYOUT_ITEMFOREVERYONETHEME = 228;
    private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 229;
    private static final int LAYOUT_ITEMFREEHOT = 230;
    private static final int LAYOUT_ITEMFREEHOTTAB = 231;
    private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 232;
    private static final int LAYOUT_ITEMHOMEFRAGMENT = 233;
    private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 234;
    private static final int LAYOUT_ITEMHOMERINGTONETYPE = 235;
    private static final int LAYOUT_ITEMHOMETOPLAYOUT = 236;
    private static final int LAYOUT_ITEMHOMEVPLAYOUT = 237;
    private static final int LAYOUT_ITEMHOTRINGTONE = 238;
    private static final int LAYOUT_ITEMIMG = 239;
    private static final int LAYOUT_ITEMLANGUAGE = 240;
    private static final int LAYOUT_ITEMLOCALLAYOUT = 241;
    private static final int LAYOUT_ITEMLOCALRING = 242;
    private static final int LAYOUT_ITEMMINEVIP = 243;
    private static final int LAYOUT_ITEMMORESHEET = 244;
    private static final int LAYOUT_ITEMMUSICTEMPLATE = 245;
    private static final int LAYOUT_ITEMQWRECENTLYRING = 246;
    private static final int LAYOUT_ITEMQWVIDEODETAILS = 247;
    private static final int LAYOUT_ITEMRANKINGMUSIC = 248;
    private static final int LAYOUT_ITEMRANKINGTYPE = 249;
    private static final int LAYOUT_ITEMRECENTLYRING = 250;
    /**
     * The trailing digit keeps item_recently_ring2 apart from item_recently_ring (250); it sorts
     * right after the shorter name because a string that ends sorts before any longer one sharing
     * its start. For this mapper the two are unrelated, each with its own number, tag and binding
     * class, and neither is ever accepted in place of the other.
     */
    private static final int LAYOUT_ITEMRECENTLYRING2 = 251;
    private static final int LAYOUT_ITEMRINGBELL = 252;
    private static final int LAYOUT_ITEMRINGLIST = 253;
    private static final int LAYOUT_ITEMRINGSEARCHHOME = 254;
    private static final int LAYOUT_ITEMRINGTONETYPESELECTOR = 255;
    private static final int LAYOUT_ITEMSCENELAYOUT = 256;
    private static final int LAYOUT_ITEMSEARCHDISCOVERED = 257;
    private static final int LAYOUT_ITEMSEARCHRING = 258;
    private static final int LAYOUT_ITEMSEARCHVIDEO = 259;
    private static final int LAYOUT_ITEMSETCHARGESING = 260;
    private static final int LAYOUT_ITEMSETTIMER = 261;
    private static final int LAYOUT_ITEMSIMPLELISTTEXT = 262;
    private static final int LAYOUT_ITEMSINGER = 263;
    private static final int LAYOUT_ITEMSINGER2 = 264;
    /**
     * item_singer2 (264) precedes item_singer_label (265) because the digit 2, 0x32, sorts below
     * the underscore, 0x5F; item_singer itself takes 263 as the shortest of the four singer item
     * names, and item_singer_layout closes the group at 266.
     */
    private static final int LAYOUT_ITEMSINGERLABEL = 265;
    private static final int LAYOUT_ITEMSINGERLAYOUT = 266;
    private static final int LAYOUT_ITEMSONGSHEET = 267;
    private static final int LAYOUT_ITEMTAG = 268;
    private static final int LAYOUT_ITEMTHEME = 269;
    private static final int LAYOUT_ITEMTHEMESELECTSECOND = 270;
    private static final int LAYOUT_ITEMTOPCLASSIFY = 271;
    private static final int LAYOUT_ITEMTRENDDETAIL = 272;
    private static final int LAYOUT_ITEMVIP = 273;
    /**
     * 274 to 283 hold the last ten layouts, whose names start with letters after item_: layout_,
     * local_, more_, music_, play_, popupwindow_ (three of them), set_ and tab_.
     */
    private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 274;
    private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 275;
    private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 276;
    private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 277;
    private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 278;
    private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 279;
    private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 280;
    private static final int LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR = 281;
    private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 282;
    /**
     * Highest local number, 283. It equals the initial capacity passed to
     * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, and the number of puts in each
     * of their static blocks. A layout added without raising those capacities still works, since
     * both containers grow on demand, but the matching counts then stop serving as a check that
     * all four lists were edited together.
     */
    private static final int LAYOUT_TABHOMETITLE = 283;

    /**
     * Keys are R.layout resource ids, integers assigned outside this class; values are the local
     * numbers above. SparseIntArray keeps its keys sorted in an int array and finds them by binary
     * search, so a lookup among 283 keys needs at most 9 probes, since 2^9 = 512 exceeds 283, and
     * boxes nothing. Its get answers 0 for an absent key, which is why 0 must stay free of any
     * layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(283);

    static {
        // This block must stay below the field declaration: Java runs static initializers in
        // textual order, and a block placed above would read the field before its declaration,
        // which the language rejects as an illegal forward reference. It runs once, under the
        // JVM's class-initialization lock, so any thread that later calls getDataBinder sees the
        // complete table; nothing else in the class writes to it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_csyzm_rank_detail, LAYOUT_ACTIVITYCSYZMRANKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Worked trace: a request for R.layout.activity_main gets 37 from this entry, the switch
        // in getDataBinder jumps to case LAYOUT_ACTIVITYMAIN, and a root view tagged
        // layout/activity_main_0 becomes an ActivityMainBindingImpl. Pairing this id with a
        // neighbouring constant, say 38, would send every activity_main view to the
        // activity_my_bill case, whose tag test would then throw on each inflation.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_detail_new, LAYOUT_ACTIVITYRANKDETAILNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_preview, LAYOUT_ACTIVITYRANKPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        // From here the keys leave the activity_ group while the values keep rising by one per
        // line, 76, 77, 78, so the order of puts mirrors the constants. SparseIntArray.put on a
        // key already present replaces its value, so a copied line with the same R.layout id and
        // another constant would silently remap that layout instead of adding one, and the earlier
        // pairing would be lost.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
        // Removing a line such as this one while keeping its constant and case would make get
        // answer 0 for R.layout.flow_item_layout; getDataBinder would then return null for that
        // layout without reading any tag, and the case for 110 could no longer be reached by any
        // call.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csct_ringtones_home, LAYOUT_FRAGMENTCSCTRINGTONESHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_classify_tab, LAYOUT_FRAGMENTCSYZMCLASSIFYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_classify_tab_child, LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_rank_tab, LAYOUT_FRAGMENTCSYZMRANKTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csyzm_rank_tab_child, LAYOUT_FRAGMENTCSYZMRANKTABCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_every_one_home, LAYOUT_FRAGMENTFOREVERYONEHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hncj_ringtones_home, LAYOUT_FRAGMENTHNCJRINGTONESHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ringtone_daquan_free, LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab_detail, LAYOUT_FRAGMENTHOMETABDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_wheel, LAYOUT_FRAGMENTLUCKYWHEEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_knowledge, LAYOUT_FRAGMENTNEWKNOWLEDGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ringtone_type, LAYOUT_FRAGMENTRINGTONETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
        // Each R.layout reference here is resolved at compile time, so deleting or renaming a
        // layout such as include_splash_layout_loading stops this class from compiling until its
        // put, its case with the binding class, and its key in InnerLayoutIdLookup are updated as
        // well.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csyzm_classify_tab_child_tab, LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csyzm_rank_tab_child, LAYOUT_ITEMCSYZMRANKTABCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_every_one_theme, LAYOUT_ITEMFOREVERYONETHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ringtone_type, LAYOUT_ITEMHOMERINGTONETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_type_selector, LAYOUT_ITEMRINGTONETYPESELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_ringtone_type_selector, LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
        // Last of the 283 puts, matching the capacity given to the constructor, so the arrays
        // behind the table are sized once and are not regrown while this block runs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
    }

    /**
     * Lists the mappers of libraries whose layouts this module's bindings may use; here only the
     * base-adapters mapper shipped with the data binding library. Each call builds a fresh list
     * and a fresh mapper object, nothing is cached, and the list's initial capacity of 1 matches
     * its single entry. Calling it repeatedly therefore yields equal but separate lists.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		// Written with its full package name because its simple name, DataBinderMapperImpl, is
		// also this class's name; left unqualified, it would resolve to this very class, and the
		// module would list a new copy of itself as its own dependency.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
    }

    /**
     * Builds the binding for one inflated root view. The resource id is first translated to a
     * local number; 0 means the layout is not one of the 283 handled here, and the method returns
     * null without touching view, so even a null view passes in that case. For a handled layout
     * the tag is mandatory and must match exactly, otherwise an exception ends the call; a match
     * constructs a new binding object on every call.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_vip gives 273, R.layout.tab_home_title gives 283, and any id
        // never put into the table, such as a layout belonging to a library module, gives 0, the
        // SparseIntArray default for a missing key.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Testing > 0 rather than != 0 also turns away negative values, though the table stores
        // none, so the switch only ever sees numbers from 1 to 283.
        if(localizedLayoutId > 0) {
            // Only the plain tag set through View.setTag(Object) is read; values stored under
            // keyed tags play no part. The binding class is chosen from layoutId, not from this
            // tag, which serves purely as a check that the view matches the layout being
            // requested. A null view reaching this line throws NullPointerException, which can
            // happen only for a handled layout.
            final Object tag = view.getTag();
            if(tag == null) {
                // A handled layout whose root view has no tag is treated as an error, not as a
                // miss: the method throws instead of returning null, so the request cannot quietly
                // pass elsewhere. The type here is RuntimeException, while a present but wrong tag
                // throws IllegalArgumentException below; since the latter extends the former, a
                // catch of RuntimeException covers both outcomes.
                throw new RuntimeException("view must have a tag");
            }
            // Every case below either returns a new binding or throws, so control never falls from
            // one case into the next. The switch has a case for each of the 283 local numbers;
            // only a positive number without a case would leave the switch and reach the final
            // return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUT: {
                    // Every tag in this class has the form layout/<name>_0, and the comparison is
                    // exact and case-sensitive: layout/activity_about_1 and
                    // Layout/activity_about_0 both fail. The literal sits on the left of equals,
                    // so the call cannot throw NullPointerException, though a null tag cannot
                    // reach this point after the check above anyway.
                    if ("layout/activity_about_0".equals(tag)) {
                        // A new ActivityAboutBindingImpl is constructed on each call and nothing
                        // is kept here, so binding the same view twice yields two separate binding
                        // objects. The component argument is passed through unchanged, whatever
                        // its value, and the view handed over is the same object whose tag was
                        // just checked.
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // The message names the expected layout and appends the received tag through
                    // string concatenation, which uses the tag's toString(). A view tagged
                    // layout/activity_account_set_0 arriving with the id of activity_about would
                    // end here with: The tag for activity_about is invalid. Received:
                    // layout/activity_account_set_0.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYACCOUNTSET: {
                    if ("layout/activity_account_set_0".equals(tag)) {
                        return new ActivityAccountSetBindingImpl(component, view);
                    }
                    // A tag that is not a String, for instance an Integer 42 set on the view by
                    // other code, never equals the literal, since String.equals returns false for
                    // any non-String argument; the call then ends here with a message ending in
                    // Received: 42.
                    throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDMOBILE: {
                    if ("layout/activity_bind_mobile_0".equals(tag)) {
                        return new ActivityBindMobileBindingImpl(component, view);
                    }
                    // Reaching a throw like this aborts the whole getDataBinder call: no binding
                    // is returned and nothing in this class changes, so a later call with a
                    // correctly tagged view starts cleanly from the table lookup.
                    throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALLPREVIEW: {
                    if ("layout/activity_call_preview_0".equals(tag)) {
                        return new ActivityCallPreviewBindingImpl(component, view);
                    }
                    // If a throw like this one were deleted, control would fall through into the
                    // next case, LAYOUT_ACTIVITYCHECKMOBILE, whose tag test would then fail too
                    // and report activity_check_mobile, naming a layout unrelated to the
                    // activity_call_preview view that was actually passed.
                    throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKMOBILE: {
                    if ("layout/activity_check_mobile_0".equals(tag)) {
                        return new ActivityCheckMobileBindingImpl(component, view);
                    }
                    // activity_check_mobile (5) and activity_bind_mobile (3) share their ending
                    // but not their start; the comparison covers the whole string, so
                    // layout/activity_bind_mobile_0 presented here fails just as any other foreign
                    // tag would, and the message names activity_check_mobile as the expected
                    // layout.
                    throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKPERMISSION: {
                    if ("layout/activity_check_permission_0".equals(tag)) {
                        return new ActivityCheckPermissionBindingImpl(component, view);
                    }
                    // Only the tag layout/activity_check_permission_0 reaches the constructor
                    // above; a view inflated from activity_permission_guide, local 39, carries a
                    // different tag and fails here if it is bound with this layout's resource id.
                    throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLASSIFY: {
                    if ("layout/activity_classify_0".equals(tag)) {
                        return new ActivityClassifyBindingImpl(component, view);
                    }
                    // activity_classify_new_detail starts with this case's layout name, yet
                    // layout/activity_classify_new_detail_0 is rejected here because the test is
                    // whole-string equality, not a prefix match; it succeeds only in its own case
                    // for local 8.
                    throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
                    if ("layout/activity_classify_new_detail_0".equals(tag)) {
                        return new ActivityClassifyNewDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONTACTSERVICE: {
                    if ("layout/activity_contact_service_0".equals(tag)) {
                        return new ActivityContactServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCSYZMRANKDETAIL: {
                    if ("layout/activity_csyzm_rank_detail_0".equals(tag)) {
                        return new ActivityCsyzmRankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_csyzm_rank_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCTRING: {
                    if ("layout/activity_ct_ring_0".equals(tag)) {
                        return new ActivityCtRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCURRENTRING: {
                    if ("layout/activity_current_ring_0".equals(tag)) {
                        // Trace for activity_current_ring: R.layout.activity_current_ring gives
                        // 12, the switch lands in this case, the tag
                        // layout/activity_current_ring_0 matches, and this line returns a new
                        // ActivityCurrentRingBindingImpl. The declared return type is the base
                        // ViewDataBinding, so callers see the concrete class only through a cast
                        // or a runtime type check.
                        return new ActivityCurrentRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
                    if ("layout/activity_district_scene_details_0".equals(tag)) {
                        return new ActivityDistrictSceneDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDOWNLOADRING: {
                    if ("layout/activity_download_ring_0".equals(tag)) {
                        return new ActivityDownloadRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
                    if ("layout/activity_editor_song_sheet_0".equals(tag)) {
                        return new ActivityEditorSongSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFAVORITE: {
                    if ("layout/activity_favorite_0".equals(tag)) {
                        return new ActivityFavoriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        // Any exception thrown inside the ActivityFeedbackBindingImpl constructor
                        // leaves getDataBinder unchanged, since no case here catches anything; the
                        // caller sees the constructor's own exception rather than one of the two
                        // tag errors.
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
                    if ("layout/activity_find_ranking_list_0".equals(tag)) {
                        return new ActivityFindRankingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
                    if ("layout/activity_fragment_container_0".equals(tag)) {
                        return new ActivityFragmentContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFREERANKINGLIST: {
                    if ("layout/activity_free_ranking_list_0".equals(tag)) {
                        return new ActivityFreeRankingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
                    if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
                        return new ActivityFreeRingtonesRankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
                    if ("layout/activity_free_today_gas_price_0".equals(tag)) {
                        return new ActivityFreeTodayGasPriceBindingImpl(component, view);
                    }
                    // Message example for a mismatch here: a view tagged
                    // layout/activity_free_ranking_list_0 bound with
                    // R.layout.activity_free_today_gas_price produces The tag for
                    // activity_free_today_gas_price is invalid. Received:
                    // layout/activity_free_ranking_list_0, naming the requested layout first and
                    // the view's actual one second.
                    throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFRONTSPLASH: {
                    if ("layout/activity_front_splash_0".equals(tag)) {
                        return new ActivityFrontSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFTCLASSIFY: {
                    if ("layout/activity_ft_classify_0".equals(tag)) {
                        return new ActivityFtClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMEBANNER: {
                    if ("layout/activity_home_banner_0".equals(tag)) {
                        // Trace for activity_home_banner: resource id to 25, this case, tag
                        // layout/activity_home_banner_0, then a new ActivityHomeBannerBindingImpl.
                        // The binding class is fixed per case, so swapping it with another case's
                        // class would pass the tag check unnoticed, because the check compares the
                        // tag and never the class.
                        return new ActivityHomeBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMERANKING: {
                    if ("layout/activity_home_ranking_0".equals(tag)) {
                        return new ActivityHomeRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOT: {
                    if ("layout/activity_hot_0".equals(tag)) {
                        return new ActivityHotBindingImpl(component, view);
                    }
                    // Shortest of the four activity_hot layouts (27 to 30); a tag such as
                    // layout/activity_hot_singer_0 or layout/activity_hot_bell_list_0 arriving
                    // with R.layout.activity_hot ends here, because equals accepts neither a
                    // longer string nor a shorter one.
                    throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOTBELLLIST: {
                    if ("layout/activity_hot_bell_list_0".equals(tag)) {
                        return new ActivityHotBellListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOTSINGER: {
                    if ("layout/activity_hot_singer_0".equals(tag)) {
                        return new ActivityHotSingerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOTSINGERLIST: {
                    if ("layout/activity_hot_singer_list_0".equals(tag)) {
                        return new ActivityHotSingerListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
                    if ("layout/activity_knowledge_detail_0".equals(tag)) {
                        // For activity_knowledge_detail the path is
                        // R.layout.activity_knowledge_detail to 31, then this construction once
                        // layout/activity_knowledge_detail_0 matched; two calls with two views of
                        // this layout give two unrelated binding objects.
                        return new ActivityKnowledgeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOAN: {
                    if ("layout/activity_loan_0".equals(tag)) {
                        return new ActivityLoanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOANNEW: {
                    if ("layout/activity_loan_new_0".equals(tag)) {
                        return new ActivityLoanNewBindingImpl(component, view);
                    }
                    // activity_loan (32) and activity_loan_new (33) are separate layouts with
                    // separate bindings; the _new form of a name never matches the base form's tag
                    // or the reverse, so each can change independently without affecting the
                    // other's case.
                    throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOCALITYBILL: {
                    if ("layout/activity_locality_bill_0".equals(tag)) {
                        return new ActivityLocalityBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGOFF: {
                    if ("layout/activity_log_off_0".equals(tag)) {
                        // The class name capitalizes each underscore-separated word, LogOff from
                        // log_off, whereas the dialog further down yields DialogLogoffBindingImpl
                        // from logoff. They are separate bindings; swapping them while editing a
                        // case would hand a view the other layout's binding, and the tag check
                        // could not catch it, since it compares the tag, not the class.
                        return new ActivityLogOffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    // The tag is neither trimmed nor normalized: a tag with stray whitespace, such
                    // as layout/activity_login_0 followed by a space, fails this test and throws
                    // below, even though it reads the same.
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        // For activity_main all parts, local 37, tag layout/activity_main_0 and
                        // class ActivityMainBindingImpl, derive from the same layout name;
                        // renaming the layout means changing the constant, its put, this case, the
                        // message and the key in InnerLayoutIdLookup together.
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYBILL: {
                    if ("layout/activity_my_bill_0".equals(tag)) {
                        // activity_my_bill sits at 38, right after activity_main; a resource id
                        // paired with the wrong neighbour in the static block would route views
                        // here, and this branch would be skipped in favour of the throw below for
                        // every such view.
                        return new ActivityMyBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
                    if ("layout/activity_permission_guide_0".equals(tag)) {
                        return new ActivityPermissionGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
                    if ("layout/activity_permission_guide_new_0".equals(tag)) {
                        return new ActivityPermissionGuideNewBindingImpl(component, view);
                    }
                    // activity_permission_guide (39) and activity_permission_guide_new (40) have
                    // neighbouring cases; a view built from one and bound with the other's id
                    // lands in the wrong case and throws, and the message names the requested
                    // layout, not the one the view came from.
                    throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERSON: {
                    if ("layout/activity_person_0".equals(tag)) {
                        return new ActivityPersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
                    if ("layout/activity_play_local_music_0".equals(tag)) {
                        return new ActivityPlayLocalMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLAYMUSIC: {
                    if ("layout/activity_play_music_0".equals(tag)) {
                        // activity_play_music (43) and activity_play_local_music (42) differ by
                        // one inner word; the tag test is what separates them at run time, since
                        // both resource ids sit in the same table and both cases construct their
                        // binding in the same way.
                        return new ActivityPlayMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQWCLASSIFY: {
                    if ("layout/activity_qw_classify_0".equals(tag)) {
                        return new ActivityQwClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQWVIDEODETAILS: {
                    if ("layout/activity_qw_video_details_0".equals(tag)) {
                        return new ActivityQwVideoDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKDETAIL: {
                    if ("layout/activity_rank_detail_0".equals(tag)) {
                        return new ActivityRankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKDETAILNEW: {
                    if ("layout/activity_rank_detail_new_0".equals(tag)) {
                        return new ActivityRankDetailNewBindingImpl(component, view);
                    }
                    // The received tag is echoed but not interpreted: this method never suggests
                    // the correct layout, so Received: layout/activity_rank_detail_0 under a
                    // message about activity_rank_detail_new is the only sign that the caller
                    // swapped the two ids.
                    throw new IllegalArgumentException("The tag for activity_rank_detail_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKPREVIEW: {
                    if ("layout/activity_rank_preview_0".equals(tag)) {
                        return new ActivityRankPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKXREE: {
                    if ("layout/activity_rank_xree_0".equals(tag)) {
                        return new ActivityRankXreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKINGLIST: {
                    if ("layout/activity_ranking_list_0".equals(tag)) {
                        return new ActivityRankingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRECENTLYRING: {
                    if ("layout/activity_recently_ring_0".equals(tag)) {
                        // activity_recently_ring at 51 shares words with item_recently_ring (250)
                        // and item_recently_ring2 (251); this branch builds only
                        // ActivityRecentlyRingBindingImpl, and views of either item layout carry
                        // tags that fail here.
                        return new ActivityRecentlyRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREDPACKET: {
                    if ("layout/activity_red_packet_0".equals(tag)) {
                        return new ActivityRedPacketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREDPACKETRULE: {
                    if ("layout/activity_red_packet_rule_0".equals(tag)) {
                        return new ActivityRedPacketRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCENEDETAILS: {
                    if ("layout/activity_scene_details_0".equals(tag)) {
                        return new ActivitySceneDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        // Trace for activity_search: R.layout.activity_search gives 55, tag
                        // layout/activity_search_0, new ActivitySearchBindingImpl. The five
                        // fragment_search layouts further down are entirely separate entries,
                        // reached only through their own resource ids.
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSET: {
                    if ("layout/activity_set_0".equals(tag)) {
                        return new ActivitySetBindingImpl(component, view);
                    }
                    // activity_set is a prefix of three other activity names,
                    // activity_set_password, activity_set_video_ringelves and
                    // activity_set_wallpager; only the exact tag layout/activity_set_0 reaches the
                    // constructor above.
                    throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPASSWORD: {
                    if ("layout/activity_set_password_0".equals(tag)) {
                        return new ActivitySetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
                    if ("layout/activity_set_video_ringelves_0".equals(tag)) {
                        return new ActivitySetVideoRingelvesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETWALLPAGER: {
                    if ("layout/activity_set_wallpager_0".equals(tag)) {
                        return new ActivitySetWallpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSINGERDETAILS: {
                    if ("layout/activity_singer_details_0".equals(tag)) {
                        return new ActivitySingerDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSINGERWORKS: {
                    if ("layout/activity_singer_works_0".equals(tag)) {
                        return new ActivitySingerWorksBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSMSLOGIN: {
                    if ("layout/activity_sms_login_0".equals(tag)) {
                        return new ActivitySmsLoginBindingImpl(component, view);
                    }
                    // activity_sms_login and activity_login end alike, but their tags part right
                    // after layout/activity_, so layout/activity_login_0 never satisfies this case
                    // and ends here with a message naming activity_sms_login.
                    throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSONGLIST: {
                    if ("layout/activity_song_list_0".equals(tag)) {
                        return new ActivitySongListBindingImpl(component, view);
                    }
                    // activity_song_list (63) and activity_song_sheet (64) sort next to each other
                    // and share the layout/activity_song_ start of their tags; the remainder
                    // decides, so a song_sheet view sent here with the song_list id throws.
                    throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSONGSHEET: {
                    if ("layout/activity_song_sheet_0".equals(tag)) {
                        return new ActivitySongSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        // activity_splash (65) and activity_front_splash (23) both end in splash;
                        // this branch builds ActivitySplashBindingImpl only after
                        // layout/activity_splash_0 matched, so a front_splash view bound with this
                        // id never reaches it.
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTUB: {
                    if ("layout/activity_stub_0".equals(tag)) {
                        return new ActivityStubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEENAGE: {
                    if ("layout/activity_teenage_0".equals(tag)) {
                        return new ActivityTeenageBindingImpl(component, view);
                    }
                    // activity_teenage heads four teenage layouts, numbered 67 to 70; each has its
                    // own case, so a tag for activity_teenage_password given with the
                    // activity_teenage id fails here instead of matching loosely.
                    throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEENAGEFILM: {
                    if ("layout/activity_teenage_film_0".equals(tag)) {
                        return new ActivityTeenageFilmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
                    if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
                        return new ActivityTeenageLockScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
                    if ("layout/activity_teenage_password_0".equals(tag)) {
                        return new ActivityTeenagePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIKTOK: {
                    if ("layout/activity_tik_tok_0".equals(tag)) {
                        return new ActivityTikTokBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOPRANKINGLIST: {
                    if ("layout/activity_top_ranking_list_0".equals(tag)) {
                        return new ActivityTopRankingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSUALLYRING: {
                    if ("layout/activity_usually_ring_0".equals(tag)) {
                        return new ActivityUsuallyRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIP: {
                    if ("layout/activity_vip_0".equals(tag)) {
                        // Trace for activity_vip: local 74, tag layout/activity_vip_0, class
                        // ActivityVipBindingImpl. dialog_open_vip, item_mine_vip and item_vip also
                        // contain vip but resolve through their own ids and cases.
                        return new ActivityVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    // Last activity case, local 75. Cases appear in the same order as the
                    // constants, which Java does not require, but it lets a reader find the case
                    // for any number by its position.
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_BANNERIMAGENUM: {
                    if ("layout/banner_image_num_0".equals(tag)) {
                        return new BannerImageNumBindingImpl(component, view);
                    }
                    // banner_image_num (76) and banner_image_theme (77) share the
                    // layout/banner_image_ start of their tags; only the final word differs, and a
                    // mismatch there is enough to throw.
                    throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
                }
                case  LAYOUT_BANNERIMAGETHEME: {
                    if ("layout/banner_image_theme_0".equals(tag)) {
                        return new BannerImageThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMONEMPTYLAYOUT: {
                    if ("layout/common_empty_layout_0".equals(tag)) {
                        // common_empty_layout gets a new binding per call like every other case,
                        // so several views inflated from it each need their own getDataBinder call
                        // and receive independent binding objects.
                        return new CommonEmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGABOUTUS: {
                    if ("layout/dialog_about_us_0".equals(tag)) {
                        return new DialogAboutUsBindingImpl(component, view);
                    }
                    // dialog_about_us and activity_about both contain about, but their tags begin
                    // with different prefixes after layout/, so neither can be accepted in the
                    // other's case; the prefix is part of the name being compared.
                    throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAGREEMENTMEMBER: {
                    if ("layout/dialog_agreement_member_0".equals(tag)) {
                        return new DialogAgreementMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
                    if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                        return new DialogAgreementStrictModeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAVATAR: {
                    if ("layout/dialog_avatar_0".equals(tag)) {
                        return new DialogAvatarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMONLIST: {
                    if ("layout/dialog_common_list_0".equals(tag)) {
                        return new DialogCommonListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
                    if ("layout/dialog_common_update_info_0".equals(tag)) {
                        // Trace for dialog_common_update_info: R.layout.dialog_common_update_info
                        // gives 84, the tag layout/dialog_common_update_info_0 matches, and this
                        // line returns DialogCommonUpdateInfoBindingImpl; dialog_common_list at 83
                        // shares the dialog_common_ start but nothing after it.
                        return new DialogCommonUpdateInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCONTACTUS: {
                    if ("layout/dialog_contact_us_0".equals(tag)) {
                        return new DialogContactUsBindingImpl(component, view);
                    }
                    // The same base words appear as dialog_contact_us (85) and fragment_contact_us
                    // (118); their cases are 33 numbers apart and unrelated, and a tag from one
                    // reaching the other throws like any foreign tag.
                    throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCREATERINGBELL: {
                    if ("layout/dialog_create_ring_bell_0".equals(tag)) {
                        return new DialogCreateRingBellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETERINGBILL: {
                    if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
                        return new DialogDeleteRingBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETESEARCHHISTORY: {
                    if ("layout/dialog_delete_search_history_0".equals(tag)) {
                        return new DialogDeleteSearchHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDOWNLOADSUCCESS: {
                    if ("layout/dialog_download_success_0".equals(tag)) {
                        return new DialogDownloadSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFEEDBACKSUCCESS: {
                    if ("layout/dialog_feedback_success_0".equals(tag)) {
                        return new DialogFeedbackSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOFF: {
                    if ("layout/dialog_logoff_0".equals(tag)) {
                        return new DialogLogoffBindingImpl(component, view);
                    }
                    // logoff and logout differ in only two letters, and the four cases for 91 to
                    // 94 sit side by side; a mix-up between their ids compiles cleanly and shows
                    // up only as this exception when the view is bound.
                    throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOFFNEW: {
                    if ("layout/dialog_logoff_new_0".equals(tag)) {
                        return new DialogLogoffNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOUT: {
                    if ("layout/dialog_logout_0".equals(tag)) {
                        // dialog_logout at 93 returns DialogLogoutBindingImpl; its _new sibling at
                        // 94 returns DialogLogoutNewBindingImpl, and the tag decides which of the
                        // two a given view may receive.
                        return new DialogLogoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOUTNEW: {
                    if ("layout/dialog_logout_new_0".equals(tag)) {
                        return new DialogLogoutNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMODIFYBIRTHDAY: {
                    if ("layout/dialog_modify_birthday_0".equals(tag)) {
                        return new DialogModifyBirthdayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMODIFYCONSTELLATION: {
                    if ("layout/dialog_modify_constellation_0".equals(tag)) {
                        return new DialogModifyConstellationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
                    if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
                        return new DialogModifyGenderBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMODIFYRINGBILLNAME: {
                    if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
                        return new DialogModifyRingBillNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMODIFYSEX: {
                    if ("layout/dialog_modify_sex_0".equals(tag)) {
                        return new DialogModifySexBindingImpl(component, view);
                    }
                    // dialog_modify_sex (99) and dialog_sex (105) share the ending sex but nothing
                    // else in their tags; layout/dialog_sex_0 reaching this case is rejected,
                    // since only the full name counts.
                    throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNICKNAME: {
                    if ("layout/dialog_nickname_0".equals(tag)) {
                        return new DialogNicknameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPENVIP: {
                    if ("layout/dialog_open_vip_0".equals(tag)) {
                        // Trace for dialog_open_vip: local 101, tag layout/dialog_open_vip_0, new
                        // DialogOpenVipBindingImpl. The binding is built from the one view passed
                        // in; the View[] overload of this method never builds it.
                        return new DialogOpenVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSIONTIPS: {
                    if ("layout/dialog_permission_tips_0".equals(tag)) {
                        return new DialogPermissionTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
                    if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
                        return new DialogRejectPermissionTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDVIDEOTIP: {
                    if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                        return new DialogRewardVideoTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSEX: {
                    if ("layout/dialog_sex_0".equals(tag)) {
                        return new DialogSexBindingImpl(component, view);
                    }
                    // dialog_sex (105) is the shorter of the two sex dialogs; its case is reached
                    // only through R.layout.dialog_sex, and the tag layout/dialog_modify_sex_0
                    // fails here just as the reverse mix-up fails at 99.
                    throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHARE: {
                    if ("layout/dialog_share_0".equals(tag)) {
                        return new DialogShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGYINSICONFIRM: {
                    if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                        return new DialogYinsiConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGYINSINEW: {
                    if ("layout/dialog_yinsi_new_0".equals(tag)) {
                        return new DialogYinsiNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGYINSINEWDIFF: {
                    if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
                        return new DialogYinsiNewDiffBindingImpl(component, view);
                    }
                    // Last of the 31 dialog_ cases, 79 to 109; dialog_yinsi_confirm,
                    // dialog_yinsi_new and dialog_yinsi_new_diff each need their own exact tag,
                    // and the shorter names are not accepted for the longer ones.
                    throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
                }
                case  LAYOUT_FLOWITEMLAYOUT: {
                    if ("layout/flow_item_layout_0".equals(tag)) {
                        return new FlowItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOTTOMBAR: {
                    if ("layout/fragment_bottom_bar_0".equals(tag)) {
                        return new FragmentBottomBarBindingImpl(component, view);
                    }
                    // fragment_bottom_bar (111) and fragment_bottom_diff_bar (112) are the first
                    // two fragment_ cases; the inner word diff is enough to make their tags
                    // unequal, so each view must be bound with its own id.
                    throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
                    if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
                        return new FragmentBottomDiffBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALLVIDEO: {
                    if ("layout/fragment_call_video_0".equals(tag)) {
                        return new FragmentCallVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALLVIDEOVP: {
                    if ("layout/fragment_call_video_vp_0".equals(tag)) {
                        return new FragmentCallVideoVpBindingImpl(component, view);
                    }
                    // fragment_call_video_vp extends fragment_call_video's name by _vp; the
                    // shorter view's tag layout/fragment_call_video_0 fails here, and the longer
                    // view's tag fails in case 113, whichever id is passed wrongly.
                    throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSFRT: {
                    if ("layout/fragment_class_frt_0".equals(tag)) {
                        return new FragmentClassFrtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFY: {
                    if ("layout/fragment_classify_0".equals(tag)) {
                        return new FragmentClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFYNEW: {
                    if ("layout/fragment_classify_new_0".equals(tag)) {
                        return new FragmentClassifyNewBindingImpl(component, view);
                    }
                    // fragment_classify_new (117) and fragment_classify (116) follow the base and
                    // _new pattern seen elsewhere; nothing in this class links the two, and each
                    // resolves only through its own resource id.
                    throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUNTDOWN: {
                    if ("layout/fragment_countdown_0".equals(tag)) {
                        // Trace for fragment_countdown: R.layout.fragment_countdown gives 119, tag
                        // layout/fragment_countdown_0 matches, and a new
                        // FragmentCountdownBindingImpl is returned; every successful branch ends
                        // in a return like this one.
                        return new FragmentCountdownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCRBT: {
                    if ("layout/fragment_crbt_0".equals(tag)) {
                        return new FragmentCrbtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCSCTRINGTONESHOME: {
                    if ("layout/fragment_csct_ringtones_home_0".equals(tag)) {
                        return new FragmentCsctRingtonesHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_csct_ringtones_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCSYZMCLASSIFYTAB: {
                    if ("layout/fragment_csyzm_classify_tab_0".equals(tag)) {
                        return new FragmentCsyzmClassifyTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD: {
                    if ("layout/fragment_csyzm_classify_tab_child_0".equals(tag)) {
                        return new FragmentCsyzmClassifyTabChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab_child is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCSYZMRANKTAB: {
                    if ("layout/fragment_csyzm_rank_tab_0".equals(tag)) {
                        return new FragmentCsyzmRankTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCSYZMRANKTABCHILD: {
                    if ("layout/fragment_csyzm_rank_tab_child_0".equals(tag)) {
                        return new FragmentCsyzmRankTabChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab_child is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCTRING: {
                    if ("layout/fragment_ct_ring_0".equals(tag)) {
                        return new FragmentCtRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDEMO: {
                    if ("layout/fragment_demo_0".equals(tag)) {
                        return new FragmentDemoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
                    if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
                        return new FragmentDialogContactPermissionsBindingImpl(component, view);
                    }
                    // Despite the word dialog in its name, this layout's tag starts
                    // layout/fragment_dialog_, exactly as its file name does; a tag written as
                    // layout/dialog_contact_permissions_0 would fail here.
                    throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
                    if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
                        return new FragmentDialogRingBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
                    if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
                        return new FragmentDialogRingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
                    if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
                        return new FragmentDialogSetChargeSingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
                    if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
                        return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGSETMORE: {
                    if ("layout/fragment_dialog_set_more_0".equals(tag)) {
                        return new FragmentDialogSetMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGSETRING: {
                    if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
                        // fragment_dialog_set_ring (134) lies between fragment_dialog_set_more
                        // (133) and fragment_dialog_set_timer (135); the three share
                        // layout/fragment_dialog_set_ and differ only in the last word, which the
                        // exact comparison checks as strictly as the rest.
                        return new FragmentDialogSetRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
                    if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
                        return new FragmentDialogSetTimerBindingImpl(component, view);
                    }
                    // fragment_dialog_set_timer (135) and item_set_timer (261) both end in
                    // set_timer but belong to different groups; their tags differ from the first
                    // character after layout/, so no confusion between them can pass this test.
                    throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTRICT: {
                    if ("layout/fragment_district_0".equals(tag)) {
                        return new FragmentDistrictBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTRICTSCENE: {
                    if ("layout/fragment_district_scene_0".equals(tag)) {
                        return new FragmentDistrictSceneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDISTRICTSINGER: {
                    if ("layout/fragment_district_singer_0".equals(tag)) {
                        return new FragmentDistrictSingerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAVORITERING: {
                    if ("layout/fragment_favorite_ring_0".equals(tag)) {
                        return new FragmentFavoriteRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
                    if ("layout/fragment_favorite_video_0".equals(tag)) {
                        return new FragmentFavoriteVideoBindingImpl(component, view);
                    }
                    // fragment_favorite_video (140) and item_favorite_video (222) share the words
                    // favorite_video under different prefixes; a view inflated from
                    // item_favorite_video and bound with this fragment's id carries
                    // layout/item_favorite_video_0 and is rejected here.
                    throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEATURERINGTONE: {
                    if ("layout/fragment_feature_ringtone_0".equals(tag)) {
                        return new FragmentFeatureRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFIND: {
                    if ("layout/fragment_find_0".equals(tag)) {
                        // Trace for fragment_find: local 142, tag layout/fragment_find_0, class
                        // FragmentFindBindingImpl. Names such as item_find_music and
                        // item_find_ranking only share the word find and go through their own
                        // cases.
                        return new FragmentFindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFOREVERYONEHOME: {
                    if ("layout/fragment_for_every_one_home_0".equals(tag)) {
                        return new FragmentForEveryOneHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_for_every_one_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
                    if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
                        return new FragmentFreeRingCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREERINGTONESHOME: {
                    if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
                        return new FragmentFreeRingtonesHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREERINGTONESMINE: {
                    if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
                        return new FragmentFreeRingtonesMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREERINGTONESRANK: {
                    if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
                        return new FragmentFreeRingtonesRankBindingImpl(component, view);
                    }
                    // fragment_free_ringtones_rank (147) and activity_free_ringtones_rank_list
                    // (21) share most of their words; the differing prefix and the extra _list
                    // both make the tags unequal.
                    throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREETABRANKING: {
                    if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
                        return new FragmentFreeTabRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFREERINGCRBT: {
                    if ("layout/fragment_freering_crbt_0".equals(tag)) {
                        return new FragmentFreeringCrbtBindingImpl(component, view);
                    }
                    // The tag spells freering as one word, layout/fragment_freering_crbt_0; a tag
                    // written layout/fragment_free_ring_crbt_0 would fail here, even though both
                    // strip down to the same constant name.
                    throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFTBELLSHEET: {
                    if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
                        return new FragmentFtBellSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFTCLASSIFY: {
                    if ("layout/fragment_ft_classify_0".equals(tag)) {
                        return new FragmentFtClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFTHOME: {
                    if ("layout/fragment_ft_home_0".equals(tag)) {
                        return new FragmentFtHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFTTHEME: {
                    if ("layout/fragment_ft_theme_0".equals(tag)) {
                        return new FragmentFtThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHNCJRINGTONESHOME: {
                    if ("layout/fragment_hncj_ringtones_home_0".equals(tag)) {
                        return new FragmentHncjRingtonesHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hncj_ringtones_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    // fragment_home is a prefix of eleven other fragment_home_ layouts, numbered
                    // 156 to 166; any of their tags arriving with R.layout.fragment_home ends
                    // here, since only layout/fragment_home_0 is accepted.
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEBANNERDETAIL: {
                    if ("layout/fragment_home_banner_detail_0".equals(tag)) {
                        return new FragmentHomeBannerDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: {
                    if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
                        return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMECT: {
                    if ("layout/fragment_home_ct_0".equals(tag)) {
                        return new FragmentHomeCtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEDIFF: {
                    if ("layout/fragment_home_diff_0".equals(tag)) {
                        return new FragmentHomeDiffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEFREE: {
                    if ("layout/fragment_home_free_0".equals(tag)) {
                        // fragment_home_free at 160 returns FragmentHomeFreeBindingImpl;
                        // fragment_home_frt at 161 differs by two letters, and the tag comparison
                        // is the only thing that keeps their views apart once a resource id has
                        // been chosen.
                        return new FragmentHomeFreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEFRT: {
                    if ("layout/fragment_home_frt_0".equals(tag)) {
                        return new FragmentHomeFrtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPOPULAR: {
                    if ("layout/fragment_home_popular_0".equals(tag)) {
                        return new FragmentHomePopularBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE: {
                    if ("layout/fragment_home_ringtone_daquan_free_0".equals(tag)) {
                        return new FragmentHomeRingtoneDaquanFreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_ringtone_daquan_free is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMETABDETAIL: {
                    if ("layout/fragment_home_tab_detail_0".equals(tag)) {
                        return new FragmentHomeTabDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_tab_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEVP: {
                    if ("layout/fragment_home_vp_0".equals(tag)) {
                        return new FragmentHomeVpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEXREE: {
                    if ("layout/fragment_home_xree_0".equals(tag)) {
                        return new FragmentHomeXreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOTFEATURE: {
                    if ("layout/fragment_hot_feature_0".equals(tag)) {
                        return new FragmentHotFeatureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKNOWLEDGE: {
                    if ("layout/fragment_knowledge_0".equals(tag)) {
                        return new FragmentKnowledgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANGUAGE: {
                    if ("layout/fragment_language_0".equals(tag)) {
                        // fragment_language (169) and item_language (240) share their last word;
                        // this branch is reached only with R.layout.fragment_language, and a view
                        // tagged layout/item_language_0 would fail the test above.
                        return new FragmentLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCALMUSIC: {
                    if ("layout/fragment_local_music_0".equals(tag)) {
                        return new FragmentLocalMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLUCKYWHEEL: {
                    if ("layout/fragment_lucky_wheel_0".equals(tag)) {
                        return new FragmentLuckyWheelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lucky_wheel is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMUSIC: {
                    if ("layout/fragment_music_0".equals(tag)) {
                        return new FragmentMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYRINGTONE: {
                    if ("layout/fragment_my_ringtone_0".equals(tag)) {
                        return new FragmentMyRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYTOOL: {
                    if ("layout/fragment_my_tool_0".equals(tag)) {
                        return new FragmentMyToolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWKNOWLEDGE: {
                    if ("layout/fragment_new_knowledge_0".equals(tag)) {
                        return new FragmentNewKnowledgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_knowledge is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWLOCALRING: {
                    if ("layout/fragment_new_local_ring_0".equals(tag)) {
                        return new FragmentNewLocalRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWMINE: {
                    if ("layout/fragment_new_mine_0".equals(tag)) {
                        return new FragmentNewMineBindingImpl(component, view);
                    }
                    // fragment_new_mine (178) and fragment_mine (172) are distinct entries six
                    // numbers apart; layout/fragment_mine_0 presented with this id is rejected,
                    // and the binding for one is never returned for the other.
                    throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQWBELLSHEET: {
                    if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
                        return new FragmentQwBellSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQWHOME: {
                    if ("layout/fragment_qw_home_0".equals(tag)) {
                        return new FragmentQwHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANK: {
                    if ("layout/fragment_rank_0".equals(tag)) {
                        return new FragmentRankBindingImpl(component, view);
                    }
                    // fragment_rank (181), fragment_rank_list (182), fragment_ranking (183) and
                    // the two fragment_ranking_free layouts all begin with rank; only
                    // layout/fragment_rank_0 is accepted here, so each of the other four must come
                    // with its own id.
                    throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKLIST: {
                    if ("layout/fragment_rank_list_0".equals(tag)) {
                        return new FragmentRankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKING: {
                    if ("layout/fragment_ranking_0".equals(tag)) {
                        return new FragmentRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKINGFREE: {
                    if ("layout/fragment_ranking_free_0".equals(tag)) {
                        return new FragmentRankingFreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKINGFREETHEME: {
                    if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
                        return new FragmentRankingFreeThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECYCLER: {
                    if ("layout/fragment_recycler_0".equals(tag)) {
                        // Trace for fragment_recycler: R.layout.fragment_recycler gives 186, tag
                        // layout/fragment_recycler_0, new FragmentRecyclerBindingImpl; like every
                        // branch, no state is kept between calls.
                        return new FragmentRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGBILL: {
                    if ("layout/fragment_ring_bill_0".equals(tag)) {
                        return new FragmentRingBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGSEARCHHOME: {
                    if ("layout/fragment_ring_search_home_0".equals(tag)) {
                        return new FragmentRingSearchHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
                    if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
                        return new FragmentRingSheetPopularBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRINGTONETYPE: {
                    if ("layout/fragment_ringtone_type_0".equals(tag)) {
                        return new FragmentRingtoneTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ringtone_type is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    // fragment_search is a prefix of four other names, fragment_search_recommend,
                    // _result, _ring and _video, numbered 192 to 195; their tags never satisfy
                    // this case.
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
                    if ("layout/fragment_search_recommend_0".equals(tag)) {
                        return new FragmentSearchRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHRESULT: {
                    if ("layout/fragment_search_result_0".equals(tag)) {
                        return new FragmentSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHRING: {
                    if ("layout/fragment_search_ring_0".equals(tag)) {
                        return new FragmentSearchRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHVIDEO: {
                    if ("layout/fragment_search_video_0".equals(tag)) {
                        return new FragmentSearchVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    // fragment_settings and activity_set share the letters set at the start of the
                    // name, yet they are unrelated entries 140 numbers apart; equality on the full
                    // tag keeps them apart.
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOWRANK: {
                    if ("layout/fragment_show_rank_0".equals(tag)) {
                        return new FragmentShowRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSINGER: {
                    if ("layout/fragment_singer_0".equals(tag)) {
                        return new FragmentSingerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABTOOLS: {
                    if ("layout/fragment_tab_tools_0".equals(tag)) {
                        return new FragmentTabToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABWEATHER: {
                    if ("layout/fragment_tab_weather_0".equals(tag)) {
                        return new FragmentTabWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHEME: {
                    if ("layout/fragment_theme_0".equals(tag)) {
                        // fragment_theme (201) and item_theme (269) share their last word; a view
                        // tagged layout/item_theme_0 that is bound with this fragment's id throws
                        // here rather than receiving a FragmentThemeBindingImpl.
                        return new FragmentThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIKTOK: {
                    if ("layout/fragment_tiktok_0".equals(tag)) {
                        return new FragmentTiktokBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOPCLASSIFY: {
                    if ("layout/fragment_top_classify_0".equals(tag)) {
                        return new FragmentTopClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: {
                    if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
                        return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRENDDETAIL: {
                    if ("layout/fragment_trend_detail_0".equals(tag)) {
                        return new FragmentTrendDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRENDLIST: {
                    if ("layout/fragment_trend_list_0".equals(tag)) {
                        return new FragmentTrendListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEO: {
                    if ("layout/fragment_video_0".equals(tag)) {
                        // fragment_video at 207 is the shortest of three fragment_video layouts;
                        // fragment_video_ringtone_list and fragment_video_ringtone_list_detail
                        // follow at 208 and 209 with their own tags and classes.
                        return new FragmentVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEORINGTONELIST: {
                    if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
                        return new FragmentVideoRingtoneListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
                    if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
                        return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTXREERING: {
                    if ("layout/fragment_xree_ring_0".equals(tag)) {
                        return new FragmentXreeRingBindingImpl(component, view);
                    }
                    // Last fragment_ case, local 210, closing the hundred numbers from 111; the
                    // next cases belong to the head_, home_ and include_ layouts.
                    throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
                    if ("layout/head_view_home_fragment_0".equals(tag)) {
                        return new HeadViewHomeFragmentBindingImpl(component, view);
                    }
                    // The name ends in fragment but starts with head_, so it is numbered 211 after
                    // the fragment_ range, and its tag is layout/head_view_home_fragment_0; a tag
                    // beginning layout/fragment_ can never match it.
                    throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMETABLAYOUT: {
                    if ("layout/home_tab_layout_0".equals(tag)) {
                        return new HomeTabLayoutBindingImpl(component, view);
                    }
                    // home_tab_layout (212) and tab_home_title (283) use the same two words in
                    // another order and sit at opposite ends of the table; their tags differ from
                    // the first character after layout/.
                    throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
                    if ("layout/include_splash_layout_loading_0".equals(tag)) {
                        return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETITLEBAR: {
                    if ("layout/include_title_bar_0".equals(tag)) {
                        return new IncludeTitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETITLEBARWHITE: {
                    if ("layout/include_title_bar_white_0".equals(tag)) {
                        return new IncludeTitleBarWhiteBindingImpl(component, view);
                    }
                    // include_title_bar_white adds _white to include_title_bar (214); a view
                    // inflated from the plain title bar and bound with this id carries
                    // layout/include_title_bar_0 and is rejected here.
                    throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAGREEMENT: {
                    if ("layout/item_agreement_0".equals(tag)) {
                        // First of the 58 item_ cases, 216 to 273. The constructor runs only after
                        // the tag matched, so an ItemAgreementBindingImpl is never created for a
                        // view whose tag names another layout.
                        return new ItemAgreementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBELLLIST: {
                    if ("layout/item_bell_list_0".equals(tag)) {
                        return new ItemBellListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCALLVIDEO: {
                    if ("layout/item_call_video_0".equals(tag)) {
                        return new ItemCallVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB: {
                    if ("layout/item_csyzm_classify_tab_child_tab_0".equals(tag)) {
                        return new ItemCsyzmClassifyTabChildTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_csyzm_classify_tab_child_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCSYZMRANKTABCHILD: {
                    if ("layout/item_csyzm_rank_tab_child_0".equals(tag)) {
                        return new ItemCsyzmRankTabChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_csyzm_rank_tab_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCURRENTRING: {
                    if ("layout/item_current_ring_0".equals(tag)) {
                        return new ItemCurrentRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAVORITEVIDEO: {
                    if ("layout/item_favorite_video_0".equals(tag)) {
                        return new ItemFavoriteVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEATURECLASSIFY: {
                    if ("layout/item_feature_classify_0".equals(tag)) {
                        return new ItemFeatureClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEATURERINGTONE: {
                    if ("layout/item_feature_ringtone_0".equals(tag)) {
                        return new ItemFeatureRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFINDMUSIC: {
                    if ("layout/item_find_music_0".equals(tag)) {
                        // Trace for item_find_music: local 225, tag layout/item_find_music_0,
                        // class ItemFindMusicBindingImpl. The lookup cost is the same for every
                        // layout: one binary search, one switch jump and one string comparison.
                        return new ItemFindMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFINDRANKING: {
                    if ("layout/item_find_ranking_0".equals(tag)) {
                        return new ItemFindRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
                    if ("layout/item_find_ranking_layout_0".equals(tag)) {
                        return new ItemFindRankingLayoutBindingImpl(component, view);
                    }
                    // The word layout in this name belongs to the file name, apart from the
                    // layout/ part every tag starts with; the tag therefore reads
                    // layout/item_find_ranking_layout_0, and layout/item_find_ranking_0 from case
                    // 226 is rejected here.
                    throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOREVERYONETHEME: {
                    if ("layout/item_for_every_one_theme_0".equals(tag)) {
                        return new ItemForEveryOneThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_for_every_one_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
                    if ("layout/item_free_home_vp_layout_0".equals(tag)) {
                        return new ItemFreeHomeVpLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFREEHOT: {
                    if ("layout/item_free_hot_0".equals(tag)) {
                        return new ItemFreeHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFREEHOTTAB: {
                    if ("layout/item_free_hot_tab_0".equals(tag)) {
                        return new ItemFreeHotTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEBANNERDETAIL: {
                    if ("layout/item_home_banner_detail_0".equals(tag)) {
                        return new ItemHomeBannerDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEFRAGMENT: {
                    if ("layout/item_home_fragment_0".equals(tag)) {
                        return new ItemHomeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
                    if ("layout/item_home_item_tag_layout_0".equals(tag)) {
                        return new ItemHomeItemTagLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMERINGTONETYPE: {
                    if ("layout/item_home_ringtone_type_0".equals(tag)) {
                        return new ItemHomeRingtoneTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_ringtone_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMETOPLAYOUT: {
                    if ("layout/item_home_top_layout_0".equals(tag)) {
                        return new ItemHomeTopLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEVPLAYOUT: {
                    if ("layout/item_home_vp_layout_0".equals(tag)) {
                        return new ItemHomeVpLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOTRINGTONE: {
                    if ("layout/item_hot_ringtone_0".equals(tag)) {
                        return new ItemHotRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMG: {
                    if ("layout/item_img_0".equals(tag)) {
                        return new ItemImgBindingImpl(component, view);
                    }
                    // item_img has one of the shortest tags, layout/item_img_0; the name appears
                    // three times for this layout, in the test above, in this message without its
                    // layout/ and _0 parts, and as a key in InnerLayoutIdLookup, and all three
                    // must change together.
                    throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLANGUAGE: {
                    if ("layout/item_language_0".equals(tag)) {
                        return new ItemLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOCALLAYOUT: {
                    if ("layout/item_local_layout_0".equals(tag)) {
                        return new ItemLocalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOCALRING: {
                    if ("layout/item_local_ring_0".equals(tag)) {
                        // item_local_ring (242) and item_local_layout (241) share item_local_; the
                        // branch here returns ItemLocalRingBindingImpl only once the full tag
                        // layout/item_local_ring_0 matched.
                        return new ItemLocalRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINEVIP: {
                    if ("layout/item_mine_vip_0".equals(tag)) {
                        return new ItemMineVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMORESHEET: {
                    if ("layout/item_more_sheet_0".equals(tag)) {
                        return new ItemMoreSheetBindingImpl(component, view);
                    }
                    // item_more_sheet (244) and more_bottom_sheet_dialog (276) both hold more and
                    // sheet, but their tags begin differently after layout/; each is reached only
                    // through its own resource id.
                    throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMUSICTEMPLATE: {
                    if ("layout/item_music_template_0".equals(tag)) {
                        return new ItemMusicTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMQWRECENTLYRING: {
                    if ("layout/item_qw_recently_ring_0".equals(tag)) {
                        return new ItemQwRecentlyRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMQWVIDEODETAILS: {
                    if ("layout/item_qw_video_details_0".equals(tag)) {
                        return new ItemQwVideoDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANKINGMUSIC: {
                    if ("layout/item_ranking_music_0".equals(tag)) {
                        return new ItemRankingMusicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANKINGTYPE: {
                    if ("layout/item_ranking_type_0".equals(tag)) {
                        return new ItemRankingTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECENTLYRING: {
                    if ("layout/item_recently_ring_0".equals(tag)) {
                        return new ItemRecentlyRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECENTLYRING2: {
                    if ("layout/item_recently_ring2_0".equals(tag)) {
                        return new ItemRecentlyRing2BindingImpl(component, view);
                    }
                    // The digit belongs to the name, so the tag is layout/item_recently_ring2_0
                    // with the _0 still following; layout/item_recently_ring_2 would be rejected
                    // here, as would the tag of item_recently_ring at 250.
                    throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGBELL: {
                    if ("layout/item_ring_bell_0".equals(tag)) {
                        return new ItemRingBellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGLIST: {
                    if ("layout/item_ring_list_0".equals(tag)) {
                        // Trace for item_ring_list: R.layout.item_ring_list gives 253, next to
                        // item_ring_bell at 252; the tag layout/item_ring_list_0 matches and a new
                        // ItemRingListBindingImpl is returned.
                        return new ItemRingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGSEARCHHOME: {
                    if ("layout/item_ring_search_home_0".equals(tag)) {
                        return new ItemRingSearchHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONETYPESELECTOR: {
                    if ("layout/item_ringtone_type_selector_0".equals(tag)) {
                        return new ItemRingtoneTypeSelectorBindingImpl(component, view);
                    }
                    // item_ringtone_type_selector (255) and popupwindow_ringtone_type_selector
                    // (281) share all but the prefix; a view of the popup layout bound with this
                    // id throws here rather than receiving ItemRingtoneTypeSelectorBindingImpl.
                    throw new IllegalArgumentException("The tag for item_ringtone_type_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSCENELAYOUT: {
                    if ("layout/item_scene_layout_0".equals(tag)) {
                        return new ItemSceneLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHDISCOVERED: {
                    if ("layout/item_search_discovered_0".equals(tag)) {
                        return new ItemSearchDiscoveredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHRING: {
                    if ("layout/item_search_ring_0".equals(tag)) {
                        return new ItemSearchRingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHVIDEO: {
                    if ("layout/item_search_video_0".equals(tag)) {
                        return new ItemSearchVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSETCHARGESING: {
                    if ("layout/item_set_charge_sing_0".equals(tag)) {
                        return new ItemSetChargeSingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSETTIMER: {
                    if ("layout/item_set_timer_0".equals(tag)) {
                        return new ItemSetTimerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSIMPLELISTTEXT: {
                    if ("layout/item_simple_list_text_0".equals(tag)) {
                        return new ItemSimpleListTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGER: {
                    if ("layout/item_singer_0".equals(tag)) {
                        return new ItemSingerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGER2: {
                    if ("layout/item_singer2_0".equals(tag)) {
                        return new ItemSinger2BindingImpl(component, view);
                    }
                    // ItemSinger2BindingImpl keeps the digit from item_singer2 in its class name;
                    // it is a separate class from ItemSingerBindingImpl, and only the tag
                    // layout/item_singer2_0 reaches the constructor above.
                    throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGERLABEL: {
                    if ("layout/item_singer_label_0".equals(tag)) {
                        return new ItemSingerLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGERLAYOUT: {
                    if ("layout/item_singer_layout_0".equals(tag)) {
                        return new ItemSingerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSONGSHEET: {
                    if ("layout/item_song_sheet_0".equals(tag)) {
                        // item_song_sheet at 267 relates by name only to activity_song_sheet (64)
                        // and activity_editor_song_sheet (15); this branch builds
                        // ItemSongSheetBindingImpl and nothing else.
                        return new ItemSongSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAG: {
                    if ("layout/item_tag_0".equals(tag)) {
                        return new ItemTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTHEME: {
                    if ("layout/item_theme_0".equals(tag)) {
                        return new ItemThemeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTHEMESELECTSECOND: {
                    if ("layout/item_theme_select_second_0".equals(tag)) {
                        return new ItemThemeSelectSecondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPCLASSIFY: {
                    if ("layout/item_top_classify_0".equals(tag)) {
                        return new ItemTopClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRENDDETAIL: {
                    if ("layout/item_trend_detail_0".equals(tag)) {
                        return new ItemTrendDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    // item_vip (273) and item_mine_vip (243) both end in vip; this last item_ case
                    // accepts only layout/item_vip_0, so the item_mine_vip tag is rejected here.
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTLISTEMPTYVIEW: {
                    if ("layout/layout_list_empty_view_0".equals(tag)) {
                        return new LayoutListEmptyViewBindingImpl(component, view);
                    }
                    // layout_list_empty_view, local_ringtone_empty_layout and common_empty_layout
                    // are three separate empty layouts, 274, 275 and 78; each returns its own
                    // binding class, so a view must be bound with the id it was inflated from.
                    throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LOCALRINGTONEEMPTYLAYOUT: {
                    if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
                        return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
                    if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
                        // Trace for more_bottom_sheet_dialog: local 276, tag
                        // layout/more_bottom_sheet_dialog_0, class
                        // MoreBottomSheetDialogBindingImpl; music_more_bottom_dialog at 277 and
                        // play_bottom_sheet_dialog at 278 go through their own cases.
                        return new MoreBottomSheetDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_MUSICMOREBOTTOMDIALOG: {
                    if ("layout/music_more_bottom_dialog_0".equals(tag)) {
                        return new MusicMoreBottomDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
                    if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
                        return new PlayBottomSheetDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPWINDOWEDITRINGBILL: {
                    if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
                        // popupwindow_edit_ring_bill (279) and popupwindow_edit_ring_sheet (280)
                        // differ only in their last word; the exact test before this line is what
                        // decides which binding a popup view receives.
                        return new PopupwindowEditRingBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPWINDOWEDITRINGSHEET: {
                    if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
                        return new PopupwindowEditRingSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR: {
                    if ("layout/popupwindow_ringtone_type_selector_0".equals(tag)) {
                        return new PopupwindowRingtoneTypeSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popupwindow_ringtone_type_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
                    if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
                        // set_income_call_video_bottom_sheet_dialog, local 282, has the longest
                        // name in the table, 41 characters; its case works exactly like the short
                        // ones, the length playing no part in how the layout is found.
                        return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_TABHOMETITLE: {
                    if ("layout/tab_home_title_0".equals(tag)) {
                        return new TabHomeTitleBindingImpl(component, view);
                    }
                    // Last case, local 283. After it the switch ends; a positive number without a
                    // case, possible only if a constant and its put were added while the case was
                    // not, drops through to the return below.
                    throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
                }
            }
        }
        // Reached for any resource id absent from INTERNAL_LAYOUT_ID_LOOKUP, and null signals that
        // this mapper cannot bind the layout. A handled layout never gets here, because its case
        // either returned or threw.
        return null;
    }

    /**
     * Variant for a binding built from several root views. It returns null when views is null or
     * empty, and in every other path that does not throw it also returns null, whatever the
     * layout: no branch here constructs a binding. The only effect for a handled layout is the
     * exception when the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length test comes before views[0] is read, so an empty array returns null instead of
        // throwing ArrayIndexOutOfBoundsException, and a null array returns null before any lookup
        // runs.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view method: an unhandled resource id gives 0 and
        // skips the tag check, so the array's elements, even a null first one, are never read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; later elements are not read at all. A null
            // views[0] makes getTag() throw NullPointerException here, which can happen only for a
            // handled layout.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // The same RuntimeException and message as the single-view method for a missing
                // tag; a non-null tag, right or wrong, is not compared with anything and leads to
                // the return below.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here. Example: views holding one view tagged
        // layout/activity_main_0, with R.layout.activity_main, gives null, not an
        // ActivityMainBindingImpl; the single-view overload is the one that builds bindings.
        return null;
    }

    /**
     * Reverse lookup from a tag string to the R.layout id it names, answering 0 for not found, the
     * same sentinel INTERNAL_LAYOUT_ID_LOOKUP uses. Its first call with a non-null tag triggers
     * initialization of InnerLayoutIdLookup and the 283 puts in its static block; later calls only
     * read the map.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched. HashMap permits a null key and would
        // simply miss, but the early return also avoids initializing InnerLayoutIdLookup for such
        // a call.
        if (tag == null) {
            return 0;
        }
        // Example: layout/item_singer2_0 yields R.layout.item_singer2, while layout/item_singer2
        // without _0, the same text in other letter case, or a tag this module does not own yields
        // null here.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional mixes int and Integer, so its type is int and layoutId is unboxed only
        // in the non-null branch; returning layoutId directly would throw NullPointerException for
        // every unknown tag.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 is registered, as
     * _all; SparseArray.get returns null for any absent key, so convertBrIdToString(1) yields
     * null. The first call initializes InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Keeping this table in its own nested class means it is built when convertBrIdToString first
     * reads sKeys, not when DataBinderMapperImpl loads: Java initializes a class on first use of
     * one of its static fields.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 for the single entry put below; the array would grow if more were added.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Key 0 mapped to _all is the only entry, so no other variable name is known here and
            // every other id converts to null.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Same nested-holder arrangement as InnerBrLookup: the puts below run on the first getLayoutId
     * call with a non-null tag, and Java's class-initialization rules make them run exactly once
     * even when several threads call at the same moment.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested 283 up to a 512-slot table, whose resize threshold at the
         * default load factor 0.75 is 384, so all 283 entries fit without rehashing. String keys
         * are compared with equals after hashing, so lookups are exact and case-sensitive, and no
         * key is a partial match for another.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(283);

        static {
            // Each key is the literal the switch in getDataBinder compares for that layout, so the
            // two methods agree: layout/activity_about_0 yields R.layout.activity_about here, the
            // first table turns that into 1, and case 1 accepts exactly this string. A key that
            // drifted from its switch literal would make getLayoutId answer an id whose binding
            // then rejects the same tag.
            sKeys.put("layout/activity_about_0", com.obsadex.ringelves.R.layout.activity_about);
            // com.obsadex.ringelves.R here and the plain R in the outer class's static block name
            // the same class, because this file's package is com.obsadex.ringelves; both tables
            // therefore key on identical resource ids.
            sKeys.put("layout/activity_account_set_0", com.obsadex.ringelves.R.layout.activity_account_set);
            sKeys.put("layout/activity_bind_mobile_0", com.obsadex.ringelves.R.layout.activity_bind_mobile);
            sKeys.put("layout/activity_call_preview_0", com.obsadex.ringelves.R.layout.activity_call_preview);
            sKeys.put("layout/activity_check_mobile_0", com.obsadex.ringelves.R.layout.activity_check_mobile);
            sKeys.put("layout/activity_check_permission_0", com.obsadex.ringelves.R.layout.activity_check_permission);
            sKeys.put("layout/activity_classify_0", com.obsadex.ringelves.R.layout.activity_classify);
            sKeys.put("layout/activity_classify_new_detail_0", com.obsadex.ringelves.R.layout.activity_classify_new_detail);
            sKeys.put("layout/activity_contact_service_0", com.obsadex.ringelves.R.layout.activity_contact_service);
            sKeys.put("layout/activity_csyzm_rank_detail_0", com.obsadex.ringelves.R.layout.activity_csyzm_rank_detail);
            sKeys.put("layout/activity_ct_ring_0", com.obsadex.ringelves.R.layout.activity_ct_ring);
            sKeys.put("layout/activity_current_ring_0", com.obsadex.ringelves.R.layout.activity_current_ring);
            sKeys.put("layout/activity_district_scene_details_0", com.obsadex.ringelves.R.layout.activity_district_scene_details);
            sKeys.put("layout/activity_download_ring_0", com.obsadex.ringelves.R.layout.activity_download_ring);
            sKeys.put("layout/activity_editor_song_sheet_0", com.obsadex.ringelves.R.layout.activity_editor_song_sheet);
            sKeys.put("layout/activity_favorite_0", com.obsadex.ringelves.R.layout.activity_favorite);
            sKeys.put("layout/activity_feedback_0", com.obsadex.ringelves.R.layout.activity_feedback);
            sKeys.put("layout/activity_find_ranking_list_0", com.obsadex.ringelves.R.layout.activity_find_ranking_list);
            sKeys.put("layout/activity_fragment_container_0", com.obsadex.ringelves.R.layout.activity_fragment_container);
            sKeys.put("layout/activity_free_ranking_list_0", com.obsadex.ringelves.R.layout.activity_free_ranking_list);
            sKeys.put("layout/activity_free_ringtones_rank_list_0", com.obsadex.ringelves.R.layout.activity_free_ringtones_rank_list);
            sKeys.put("layout/activity_free_today_gas_price_0", com.obsadex.ringelves.R.layout.activity_free_today_gas_price);
            sKeys.put("layout/activity_front_splash_0", com.obsadex.ringelves.R.layout.activity_front_splash);
            sKeys.put("layout/activity_ft_classify_0", com.obsadex.ringelves.R.layout.activity_ft_classify);
            sKeys.put("layout/activity_home_banner_0", com.obsadex.ringelves.R.layout.activity_home_banner);
            sKeys.put("layout/activity_home_ranking_0", com.obsadex.ringelves.R.layout.activity_home_ranking);
            sKeys.put("layout/activity_hot_0", com.obsadex.ringelves.R.layout.activity_hot);
            sKeys.put("layout/activity_hot_bell_list_0", com.obsadex.ringelves.R.layout.activity_hot_bell_list);
            sKeys.put("layout/activity_hot_singer_0", com.obsadex.ringelves.R.layout.activity_hot_singer);
            sKeys.put("layout/activity_hot_singer_list_0", com.obsadex.ringelves.R.layout.activity_hot_singer_list);
            sKeys.put("layout/activity_knowledge_detail_0", com.obsadex.ringelves.R.layout.activity_knowledge_detail);
            sKeys.put("layout/activity_loan_0", com.obsadex.ringelves.R.layout.activity_loan);
            sKeys.put("layout/activity_loan_new_0", com.obsadex.ringelves.R.layout.activity_loan_new);
            sKeys.put("layout/activity_locality_bill_0", com.obsadex.ringelves.R.layout.activity_locality_bill);
            sKeys.put("layout/activity_log_off_0", com.obsadex.ringelves.R.layout.activity_log_off);
            sKeys.put("layout/activity_login_0", com.obsadex.ringelves.R.layout.activity_login);
            // Pairing a key with the wrong id, such as layout/activity_main_0 with
            // R.layout.activity_my_bill, would compile; getLayoutId would then answer the id of
            // activity_my_bill for activity_main views, and binding with that id would throw in
            // the activity_my_bill case.
            sKeys.put("layout/activity_main_0", com.obsadex.ringelves.R.layout.activity_main);
            sKeys.put("layout/activity_my_bill_0", com.obsadex.ringelves.R.layout.activity_my_bill);
            sKeys.put("layout/activity_permission_guide_0", com.obsadex.ringelves.R.layout.activity_permission_guide);
            sKeys.put("layout/activity_permission_guide_new_0", com.obsadex.ringelves.R.layout.activity_permission_guide_new);
            sKeys.put("layout/activity_person_0", com.obsadex.ringelves.R.layout.activity_person);
            sKeys.put("layout/activity_play_local_music_0", com.obsadex.ringelves.R.layout.activity_play_local_music);
            sKeys.put("layout/activity_play_music_0", com.obsadex.ringelves.R.layout.activity_play_music);
            sKeys.put("layout/activity_qw_classify_0", com.obsadex.ringelves.R.layout.activity_qw_classify);
            sKeys.put("layout/activity_qw_video_details_0", com.obsadex.ringelves.R.layout.activity_qw_video_details);
            sKeys.put("layout/activity_rank_detail_0", com.obsadex.ringelves.R.layout.activity_rank_detail);
            sKeys.put("layout/activity_rank_detail_new_0", com.obsadex.ringelves.R.layout.activity_rank_detail_new);
            sKeys.put("layout/activity_rank_preview_0", com.obsadex.ringelves.R.layout.activity_rank_preview);
            sKeys.put("layout/activity_rank_xree_0", com.obsadex.ringelves.R.layout.activity_rank_xree);
            sKeys.put("layout/activity_ranking_list_0", com.obsadex.ringelves.R.layout.activity_ranking_list);
            sKeys.put("layout/activity_recently_ring_0", com.obsadex.ringelves.R.layout.activity_recently_ring);
            sKeys.put("layout/activity_red_packet_0", com.obsadex.ringelves.R.layout.activity_red_packet);
            sKeys.put("layout/activity_red_packet_rule_0", com.obsadex.ringelves.R.layout.activity_red_packet_rule);
            sKeys.put("layout/activity_scene_details_0", com.obsadex.ringelves.R.layout.activity_scene_details);
            sKeys.put("layout/activity_search_0", com.obsadex.ringelves.R.layout.activity_search);
            sKeys.put("layout/activity_set_0", com.obsadex.ringelves.R.layout.activity_set);
            sKeys.put("layout/activity_set_password_0", com.obsadex.ringelves.R.layout.activity_set_password);
            sKeys.put("layout/activity_set_video_ringelves_0", com.obsadex.ringelves.R.layout.activity_set_video_ringelves);
            sKeys.put("layout/activity_set_wallpager_0", com.obsadex.ringelves.R.layout.activity_set_wallpager);
            sKeys.put("layout/activity_singer_details_0", com.obsadex.ringelves.R.layout.activity_singer_details);
            sKeys.put("layout/activity_singer_works_0", com.obsadex.ringelves.R.layout.activity_singer_works);
            sKeys.put("layout/activity_sms_login_0", com.obsadex.ringelves.R.layout.activity_sms_login);
            sKeys.put("layout/activity_song_list_0", com.obsadex.ringelves.R.layout.activity_song_list);
            sKeys.put("layout/activity_song_sheet_0", com.obsadex.ringelves.R.layout.activity_song_sheet);
            sKeys.put("layout/activity_splash_0", com.obsadex.ringelves.R.layout.activity_splash);
            sKeys.put("layout/activity_stub_0", com.obsadex.ringelves.R.layout.activity_stub);
            sKeys.put("layout/activity_teenage_0", com.obsadex.ringelves.R.layout.activity_teenage);
            sKeys.put("layout/activity_teenage_film_0", com.obsadex.ringelves.R.layout.activity_teenage_film);
            sKeys.put("layout/activity_teenage_lock_screen_0", com.obsadex.ringelves.R.layout.activity_teenage_lock_screen);
            sKeys.put("layout/activity_teenage_password_0", com.obsadex.ringelves.R.layout.activity_teenage_password);
            sKeys.put("layout/activity_tik_tok_0", com.obsadex.ringelves.R.layout.activity_tik_tok);
            sKeys.put("layout/activity_top_ranking_list_0", com.obsadex.ringelves.R.layout.activity_top_ranking_list);
            sKeys.put("layout/activity_usually_ring_0", com.obsadex.ringelves.R.layout.activity_usually_ring);
            sKeys.put("layout/activity_vip_0", com.obsadex.ringelves.R.layout.activity_vip);
            sKeys.put("layout/activity_webview_0", com.obsadex.ringelves.R.layout.activity_webview);
            sKeys.put("layout/banner_image_num_0", com.obsadex.ringelves.R.layout.banner_image_num);
            sKeys.put("layout/banner_image_theme_0", com.obsadex.ringelves.R.layout.banner_image_theme);
            sKeys.put("layout/common_empty_layout_0", com.obsadex.ringelves.R.layout.common_empty_layout);
            sKeys.put("layout/dialog_about_us_0", com.obsadex.ringelves.R.layout.dialog_about_us);
            sKeys.put("layout/dialog_agreement_member_0", com.obsadex.ringelves.R.layout.dialog_agreement_member);
            sKeys.put("layout/dialog_agreement_strict_mode_0", com.obsadex.ringelves.R.layout.dialog_agreement_strict_mode);
            sKeys.put("layout/dialog_avatar_0", com.obsadex.ringelves.R.layout.dialog_avatar);
            sKeys.put("layout/dialog_common_list_0", com.obsadex.ringelves.R.layout.dialog_common_list);
            sKeys.put("layout/dialog_common_update_info_0", com.obsadex.ringelves.R.layout.dialog_common_update_info);
            sKeys.put("layout/dialog_contact_us_0", com.obsadex.ringelves.R.layout.dialog_contact_us);
            sKeys.put("layout/dialog_create_ring_bell_0", com.obsadex.ringelves.R.layout.dialog_create_ring_bell);
            sKeys.put("layout/dialog_delete_ring_bill_0", com.obsadex.ringelves.R.layout.dialog_delete_ring_bill);
            sKeys.put("layout/dialog_delete_search_history_0", com.obsadex.ringelves.R.layout.dialog_delete_search_history);
            sKeys.put("layout/dialog_download_success_0", com.obsadex.ringelves.R.layout.dialog_download_success);
            sKeys.put("layout/dialog_feedback_success_0", com.obsadex.ringelves.R.layout.dialog_feedback_success);
            // HashMap.put on a key already present replaces its value, so a copied line that
            // repeated this key with another id would leave only the later pairing, and
            // layout/dialog_logoff_0 would resolve to that other layout.
            sKeys.put("layout/dialog_logoff_0", com.obsadex.ringelves.R.layout.dialog_logoff);
            sKeys.put("layout/dialog_logoff_new_0", com.obsadex.ringelves.R.layout.dialog_logoff_new);
            sKeys.put("layout/dialog_logout_0", com.obsadex.ringelves.R.layout.dialog_logout);
            sKeys.put("layout/dialog_logout_new_0", com.obsadex.ringelves.R.layout.dialog_logout_new);
            sKeys.put("layout/dialog_modify_birthday_0", com.obsadex.ringelves.R.layout.dialog_modify_birthday);
            sKeys.put("layout/dialog_modify_constellation_0", com.obsadex.ringelves.R.layout.dialog_modify_constellation);
            sKeys.put("layout/dialog_modify_gender_bottom_0", com.obsadex.ringelves.R.layout.dialog_modify_gender_bottom);
            sKeys.put("layout/dialog_modify_ring_bill_name_0", com.obsadex.ringelves.R.layout.dialog_modify_ring_bill_name);
            sKeys.put("layout/dialog_modify_sex_0", com.obsadex.ringelves.R.layout.dialog_modify_sex);
            sKeys.put("layout/dialog_nickname_0", com.obsadex.ringelves.R.layout.dialog_nickname);
            sKeys.put("layout/dialog_open_vip_0", com.obsadex.ringelves.R.layout.dialog_open_vip);
            sKeys.put("layout/dialog_permission_tips_0", com.obsadex.ringelves.R.layout.dialog_permission_tips);
            sKeys.put("layout/dialog_reject_permission_tips_0", com.obsadex.ringelves.R.layout.dialog_reject_permission_tips);
            sKeys.put("layout/dialog_reward_video_tip_0", com.obsadex.ringelves.R.layout.dialog_reward_video_tip);
            sKeys.put("layout/dialog_sex_0", com.obsadex.ringelves.R.layout.dialog_sex);
            sKeys.put("layout/dialog_share_0", com.obsadex.ringelves.R.layout.dialog_share);
            sKeys.put("layout/dialog_yinsi_confirm_0", com.obsadex.ringelves.R.layout.dialog_yinsi_confirm);
            sKeys.put("layout/dialog_yinsi_new_0", com.obsadex.ringelves.R.layout.dialog_yinsi_new);
            sKeys.put("layout/dialog_yinsi_new_diff_0", com.obsadex.ringelves.R.layout.dialog_yinsi_new_diff);
            sKeys.put("layout/flow_item_layout_0", com.obsadex.ringelves.R.layout.flow_item_layout);
            sKeys.put("layout/fragment_bottom_bar_0", com.obsadex.ringelves.R.layout.fragment_bottom_bar);
            sKeys.put("layout/fragment_bottom_diff_bar_0", com.obsadex.ringelves.R.layout.fragment_bottom_diff_bar);
            sKeys.put("layout/fragment_call_video_0", com.obsadex.ringelves.R.layout.fragment_call_video);
            sKeys.put("layout/fragment_call_video_vp_0", com.obsadex.ringelves.R.layout.fragment_call_video_vp);
            sKeys.put("layout/fragment_class_frt_0", com.obsadex.ringelves.R.layout.fragment_class_frt);
            sKeys.put("layout/fragment_classify_0", com.obsadex.ringelves.R.layout.fragment_classify);
            sKeys.put("layout/fragment_classify_new_0", com.obsadex.ringelves.R.layout.fragment_classify_new);
            sKeys.put("layout/fragment_contact_us_0", com.obsadex.ringelves.R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_countdown_0", com.obsadex.ringelves.R.layout.fragment_countdown);
            sKeys.put("layout/fragment_crbt_0", com.obsadex.ringelves.R.layout.fragment_crbt);
            sKeys.put("layout/fragment_csct_ringtones_home_0", com.obsadex.ringelves.R.layout.fragment_csct_ringtones_home);
            sKeys.put("layout/fragment_csyzm_classify_tab_0", com.obsadex.ringelves.R.layout.fragment_csyzm_classify_tab);
            sKeys.put("layout/fragment_csyzm_classify_tab_child_0", com.obsadex.ringelves.R.layout.fragment_csyzm_classify_tab_child);
            sKeys.put("layout/fragment_csyzm_rank_tab_0", com.obsadex.ringelves.R.layout.fragment_csyzm_rank_tab);
            sKeys.put("layout/fragment_csyzm_rank_tab_child_0", com.obsadex.ringelves.R.layout.fragment_csyzm_rank_tab_child);
            sKeys.put("layout/fragment_ct_ring_0", com.obsadex.ringelves.R.layout.fragment_ct_ring);
            sKeys.put("layout/fragment_demo_0", com.obsadex.ringelves.R.layout.fragment_demo);
            sKeys.put("layout/fragment_dialog_contact_permissions_0", com.obsadex.ringelves.R.layout.fragment_dialog_contact_permissions);
            sKeys.put("layout/fragment_dialog_ring_bill_0", com.obsadex.ringelves.R.layout.fragment_dialog_ring_bill);
            sKeys.put("layout/fragment_dialog_ring_list_0", com.obsadex.ringelves.R.layout.fragment_dialog_ring_list);
            sKeys.put("layout/fragment_dialog_set_charge_sing_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_charge_sing);
            sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_charge_sing_success);
            sKeys.put("layout/fragment_dialog_set_more_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_more);
            sKeys.put("layout/fragment_dialog_set_ring_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_ring);
            sKeys.put("layout/fragment_dialog_set_timer_0", com.obsadex.ringelves.R.layout.fragment_dialog_set_timer);
            sKeys.put("layout/fragment_district_0", com.obsadex.ringelves.R.layout.fragment_district);
            sKeys.put("layout/fragment_district_scene_0", com.obsadex.ringelves.R.layout.fragment_district_scene);
            sKeys.put("layout/fragment_district_singer_0", com.obsadex.ringelves.R.layout.fragment_district_singer);
            sKeys.put("layout/fragment_favorite_ring_0", com.obsadex.ringelves.R.layout.fragment_favorite_ring);
            sKeys.put("layout/fragment_favorite_video_0", com.obsadex.ringelves.R.layout.fragment_favorite_video);
            sKeys.put("layout/fragment_feature_ringtone_0", com.obsadex.ringelves.R.layout.fragment_feature_ringtone);
            sKeys.put("layout/fragment_find_0", com.obsadex.ringelves.R.layout.fragment_find);
            sKeys.put("layout/fragment_for_every_one_home_0", com.obsadex.ringelves.R.layout.fragment_for_every_one_home);
            sKeys.put("layout/fragment_free_ring_calendar_0", com.obsadex.ringelves.R.layout.fragment_free_ring_calendar);
            sKeys.put("layout/fragment_free_ringtones_home_0", com.obsadex.ringelves.R.layout.fragment_free_ringtones_home);
            sKeys.put("layout/fragment_free_ringtones_mine_0", com.obsadex.ringelves.R.layout.fragment_free_ringtones_mine);
            sKeys.put("layout/fragment_free_ringtones_rank_0", com.obsadex.ringelves.R.layout.fragment_free_ringtones_rank);
            sKeys.put("layout/fragment_free_tab_ranking_0", com.obsadex.ringelves.R.layout.fragment_free_tab_ranking);
            // Key and case literal both spell freering as one word; if either were written
            // free_ring the two would disagree, and a tag accepted by one method would be unknown
            // to the other.
            sKeys.put("layout/fragment_freering_crbt_0", com.obsadex.ringelves.R.layout.fragment_freering_crbt);
            sKeys.put("layout/fragment_ft_bell_sheet_0", com.obsadex.ringelves.R.layout.fragment_ft_bell_sheet);
            sKeys.put("layout/fragment_ft_classify_0", com.obsadex.ringelves.R.layout.fragment_ft_classify);
            sKeys.put("layout/fragment_ft_home_0", com.obsadex.ringelves.R.layout.fragment_ft_home);
            sKeys.put("layout/fragment_ft_theme_0", com.obsadex.ringelves.R.layout.fragment_ft_theme);
            sKeys.put("layout/fragment_hncj_ringtones_home_0", com.obsadex.ringelves.R.layout.fragment_hncj_ringtones_home);
            sKeys.put("layout/fragment_home_0", com.obsadex.ringelves.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_banner_detail_0", com.obsadex.ringelves.R.layout.fragment_home_banner_detail);
            sKeys.put("layout/fragment_home_cscy_free_ringtones_0", com.obsadex.ringelves.R.layout.fragment_home_cscy_free_ringtones);
            sKeys.put("layout/fragment_home_ct_0", com.obsadex.ringelves.R.layout.fragment_home_ct);
            sKeys.put("layout/fragment_home_diff_0", com.obsadex.ringelves.R.layout.fragment_home_diff);
            sKeys.put("layout/fragment_home_free_0", com.obsadex.ringelves.R.layout.fragment_home_free);
            sKeys.put("layout/fragment_home_frt_0", com.obsadex.ringelves.R.layout.fragment_home_frt);
            sKeys.put("layout/fragment_home_popular_0", com.obsadex.ringelves.R.layout.fragment_home_popular);
            sKeys.put("layout/fragment_home_ringtone_daquan_free_0", com.obsadex.ringelves.R.layout.fragment_home_ringtone_daquan_free);
            sKeys.put("layout/fragment_home_tab_detail_0", com.obsadex.ringelves.R.layout.fragment_home_tab_detail);
            sKeys.put("layout/fragment_home_vp_0", com.obsadex.ringelves.R.layout.fragment_home_vp);
            sKeys.put("layout/fragment_home_xree_0", com.obsadex.ringelves.R.layout.fragment_home_xree);
            sKeys.put("layout/fragment_hot_feature_0", com.obsadex.ringelves.R.layout.fragment_hot_feature);
            sKeys.put("layout/fragment_knowledge_0", com.obsadex.ringelves.R.layout.fragment_knowledge);
            sKeys.put("layout/fragment_language_0", com.obsadex.ringelves.R.layout.fragment_language);
            sKeys.put("layout/fragment_local_music_0", com.obsadex.ringelves.R.layout.fragment_local_music);
            sKeys.put("layout/fragment_lucky_wheel_0", com.obsadex.ringelves.R.layout.fragment_lucky_wheel);
            sKeys.put("layout/fragment_mine_0", com.obsadex.ringelves.R.layout.fragment_mine);
            sKeys.put("layout/fragment_music_0", com.obsadex.ringelves.R.layout.fragment_music);
            sKeys.put("layout/fragment_my_ringtone_0", com.obsadex.ringelves.R.layout.fragment_my_ringtone);
            sKeys.put("layout/fragment_my_tool_0", com.obsadex.ringelves.R.layout.fragment_my_tool);
            sKeys.put("layout/fragment_new_knowledge_0", com.obsadex.ringelves.R.layout.fragment_new_knowledge);
            sKeys.put("layout/fragment_new_local_ring_0", com.obsadex.ringelves.R.layout.fragment_new_local_ring);
            sKeys.put("layout/fragment_new_mine_0", com.obsadex.ringelves.R.layout.fragment_new_mine);
            sKeys.put("layout/fragment_qw_bell_sheet_0", com.obsadex.ringelves.R.layout.fragment_qw_bell_sheet);
            sKeys.put("layout/fragment_qw_home_0", com.obsadex.ringelves.R.layout.fragment_qw_home);
            sKeys.put("layout/fragment_rank_0", com.obsadex.ringelves.R.layout.fragment_rank);
            sKeys.put("layout/fragment_rank_list_0", com.obsadex.ringelves.R.layout.fragment_rank_list);
            sKeys.put("layout/fragment_ranking_0", com.obsadex.ringelves.R.layout.fragment_ranking);
            sKeys.put("layout/fragment_ranking_free_0", com.obsadex.ringelves.R.layout.fragment_ranking_free);
            sKeys.put("layout/fragment_ranking_free_theme_0", com.obsadex.ringelves.R.layout.fragment_ranking_free_theme);
            sKeys.put("layout/fragment_recycler_0", com.obsadex.ringelves.R.layout.fragment_recycler);
            sKeys.put("layout/fragment_ring_bill_0", com.obsadex.ringelves.R.layout.fragment_ring_bill);
            sKeys.put("layout/fragment_ring_search_home_0", com.obsadex.ringelves.R.layout.fragment_ring_search_home);
            sKeys.put("layout/fragment_ring_sheet_popular_0", com.obsadex.ringelves.R.layout.fragment_ring_sheet_popular);
            sKeys.put("layout/fragment_ringtone_type_0", com.obsadex.ringelves.R.layout.fragment_ringtone_type);
            sKeys.put("layout/fragment_search_0", com.obsadex.ringelves.R.layout.fragment_search);
            sKeys.put("layout/fragment_search_recommend_0", com.obsadex.ringelves.R.layout.fragment_search_recommend);
            sKeys.put("layout/fragment_search_result_0", com.obsadex.ringelves.R.layout.fragment_search_result);
            sKeys.put("layout/fragment_search_ring_0", com.obsadex.ringelves.R.layout.fragment_search_ring);
            sKeys.put("layout/fragment_search_video_0", com.obsadex.ringelves.R.layout.fragment_search_video);
            sKeys.put("layout/fragment_settings_0", com.obsadex.ringelves.R.layout.fragment_settings);
            sKeys.put("layout/fragment_show_rank_0", com.obsadex.ringelves.R.layout.fragment_show_rank);
            sKeys.put("layout/fragment_singer_0", com.obsadex.ringelves.R.layout.fragment_singer);
            sKeys.put("layout/fragment_tab_tools_0", com.obsadex.ringelves.R.layout.fragment_tab_tools);
            sKeys.put("layout/fragment_tab_weather_0", com.obsadex.ringelves.R.layout.fragment_tab_weather);
            sKeys.put("layout/fragment_theme_0", com.obsadex.ringelves.R.layout.fragment_theme);
            sKeys.put("layout/fragment_tiktok_0", com.obsadex.ringelves.R.layout.fragment_tiktok);
            sKeys.put("layout/fragment_top_classify_0", com.obsadex.ringelves.R.layout.fragment_top_classify);
            sKeys.put("layout/fragment_top_cscy_free_ringtones_0", com.obsadex.ringelves.R.layout.fragment_top_cscy_free_ringtones);
            sKeys.put("layout/fragment_trend_detail_0", com.obsadex.ringelves.R.layout.fragment_trend_detail);
            sKeys.put("layout/fragment_trend_list_0", com.obsadex.ringelves.R.layout.fragment_trend_list);
            sKeys.put("layout/fragment_video_0", com.obsadex.ringelves.R.layout.fragment_video);
            sKeys.put("layout/fragment_video_ringtone_list_0", com.obsadex.ringelves.R.layout.fragment_video_ringtone_list);
            sKeys.put("layout/fragment_video_ringtone_list_detail_0", com.obsadex.ringelves.R.layout.fragment_video_ringtone_list_detail);
            sKeys.put("layout/fragment_xree_ring_0", com.obsadex.ringelves.R.layout.fragment_xree_ring);
            sKeys.put("layout/head_view_home_fragment_0", com.obsadex.ringelves.R.layout.head_view_home_fragment);
            sKeys.put("layout/home_tab_layout_0", com.obsadex.ringelves.R.layout.home_tab_layout);
            sKeys.put("layout/include_splash_layout_loading_0", com.obsadex.ringelves.R.layout.include_splash_layout_loading);
            sKeys.put("layout/include_title_bar_0", com.obsadex.ringelves.R.layout.include_title_bar);
            sKeys.put("layout/include_title_bar_white_0", com.obsadex.ringelves.R.layout.include_title_bar_white);
            sKeys.put("layout/item_agreement_0", com.obsadex.ringelves.R.layout.item_agreement);
            sKeys.put("layout/item_bell_list_0", com.obsadex.ringelves.R.layout.item_bell_list);
            sKeys.put("layout/item_call_video_0", com.obsadex.ringelves.R.layout.item_call_video);
            sKeys.put("layout/item_csyzm_classify_tab_child_tab_0", com.obsadex.ringelves.R.layout.item_csyzm_classify_tab_child_tab);
            sKeys.put("layout/item_csyzm_rank_tab_child_0", com.obsadex.ringelves.R.layout.item_csyzm_rank_tab_child);
            sKeys.put("layout/item_current_ring_0", com.obsadex.ringelves.R.layout.item_current_ring);
            sKeys.put("layout/item_favorite_video_0", com.obsadex.ringelves.R.layout.item_favorite_video);
            sKeys.put("layout/item_feature_classify_0", com.obsadex.ringelves.R.layout.item_feature_classify);
            sKeys.put("layout/item_feature_ringtone_0", com.obsadex.ringelves.R.layout.item_feature_ringtone);
            sKeys.put("layout/item_find_music_0", com.obsadex.ringelves.R.layout.item_find_music);
            sKeys.put("layout/item_find_ranking_0", com.obsadex.ringelves.R.layout.item_find_ranking);
            sKeys.put("layout/item_find_ranking_layout_0", com.obsadex.ringelves.R.layout.item_find_ranking_layout);
            sKeys.put("layout/item_for_every_one_theme_0", com.obsadex.ringelves.R.layout.item_for_every_one_theme);
            sKeys.put("layout/item_free_home_vp_layout_0", com.obsadex.ringelves.R.layout.item_free_home_vp_layout);
            sKeys.put("layout/item_free_hot_0", com.obsadex.ringelves.R.layout.item_free_hot);
            sKeys.put("layout/item_free_hot_tab_0", com.obsadex.ringelves.R.layout.item_free_hot_tab);
            sKeys.put("layout/item_home_banner_detail_0", com.obsadex.ringelves.R.layout.item_home_banner_detail);
            sKeys.put("layout/item_home_fragment_0", com.obsadex.ringelves.R.layout.item_home_fragment);
            sKeys.put("layout/item_home_item_tag_layout_0", com.obsadex.ringelves.R.layout.item_home_item_tag_layout);
            sKeys.put("layout/item_home_ringtone_type_0", com.obsadex.ringelves.R.layout.item_home_ringtone_type);
            sKeys.put("layout/item_home_top_layout_0", com.obsadex.ringelves.R.layout.item_home_top_layout);
            sKeys.put("layout/item_home_vp_layout_0", com.obsadex.ringelves.R.layout.item_home_vp_layout);
            sKeys.put("layout/item_hot_ringtone_0", com.obsadex.ringelves.R.layout.item_hot_ringtone);
            sKeys.put("layout/item_img_0", com.obsadex.ringelves.R.layout.item_img);
            sKeys.put("layout/item_language_0", com.obsadex.ringelves.R.layout.item_language);
            sKeys.put("layout/item_local_layout_0", com.obsadex.ringelves.R.layout.item_local_layout);
            sKeys.put("layout/item_local_ring_0", com.obsadex.ringelves.R.layout.item_local_ring);
            sKeys.put("layout/item_mine_vip_0", com.obsadex.ringelves.R.layout.item_mine_vip);
            sKeys.put("layout/item_more_sheet_0", com.obsadex.ringelves.R.layout.item_more_sheet);
            sKeys.put("layout/item_music_template_0", com.obsadex.ringelves.R.layout.item_music_template);
            sKeys.put("layout/item_qw_recently_ring_0", com.obsadex.ringelves.R.layout.item_qw_recently_ring);
            sKeys.put("layout/item_qw_video_details_0", com.obsadex.ringelves.R.layout.item_qw_video_details);
            sKeys.put("layout/item_ranking_music_0", com.obsadex.ringelves.R.layout.item_ranking_music);
            sKeys.put("layout/item_ranking_type_0", com.obsadex.ringelves.R.layout.item_ranking_type);
            sKeys.put("layout/item_recently_ring_0", com.obsadex.ringelves.R.layout.item_recently_ring);
            // Every key starts with layout/ and ends with _0, here after the digit 2; a lookup
            // with the bare layout name item_recently_ring2, or with the layout/ part missing,
            // finds nothing and getLayoutId answers 0.
            sKeys.put("layout/item_recently_ring2_0", com.obsadex.ringelves.R.layout.item_recently_ring2);
            sKeys.put("layout/item_ring_bell_0", com.obsadex.ringelves.R.layout.item_ring_bell);
            sKeys.put("layout/item_ring_list_0", com.obsadex.ringelves.R.layout.item_ring_list);
            sKeys.put("layout/item_ring_search_home_0", com.obsadex.ringelves.R.layout.item_ring_search_home);
            sKeys.put("layout/item_ringtone_type_selector_0", com.obsadex.ringelves.R.layout.item_ringtone_type_selector);
            sKeys.put("layout/item_scene_layout_0", com.obsadex.ringelves.R.layout.item_scene_layout);
            sKeys.put("layout/item_search_discovered_0", com.obsadex.ringelves.R.layout.item_search_discovered);
            sKeys.put("layout/item_search_ring_0", com.obsadex.ringelves.R.layout.item_search_ring);
            sKeys.put("layout/item_search_video_0", com.obsadex.ringelves.R.layout.item_search_video);
            sKeys.put("layout/item_set_charge_sing_0", com.obsadex.ringelves.R.layout.item_set_charge_sing);
            sKeys.put("layout/item_set_timer_0", com.obsadex.ringelves.R.layout.item_set_timer);
            sKeys.put("layout/item_simple_list_text_0", com.obsadex.ringelves.R.layout.item_simple_list_text);
            sKeys.put("layout/item_singer_0", com.obsadex.ringelves.R.layout.item_singer);
            sKeys.put("layout/item_singer2_0", com.obsadex.ringelves.R.layout.item_singer2);
            sKeys.put("layout/item_singer_label_0", com.obsadex.ringelves.R.layout.item_singer_label);
            sKeys.put("layout/item_singer_layout_0", com.obsadex.ringelves.R.layout.item_singer_layout);
            sKeys.put("layout/item_song_sheet_0", com.obsadex.ringelves.R.layout.item_song_sheet);
            sKeys.put("layout/item_tag_0", com.obsadex.ringelves.R.layout.item_tag);
            sKeys.put("layout/item_theme_0", com.obsadex.ringelves.R.layout.item_theme);
            sKeys.put("layout/item_theme_select_second_0", com.obsadex.ringelves.R.layout.item_theme_select_second);
            sKeys.put("layout/item_top_classify_0", com.obsadex.ringelves.R.layout.item_top_classify);
            sKeys.put("layout/item_trend_detail_0", com.obsadex.ringelves.R.layout.item_trend_detail);
            sKeys.put("layout/item_vip_0", com.obsadex.ringelves.R.layout.item_vip);
            sKeys.put("layout/layout_list_empty_view_0", com.obsadex.ringelves.R.layout.layout_list_empty_view);
            sKeys.put("layout/local_ringtone_empty_layout_0", com.obsadex.ringelves.R.layout.local_ringtone_empty_layout);
            sKeys.put("layout/more_bottom_sheet_dialog_0", com.obsadex.ringelves.R.layout.more_bottom_sheet_dialog);
            sKeys.put("layout/music_more_bottom_dialog_0", com.obsadex.ringelves.R.layout.music_more_bottom_dialog);
            sKeys.put("layout/play_bottom_sheet_dialog_0", com.obsadex.ringelves.R.layout.play_bottom_sheet_dialog);
            sKeys.put("layout/popupwindow_edit_ring_bill_0", com.obsadex.ringelves.R.layout.popupwindow_edit_ring_bill);
            sKeys.put("layout/popupwindow_edit_ring_sheet_0", com.obsadex.ringelves.R.layout.popupwindow_edit_ring_sheet);
            sKeys.put("layout/popupwindow_ringtone_type_selector_0", com.obsadex.ringelves.R.layout.popupwindow_ringtone_type_selector);
            sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", com.obsadex.ringelves.R.layout.set_income_call_video_bottom_sheet_dialog);
            // Last of the 283 puts, equal to the capacity passed above and to the number of cases
            // in getDataBinder; the four lists in this class stay in step when each has 283
            // entries covering the same layout names.
            sKeys.put("layout/tab_home_title_0", com.obsadex.ringelves.R.layout.tab_home_title);
        }
    }
}
