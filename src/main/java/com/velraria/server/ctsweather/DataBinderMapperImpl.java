/*
 * Resolves the app's data-binding layouts: given an inflated root view and its R.layout id, it
 * picks and constructs the matching ViewDataBinding subclass. INTERNAL_LAYOUT_ID_LOOKUP turns the
 * resource id into a local number from 1 to 161. getDataBinder divides that number into blocks of
 * fifty to choose one of four bindGroup methods. That method builds the binding only if the view's
 * tag equals the expected string "layout/<name>_0". InnerLayoutIdLookup runs the reverse path from
 * tag string to resource id for getLayoutId, and InnerBrLookup gives convertBrIdToString the names
 * of binding-variable ids. All three tables are filled by static initializers when their classes
 * load, this file only reads them afterwards, and collectDependencies hands back two further
 * mappers from other packages.
 */
package com.velraria.server.ctsweather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityAccelerateLayoutBinding;
import databinding.ViewCalendarWeatherLayoutBinding;
import databinding.ViewWeatherDayStateDisplayBinding;
import databinding.ActivityExpectLifeBinding;
import databinding.ActivitySearchCityBinding;
import databinding.AdapterAirContent24HoursBinding;
import databinding.AdapterChooseItemBinding;
import databinding.AttResultDoctorHeaderBinding;
import databinding.DialogPermissionGuideBinding;
import databinding.FragmentCoverTopBinding;
import databinding.FullHoursViewBinding;
import databinding.ItemFmImageVideoBinding;
import databinding.ItemWeatherListAboutDayNormalBinding;
import databinding.ViewCleanToolbarLayoutBinding;
import databinding.ViewWeatherHeaderLayoutBinding;
import databinding.ActivityAdPersonSettingsBinding;
import databinding.ActivityFeedBackBinding;
import databinding.ActivitySettingBinding;
import databinding.AdapterAirContentAqiBinding;
import databinding.AdapterConstellatoryItemBinding;
import databinding.DialogAddCityBinding;
import databinding.DialogPolicyGuideAgreeBinding;
import databinding.FragmentDailyWeatherBinding;
import databinding.ItemAntiVirusResultBinding;
import databinding.ItemFmOtherFileBinding;
import databinding.ItemWeatherSuggestBinding;
import databinding.ViewExternalLinksLayoutBinding;
import databinding.ViewWeatherHome15dayBinding;
import databinding.ActivityAddWeatherBinding;
import databinding.ActivityFmImageVideoBinding;
import databinding.ActivityShareBinding;
import databinding.AdapterAirContentDistanceBinding;
import databinding.AdapterConstellatoryHeaderItemBinding;
import databinding.DialogBackBinding;
import databinding.DialogProgressBinding;
import databinding.FragmentHalfOfMonthLayoutBinding;
import databinding.ItemCoverAdviceBinding;
import databinding.ItemForecastDateLayoutBinding;
import databinding.LayoutAccelerateResultProviderBinding;
import databinding.ViewFloatingWeatherExpansionLayoutBinding;
import databinding.ViewWeatherHomeWindBinding;
import databinding.ActivityAirMapBinding;
import databinding.ActivityFmPreviewBinding;
import databinding.ActivityShareNewBinding;
import databinding.AdapterAirContentExpressBinding;
import databinding.AdapterDailyWeatherTitleBinding;
import databinding.DialogCancelPrivacyBinding;
import databinding.DialogShareFunBinding;
import databinding.FragmentHomeLayoutBinding;
import databinding.ItemDetailDateLayoutBinding;
import databinding.ItemForecastWeather24HourViewBinding;
import databinding.LayoutChooseLocationBinding;
import databinding.ViewFloatingWeatherPackUpLayoutBinding;
import databinding.ViewWeatherWeekStateDisplayBinding;
import databinding.ActivityAntiVirusBinding;
import databinding.ActivityFragmentContainerBinding;
import databinding.ActivitySplashBinding;
import databinding.AdapterAirContentNowAqiBinding;
import databinding.AdapterQualityHourHeaderItemBinding;
import databinding.DialogConfirmStopBinding;
import databinding.DialogShareSignBinding;
import databinding.FragmentMoreBinding;
import databinding.ItemDupliateFileLayoutBinding;
import databinding.ItemFullHourViewBinding;
import databinding.LayoutFragmentLivesuggestionBinding;
import databinding.ViewForecastLunarCalendarLayoutBinding;
import databinding.WxCleanItemLayoutBinding;
import databinding.ActivityAqiDescribeBinding;
import databinding.ActivityLezhiMainBinding;
import databinding.ActivityWeatherAlarmDetailBinding;
import databinding.AdapterAirContentNowBinding;
import databinding.AdapterQualityHourItemBinding;
import databinding.DialogConnectNetworkBinding;
import databinding.DialogSinglePermissionBinding;
import databinding.FragmentRecommendChooseBinding;
import databinding.ItemDuplicateContentBinding;
import databinding.ItemHorizontalWeatherNormalBinding;
import databinding.LayoutKillVirusResultProviderViewBinding;
import databinding.ViewHalfOfMonthWeatherViewBinding;
import databinding.ActivityCalendarBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityWebviewBinding;
import databinding.AdapterAirContentSuggestBinding;
import databinding.AdapterQualitySuggestBinding;
import databinding.DialogConstellatoryLayoutBinding;
import databinding.DialogTwoButtonBinding;
import databinding.FragmentShareBinding;
import databinding.ItemDuplicateTopLayoutBinding;
import databinding.ItemTwentyFourHourWeatherLayoutBinding;
import databinding.LayoutSavingBatteryResultProviderBinding;
import databinding.ViewHomeToolbarLayoutBinding;
import databinding.ActivityChooseCityBinding;
import databinding.ActivityNewcityBinding;
import databinding.AdapterAddCityEditItemBinding;
import databinding.AdapterAirDescribeItemBinding;
import databinding.AdapterSearchCityItemBinding;
import databinding.DialogDeleteConfirmLayoutBinding;
import databinding.DialogUnsubscribeBinding;
import databinding.FragmentToolManagerBinding;
import databinding.ItemExpLifeBinding;
import databinding.ItemWeather15dayViewListNormalBinding;
import databinding.MainActivityFragmentContainerBinding;
import databinding.ViewLifeGuidanceLayoutBinding;
import databinding.ActivityChooseCityNewBinding;
import databinding.ActivityNewsLayoutBinding;
import databinding.AdapterAddCityGpsPreviewItemBinding;
import databinding.AdapterAirMapDetailDesItemBinding;
import databinding.AdapterToolManagerItemBinding;
import databinding.DialogLifeSuggestionBinding;
import databinding.FragmentAddWeather2Binding;
import databinding.FragmentVirusCleanBinding;
import databinding.ItemExpLifeNiffBinding;
import databinding.ItemWeatherDayStateTrendNormalBinding;
import databinding.MainDialogWifiStateBinding;
import databinding.ViewNetworkStateLayoutBinding;
import databinding.ActivityClusterBinding;
import databinding.ActivityOptResultBinding;
import databinding.AdapterAddCityPreviewItem2Binding;
import databinding.AdapterAirNativeAdBinding;
import databinding.AppDialogProgressBinding;
import databinding.DialogLoadFailureBinding;
import databinding.FragmentAddWeatherBinding;
import databinding.FragmentVirusScanBinding;
import databinding.ItemFloatingNewsExpansionMultiPicLayoutBinding;
import databinding.ItemWeatherDetailBinding;
import databinding.MainOutsideDialogLayoutBinding;
import databinding.ViewSettingToolbarLayoutBinding;
import databinding.ActivityConstellatoryLayoutBinding;
import databinding.ActivityPhoneLightenLayoutBinding;
import databinding.AdapterAddCityPreviewItemBinding;
import databinding.AdapterAirPollutantItemBinding;
import databinding.AttActivityDoctorBinding;
import databinding.DialogOpenGpsBinding;
import databinding.FragmentAirQualityBinding;
import databinding.FragmentVirusScanResultBinding;
import databinding.ItemFloatingNewsExpansionNormalLayoutBinding;
import databinding.ItemWeatherDetailLifeIndexLayoutBinding;
import databinding.PowerOptimizeLayoutBinding;
import databinding.ViewStartLayoutBinding;
import databinding.ActivityDuplicateFileBinding;
import databinding.ActivityPrivacyAgreementBinding;
import databinding.AdapterAir3Days24HoursBinding;
import databinding.AdapterAqiMapDetailDesItemBinding;
import databinding.AttActivityDoctorCourseBinding;
import databinding.DialogOutsidePowerBinding;
import databinding.FragmentChooseCityBinding;
import databinding.FragmentWeatherLayoutBinding;
import databinding.ItemFmCleanLayoutBinding;
import databinding.ItemWeatherDetailsAdBinding;
import databinding.PowerSaveLayoutBinding;
import databinding.ViewTwentyFourHourLayoutBinding;
import databinding.ActivityDuplicatePreviewFileBinding;
import databinding.ActivityPrivateSettingsBinding;
import databinding.AdapterAirContent15DaysBinding;
import databinding.AdapterAqiSuggestionItemBinding;
import databinding.AttLayoutCommonTitleBarBinding;
import databinding.DialogOutsideWeatherAlarmBinding;
import databinding.FragmentCoverMiddleBinding;
import databinding.FragmentWebViewBinding;
import databinding.ItemFmFilePreviewBinding;
import databinding.ItemWeatherLifeIndexLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each overridden method answers one question from the data-binding runtime: which binding class
 * fits a root view, which other mappers exist, which layout a tag string names, and which name a
 * binding-variable id has. The four bindGroup methods are public helpers that the single-view
 * getDataBinder reaches once a layout's local number is known. Calling one of them directly with a
 * number outside its block matches no case and just returns null, so the block arithmetic in
 * getDataBinder is what keeps numbers and methods paired.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get answers 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this app's layouts". The numbers run without gaps in the
   * alphabetical order of the layout names. That density matters because the dispatch divides
   * (number - 1) by 50: this constant gives (1 - 1) / 50 = 0 and lands in bindGroupOne.
   */
  private static final int LAYOUT_ACTIVITYACCELERATELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYADPERSONSETTINGS = 2;

  /**
   * activity_add_weather takes 3, while fragment_add_weather and fragment_add_weather2 take 87 and
   * 88. Layouts with similar names are numbered by their full name, so they can end up far apart
   * and in different bind methods: (3 - 1) / 50 = 0 goes to bindGroupOne and (87 - 1) / 50 = 1
   * goes to bindGroupTwo.
   */
  private static final int LAYOUT_ACTIVITYADDWEATHER = 3;

  private static final int LAYOUT_ACTIVITYAIRMAP = 4;

  private static final int LAYOUT_ACTIVITYANTIVIRUS = 5;

  private static final int LAYOUT_ACTIVITYAQIDESCRIBE = 6;

  private static final int LAYOUT_ACTIVITYCALENDAR = 7;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 8;

  private static final int LAYOUT_ACTIVITYCHOOSECITYNEW = 9;

  private static final int LAYOUT_ACTIVITYCLUSTER = 10;

  private static final int LAYOUT_ACTIVITYCONSTELLATORYLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYDUPLICATEFILE = 12;

  private static final int LAYOUT_ACTIVITYDUPLICATEPREVIEWFILE = 13;

  private static final int LAYOUT_ACTIVITYEXPECTLIFE = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYFMIMAGEVIDEO = 16;

  private static final int LAYOUT_ACTIVITYFMPREVIEW = 17;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 18;

  private static final int LAYOUT_ACTIVITYLEZHIMAIN = 19;

  /**
   * In integer division (20 - 1) / 50 = 0, so activity_main is resolved inside bindGroupOne. Every
   * number from 1 through 50 shares that quotient, which is why this first block holds all the
   * activity_ layouts and the first adapter_ ones.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNEWCITY = 21;

  private static final int LAYOUT_ACTIVITYNEWSLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYOPTRESULT = 23;

  private static final int LAYOUT_ACTIVITYPHONELIGHTENLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYPRIVACYAGREEMENT = 25;

  private static final int LAYOUT_ACTIVITYPRIVATESETTINGS = 26;

  private static final int LAYOUT_ACTIVITYSEARCHCITY = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_ACTIVITYSHARE = 29;

  private static final int LAYOUT_ACTIVITYSHARENEW = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYWEATHERALARMDETAIL = 32;

  /**
   * activity_webview at 33 and fragment_web_view at 104 are separate layouts in separate blocks:
   * (33 - 1) / 50 = 0 and (104 - 1) / 50 = 2. Each one has its own tag literal and its own binding
   * class, and neither can be bound through the other's case.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 33;

  /**
   * The adapter_ layouts continue the same sequence rather than starting a new one. Ordering is by
   * full layout name, so activity_webview at 33 is followed directly by adapter_add_city_edit_item
   * at 34. Both still give quotient 0 and share bindGroupOne.
   */
  private static final int LAYOUT_ADAPTERADDCITYEDITITEM = 34;

  private static final int LAYOUT_ADAPTERADDCITYGPSPREVIEWITEM = 35;

  private static final int LAYOUT_ADAPTERADDCITYPREVIEWITEM = 36;

  /**
   * adapter_add_city_preview_item2 sorts after adapter_add_city_preview_item, so it takes 37 right
   * after 36. The trailing 2 belongs to the layout name and appears unchanged in the tag string
   * "layout/adapter_add_city_preview_item2_0" and in the binding class name.
   */
  private static final int LAYOUT_ADAPTERADDCITYPREVIEWITEM2 = 37;

  private static final int LAYOUT_ADAPTERAIR3DAYS24HOURS = 38;

  private static final int LAYOUT_ADAPTERAIRCONTENT15DAYS = 39;

  private static final int LAYOUT_ADAPTERAIRCONTENT24HOURS = 40;

  private static final int LAYOUT_ADAPTERAIRCONTENTAQI = 41;

  private static final int LAYOUT_ADAPTERAIRCONTENTDISTANCE = 42;

  private static final int LAYOUT_ADAPTERAIRCONTENTEXPRESS = 43;

  private static final int LAYOUT_ADAPTERAIRCONTENTNOW = 44;

  private static final int LAYOUT_ADAPTERAIRCONTENTNOWAQI = 45;

  private static final int LAYOUT_ADAPTERAIRCONTENTSUGGEST = 46;

  private static final int LAYOUT_ADAPTERAIRDESCRIBEITEM = 47;

  private static final int LAYOUT_ADAPTERAIRMAPDETAILDESITEM = 48;

  private static final int LAYOUT_ADAPTERAIRNATIVEAD = 49;

  /**
   * 50 is the last number in the first block, since (50 - 1) / 50 = 0. Suppose a layout were added
   * anywhere earlier in the alphabet and everything renumbered: this constant would become 51, the
   * quotient would become 1, and getDataBinder would send it to bindGroupTwo. That method would
   * return null for it unless its case moved there as well.
   */
  private static final int LAYOUT_ADAPTERAIRPOLLUTANTITEM = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder routes it to bindGroupTwo,
   * whose first case is this one. The block edge comes from arithmetic, not from the names, so it
   * falls between two adapter_ layouts.
   */
  private static final int LAYOUT_ADAPTERAQIMAPDETAILDESITEM = 51;

  private static final int LAYOUT_ADAPTERAQISUGGESTIONITEM = 52;

  private static final int LAYOUT_ADAPTERCHOOSEITEM = 53;

  private static final int LAYOUT_ADAPTERCONSTELLATORYITEM = 54;

  private static final int LAYOUT_ADAPTERCONSTELLORYHEADERITEM = 55;

  private static final int LAYOUT_ADAPTERDAILYWEATHERTITLE = 56;

  private static final int LAYOUT_ADAPTERQUALITYHOURHEADERITEM = 57;

  private static final int LAYOUT_ADAPTERQUALITYHOURITEM = 58;

  private static final int LAYOUT_ADAPTERQUALITYSUGGEST = 59;

  private static final int LAYOUT_ADAPTERSEARCHCITYITEM = 60;

  private static final int LAYOUT_ADAPTERTOOLMANAGERITEM = 61;

  /**
   * app_dialog_progress at 62 and dialog_progress at 81 are distinct layouts with distinct
   * numbers, tag strings and binding classes. Both sit in the second block, because (62 - 1) / 50
   * and (81 - 1) / 50 are both 1.
   */
  private static final int LAYOUT_APPDIALOGPROGRESS = 62;

  /**
   * The four att_ layouts take 63 to 66 and are handled in bindGroupTwo together with the dialog_
   * layouts that follow them. All of them give quotient 1: (63 - 1) / 50 = 1 and (66 - 1) / 50 =
   * 1.
   */
  private static final int LAYOUT_ATTACTIVITYDOCTOR = 63;

  private static final int LAYOUT_ATTACTIVITYDOCTORCOURSE = 64;

  private static final int LAYOUT_ATTLAYOUTCOMMONTITLEBAR = 65;

  private static final int LAYOUT_ATTRESULTDOCTORHEADER = 66;

  /**
   * The dialog_ layouts run from 67 to 86 without a gap, twenty numbers, all inside the second
   * block. Adding or removing one shifts every later number, including the fragment_ constants
   * after them and the block each of those falls into.
   */
  private static final int LAYOUT_DIALOGADDCITY = 67;

  private static final int LAYOUT_DIALOGBACK = 68;

  private static final int LAYOUT_DIALOGCANCELPRIVACY = 69;

  private static final int LAYOUT_DIALOGCONFIRMSTOP = 70;

  private static final int LAYOUT_DIALOGCONNECTNETWORK = 71;

  private static final int LAYOUT_DIALOGCONSTELLATORYLAYOUT = 72;

  private static final int LAYOUT_DIALOGDELETECONFIRMLAYOUT = 73;

  private static final int LAYOUT_DIALOGLIFESUGGESTION = 74;

  private static final int LAYOUT_DIALOGLOADFAILURE = 75;

  private static final int LAYOUT_DIALOGOPENGPS = 76;

  private static final int LAYOUT_DIALOGOUTSIDEPOWER = 77;

  private static final int LAYOUT_DIALOGOUTSIDEWEATHERALARM = 78;

  private static final int LAYOUT_DIALOGPERMISSIONGUIDE = 79;

  private static final int LAYOUT_DIALOGPOLICYGUIDEAGREE = 80;

  private static final int LAYOUT_DIALOGPROGRESS = 81;

  private static final int LAYOUT_DIALOGSHAREFUN = 82;

  private static final int LAYOUT_DIALOGSHARESIGN = 83;

  private static final int LAYOUT_DIALOGSINGLEPERMISSION = 84;

  private static final int LAYOUT_DIALOGTWOBUTTON = 85;

  private static final int LAYOUT_DIALOGUNSUBSCRIBE = 86;

  /**
   * fragment_add_weather at 87 and fragment_add_weather2 at 88 are separate layouts. The 2 suffix
   * sorts after the plain name, so the plain layout takes the lower number, and their tags differ
   * only by that 2 before the _0 suffix.
   */
  private static final int LAYOUT_FRAGMENTADDWEATHER = 87;

  private static final int LAYOUT_FRAGMENTADDWEATHER2 = 88;

  private static final int LAYOUT_FRAGMENTAIRQUALITY = 89;

  private static final int LAYOUT_FRAGMENTCHOOSECITY = 90;

  private static final int LAYOUT_FRAGMENTCOVERMIDDLE = 91;

  private static final int LAYOUT_FRAGMENTCOVERTOP = 92;

  private static final int LAYOUT_FRAGMENTDAILYWEATHER = 93;

  private static final int LAYOUT_FRAGMENTHALFOFMONTHLAYOUT = 94;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 95;

  private static final int LAYOUT_FRAGMENTMORE = 96;

  private static final int LAYOUT_FRAGMENTRECOMMENDCHOOSE = 97;

  private static final int LAYOUT_FRAGMENTSHARE = 98;

  private static final int LAYOUT_FRAGMENTTOOLMANAGER = 99;

  /**
   * 100 is the last number of the second block, since (100 - 1) / 50 = 1. fragment_virus_clean
   * therefore closes bindGroupTwo, while its neighbour fragment_virus_scan at 101 opens
   * bindGroupThree. Two layouts adjacent in the alphabet are handled in different methods.
   */
  private static final int LAYOUT_FRAGMENTVIRUSCLEAN = 100;

  /**
   * (101 - 1) / 50 = 2 sends this layout to bindGroupThree, where it is the first case. Any layout
   * numbered 101 to 150 follows the same route.
   */
  private static final int LAYOUT_FRAGMENTVIRUSSCAN = 101;

  private static final int LAYOUT_FRAGMENTVIRUSSCANRESULT = 102;

  private static final int LAYOUT_FRAGMENTWEATHERLAYOUT = 103;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 104;

  /**
   * full_hours_view has no activity_, fragment_ or item_ prefix, yet it keeps its place in the
   * single alphabetical sequence at 105, between fragment_web_view at 104 and
   * item_anti_virus_result at 106.
   */
  private static final int LAYOUT_FULLHOURSVIEW = 105;

  /**
   * The item_ layouts run from 106 to 132, twenty-seven numbers. All of them fall in the third
   * block, since (106 - 1) / 50 and (132 - 1) / 50 are both 2.
   */
  private static final int LAYOUT_ITEMANTIVIRUSRESULT = 106;

  private static final int LAYOUT_ITEMCOVERADVICE = 107;

  private static final int LAYOUT_ITEMDETAILDATELAYOUT = 108;

  private static final int LAYOUT_ITEMDUPLIATEFILELAYOUT = 109;

  private static final int LAYOUT_ITEMDUPLICATECONTENT = 110;

  private static final int LAYOUT_ITEMDUPLICATETOPLAYOUT = 111;

  private static final int LAYOUT_ITEMEXPLIFE = 112;

  private static final int LAYOUT_ITEMEXPLIFENIFF = 113;

  private static final int LAYOUT_ITEMFLOATINGNEWSEXPANSIONMULTIPICLAYOUT = 114;

  private static final int LAYOUT_ITEMFLOATINGNEWSEXPANSIONNORMALLAYOUT = 115;

  private static final int LAYOUT_ITEMFMCLEANLAYOUT = 116;

  private static final int LAYOUT_ITEMFMFILEPREVIEW = 117;

  private static final int LAYOUT_ITEMFMIMAGEVIDEO = 118;

  private static final int LAYOUT_ITEMFMOTHERFILE = 119;

  private static final int LAYOUT_ITEMFORECASTDATELAYOUT = 120;

  private static final int LAYOUT_ITEMFORECASTWEATHER24HOURVIEW = 121;

  private static final int LAYOUT_ITEMFULLHOURVIEW = 122;

  private static final int LAYOUT_ITEMHORIZONTALWEATHERNORMAL = 123;

  private static final int LAYOUT_ITEMTWENTYFOURHOURWEATHERLAYOUT = 124;

  private static final int LAYOUT_ITEMWEATHER15DAYVIEWLISTNORMAL = 125;

  private static final int LAYOUT_ITEMWEATHERDAYSTATETRENDNORMAL = 126;

  private static final int LAYOUT_ITEMWEATHERDETAIL = 127;

  private static final int LAYOUT_ITEMWEATHERDETAILLIFEINDEXLAYOUT = 128;

  private static final int LAYOUT_ITEMWEATHERDETAILSAD = 129;

  private static final int LAYOUT_ITEMWEATHERLIFEINDEXLAYOUT = 130;

  private static final int LAYOUT_ITEMWEATHERLISTABOUTDAYNORMAL = 131;

  private static final int LAYOUT_ITEMWEATHERSUGGEST = 132;

  /**
   * The five layout_ layouts take 133 to 137. (133 - 1) / 50 = 2, so they are dispatched to
   * bindGroupThree along with the item_, main_ and power_ layouts around them.
   */
  private static final int LAYOUT_LAYOUTACCELERATERESULTPROVIDER = 133;

  private static final int LAYOUT_LAYOUTCHOOSELOCATION = 134;

  private static final int LAYOUT_LAYOUTFRAGMENTLIVESUGGESTION = 135;

  private static final int LAYOUT_LAYOUTKILLVIRUSRESULTPROVIDERVIEW = 136;

  private static final int LAYOUT_LAYOUTSAVINGBATTERYRESULTPROVIDER = 137;

  /**
   * The main_ layouts take 138 to 140. main_activity_fragment_container at 138 is a different
   * layout from activity_fragment_container at 18. The two are checked against different tag
   * strings in different methods, bindGroupThree and bindGroupOne.
   */
  private static final int LAYOUT_MAINACTIVITYFRAGMENTCONTAINER = 138;

  private static final int LAYOUT_MAINDIALOGWIFISTATE = 139;

  private static final int LAYOUT_MAINOUTSIDEDIALOGLAYOUT = 140;

  private static final int LAYOUT_POWEROPTIMIZELAYOUT = 141;

  private static final int LAYOUT_POWERSAVELAYOUT = 142;

  /**
   * The view_ layouts begin at 143 and run to 160, so they straddle the block edge at 150. 143 to
   * 150 go to bindGroupThree, and 151 to 160 go to bindGroupFour.
   */
  private static final int LAYOUT_VIEWCALENDARWEATHERLAYOUT = 143;

  private static final int LAYOUT_VIEWCLEANTOOLBARLAYOUT = 144;

  private static final int LAYOUT_VIEWEXTERNALLINKSLAYOUT = 145;

  private static final int LAYOUT_VIEWFLOATINGWEATHEREXPANSIONLAYOUT = 146;

  private static final int LAYOUT_VIEWFLOATINGWEATHERPACKUPLAYOUT = 147;

  private static final int LAYOUT_VIEWFORECASTLUNARCALENDARLAYOUT = 148;

  private static final int LAYOUT_VIEWHALFOFMONTHWEATHERVIEW = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2, while 151 gives 3. view_home_toolbar_layout is
   * therefore the last case of bindGroupThree, and view_life_guidance_layout the first of
   * bindGroupFour.
   */
  private static final int LAYOUT_VIEWHOMETOOLBARLAYOUT = 150;

  /**
   * (151 - 1) / 50 = 3 routes this number to bindGroupFour. That block holds only 151 to 161,
   * eleven layouts, because the sequence ends well before 200.
   */
  private static final int LAYOUT_VIEWLIFEGUIDANCELAYOUT = 151;

  private static final int LAYOUT_VIEWNETWORKSTATELAYOUT = 152;

  private static final int LAYOUT_VIEWSETTINGTOOLBARLAYOUT = 153;

  private static final int LAYOUT_VIEWSTARTLAYOUT = 154;

  private static final int LAYOUT_VIEWTWENTYFOURHOURLAYOUT = 155;

  private static final int LAYOUT_VIEWWEATHERDAYSTATEDISPLAY = 156;

  private static final int LAYOUT_VIEWWEATHERHEADERLAYOUT = 157;

  private static final int LAYOUT_VIEWWEATHERHOME15DAY = 158;

  private static final int LAYOUT_VIEWWEATHERHOMEWIND = 159;

  private static final int LAYOUT_VIEWWEATHERWEEKSTATEDISPLAY = 160;

  /**
   * 161 is the highest local number and equals the count of layouts. The SparseIntArray capacity,
   * the HashMap capacity in InnerLayoutIdLookup and the number of puts in each table all match it.
   * (161 - 1) / 50 = 3, so the last layout still belongs to bindGroupFour. A number of 201 or
   * higher would give quotient 4, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_WXCLEANITEMLAYOUT = 161;

  /**
   * Translates an R.layout resource id, which the build assigns, into the dense local number
   * declared above. It is filled once in the static block right below, and because static
   * initializers run in textual order, the array exists before the first put. The capacity of 161
   * equals the entry count, so the backing arrays need not grow during that fill.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // Each put pairs one R.layout id with its local number. If a layout is missing here, get
    // returns 0 and getDataBinder returns null for it, even when a case exists in a bindGroup
    // method. Adding a layout therefore needs a constant, a put here, a case in the right group,
    // and a tag entry in InnerLayoutIdLookup. Layout resource ids are distinct, so no put
    // overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_accelerate_layout, LAYOUT_ACTIVITYACCELERATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_ad_person_settings, LAYOUT_ACTIVITYADPERSONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_add_weather, LAYOUT_ACTIVITYADDWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_air_map, LAYOUT_ACTIVITYAIRMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_anti_virus, LAYOUT_ACTIVITYANTIVIRUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_aqi_describe, LAYOUT_ACTIVITYAQIDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_choose_city_new, LAYOUT_ACTIVITYCHOOSECITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_cluster, LAYOUT_ACTIVITYCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_constellatory_layout, LAYOUT_ACTIVITYCONSTELLATORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_duplicate_file, LAYOUT_ACTIVITYDUPLICATEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_duplicate_preview_file, LAYOUT_ACTIVITYDUPLICATEPREVIEWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_expect_life, LAYOUT_ACTIVITYEXPECTLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_fm_image_video, LAYOUT_ACTIVITYFMIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_fm_preview, LAYOUT_ACTIVITYFMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_lezhi_main, LAYOUT_ACTIVITYLEZHIMAIN);
    // R.layout.activity_main maps to 20. A later getDataBinder call with that resource id reads 20
    // back, computes (20 - 1) / 50 = 0, and reaches the ActivityMainBinding case in bindGroupOne.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_newcity, LAYOUT_ACTIVITYNEWCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_news_layout, LAYOUT_ACTIVITYNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_opt_result, LAYOUT_ACTIVITYOPTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_phone_lighten_layout, LAYOUT_ACTIVITYPHONELIGHTENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_privacy_agreement, LAYOUT_ACTIVITYPRIVACYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_private_settings, LAYOUT_ACTIVITYPRIVATESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_search_city, LAYOUT_ACTIVITYSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_share_new, LAYOUT_ACTIVITYSHARENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_weather_alarm_detail, LAYOUT_ACTIVITYWEATHERALARMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_add_city_edit_item, LAYOUT_ADAPTERADDCITYEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_add_city_gps_preview_item, LAYOUT_ADAPTERADDCITYGPSPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_add_city_preview_item, LAYOUT_ADAPTERADDCITYPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_add_city_preview_item2, LAYOUT_ADAPTERADDCITYPREVIEWITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_3_days_24_hours, LAYOUT_ADAPTERAIR3DAYS24HOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_15_days, LAYOUT_ADAPTERAIRCONTENT15DAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_24_hours, LAYOUT_ADAPTERAIRCONTENT24HOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_aqi, LAYOUT_ADAPTERAIRCONTENTAQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_distance, LAYOUT_ADAPTERAIRCONTENTDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_express, LAYOUT_ADAPTERAIRCONTENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_now, LAYOUT_ADAPTERAIRCONTENTNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_now_aqi, LAYOUT_ADAPTERAIRCONTENTNOWAQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_content_suggest, LAYOUT_ADAPTERAIRCONTENTSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_describe_item, LAYOUT_ADAPTERAIRDESCRIBEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_map_detail_des_item, LAYOUT_ADAPTERAIRMAPDETAILDESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_native_ad, LAYOUT_ADAPTERAIRNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_air_pollutant_item, LAYOUT_ADAPTERAIRPOLLUTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_aqi_map_detail_des_item, LAYOUT_ADAPTERAQIMAPDETAILDESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_aqi_suggestion_item, LAYOUT_ADAPTERAQISUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_choose_item, LAYOUT_ADAPTERCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_constellatory_item, LAYOUT_ADAPTERCONSTELLATORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_constellory_header_item, LAYOUT_ADAPTERCONSTELLORYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_daily_weather_title, LAYOUT_ADAPTERDAILYWEATHERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_quality_hour_header_item, LAYOUT_ADAPTERQUALITYHOURHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_quality_hour_item, LAYOUT_ADAPTERQUALITYHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_quality_suggest, LAYOUT_ADAPTERQUALITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_search_city_item, LAYOUT_ADAPTERSEARCHCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.adapter_tool_manager_item, LAYOUT_ADAPTERTOOLMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.app_dialog_progress, LAYOUT_APPDIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.att_activity_doctor, LAYOUT_ATTACTIVITYDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.att_activity_doctor_course, LAYOUT_ATTACTIVITYDOCTORCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.att_layout_common_title_bar, LAYOUT_ATTLAYOUTCOMMONTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.att_result_doctor_header, LAYOUT_ATTRESULTDOCTORHEADER);
    // R.layout.dialog_add_city maps to 67, so getDataBinder computes (67 - 1) / 50 = 1 and hands
    // the view to bindGroupTwo. The table itself stores only pairs and knows nothing of blocks;
    // the grouping exists only in getDataBinder's arithmetic.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_add_city, LAYOUT_DIALOGADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_back, LAYOUT_DIALOGBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_cancel_privacy, LAYOUT_DIALOGCANCELPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_confirm_stop, LAYOUT_DIALOGCONFIRMSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_connect_network, LAYOUT_DIALOGCONNECTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_constellatory_layout, LAYOUT_DIALOGCONSTELLATORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_delete_confirm_layout, LAYOUT_DIALOGDELETECONFIRMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_life_suggestion, LAYOUT_DIALOGLIFESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_load_failure, LAYOUT_DIALOGLOADFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_open_gps, LAYOUT_DIALOGOPENGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_outside_power, LAYOUT_DIALOGOUTSIDEPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_outside_weather_alarm, LAYOUT_DIALOGOUTSIDEWEATHERALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_permission_guide, LAYOUT_DIALOGPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_policy_guide_agree, LAYOUT_DIALOGPOLICYGUIDEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_share_fun, LAYOUT_DIALOGSHAREFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_share_sign, LAYOUT_DIALOGSHARESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_single_permission, LAYOUT_DIALOGSINGLEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.dialog_unsubscribe, LAYOUT_DIALOGUNSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_add_weather, LAYOUT_FRAGMENTADDWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_add_weather2, LAYOUT_FRAGMENTADDWEATHER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_air_quality, LAYOUT_FRAGMENTAIRQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_choose_city, LAYOUT_FRAGMENTCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_cover_middle, LAYOUT_FRAGMENTCOVERMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_cover_top, LAYOUT_FRAGMENTCOVERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_daily_weather, LAYOUT_FRAGMENTDAILYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_half_of_month_layout, LAYOUT_FRAGMENTHALFOFMONTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_recommend_choose, LAYOUT_FRAGMENTRECOMMENDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_tool_manager, LAYOUT_FRAGMENTTOOLMANAGER);
    // fragment_virus_clean at 100 and fragment_virus_scan at 101 sit side by side here, yet their
    // bindings are created in different methods. Reading this map alone does not show which method
    // handles a layout; only the division in getDataBinder decides that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_virus_clean, LAYOUT_FRAGMENTVIRUSCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_virus_scan, LAYOUT_FRAGMENTVIRUSSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_virus_scan_result, LAYOUT_FRAGMENTVIRUSSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_weather_layout, LAYOUT_FRAGMENTWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.full_hours_view, LAYOUT_FULLHOURSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_anti_virus_result, LAYOUT_ITEMANTIVIRUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_cover_advice, LAYOUT_ITEMCOVERADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_detail_date_layout, LAYOUT_ITEMDETAILDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_dupliate_file_layout, LAYOUT_ITEMDUPLIATEFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_duplicate_content, LAYOUT_ITEMDUPLICATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_duplicate_top_layout, LAYOUT_ITEMDUPLICATETOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_exp_life, LAYOUT_ITEMEXPLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_exp_life_niff, LAYOUT_ITEMEXPLIFENIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_floating_news_expansion_multi_pic_layout, LAYOUT_ITEMFLOATINGNEWSEXPANSIONMULTIPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_floating_news_expansion_normal_layout, LAYOUT_ITEMFLOATINGNEWSEXPANSIONNORMALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_fm_clean_layout, LAYOUT_ITEMFMCLEANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_fm_file_preview, LAYOUT_ITEMFMFILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_fm_image_video, LAYOUT_ITEMFMIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_fm_other_file, LAYOUT_ITEMFMOTHERFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_forecast_date_layout, LAYOUT_ITEMFORECASTDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_forecast_weather_24_hour_view, LAYOUT_ITEMFORECASTWEATHER24HOURVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_full_hour_view, LAYOUT_ITEMFULLHOURVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_horizontal_weather_normal, LAYOUT_ITEMHORIZONTALWEATHERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_twenty_four_hour_weather_layout, LAYOUT_ITEMTWENTYFOURHOURWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_15day_view_list_normal, LAYOUT_ITEMWEATHER15DAYVIEWLISTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_day_state_trend_normal, LAYOUT_ITEMWEATHERDAYSTATETRENDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_detail, LAYOUT_ITEMWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_detail_life_index_layout, LAYOUT_ITEMWEATHERDETAILLIFEINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_details_ad, LAYOUT_ITEMWEATHERDETAILSAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_life_index_layout, LAYOUT_ITEMWEATHERLIFEINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_list_about_day_normal, LAYOUT_ITEMWEATHERLISTABOUTDAYNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.item_weather_suggest, LAYOUT_ITEMWEATHERSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.layout_accelerate_result_provider, LAYOUT_LAYOUTACCELERATERESULTPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.layout_choose_location, LAYOUT_LAYOUTCHOOSELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.layout_fragment_livesuggestion, LAYOUT_LAYOUTFRAGMENTLIVESUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.layout_kill_virus_result_provider_view, LAYOUT_LAYOUTKILLVIRUSRESULTPROVIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.layout_saving_battery_result_provider, LAYOUT_LAYOUTSAVINGBATTERYRESULTPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.main_activity_fragment_container, LAYOUT_MAINACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.main_dialog_wifi_state, LAYOUT_MAINDIALOGWIFISTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.main_outside_dialog_layout, LAYOUT_MAINOUTSIDEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.power_optimize_layout, LAYOUT_POWEROPTIMIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.power_save_layout, LAYOUT_POWERSAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_calendar_weather_layout, LAYOUT_VIEWCALENDARWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_clean_toolbar_layout, LAYOUT_VIEWCLEANTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_external_links_layout, LAYOUT_VIEWEXTERNALLINKSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_floating_weather_expansion_layout, LAYOUT_VIEWFLOATINGWEATHEREXPANSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_floating_weather_pack_up_layout, LAYOUT_VIEWFLOATINGWEATHERPACKUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_forecast_lunar_calendar_layout, LAYOUT_VIEWFORECASTLUNARCALENDARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_half_of_month_weather_view, LAYOUT_VIEWHALFOFMONTHWEATHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_home_toolbar_layout, LAYOUT_VIEWHOMETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_life_guidance_layout, LAYOUT_VIEWLIFEGUIDANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_network_state_layout, LAYOUT_VIEWNETWORKSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_setting_toolbar_layout, LAYOUT_VIEWSETTINGTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_start_layout, LAYOUT_VIEWSTARTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_twenty_four_hour_layout, LAYOUT_VIEWTWENTYFOURHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_weather_day_state_display, LAYOUT_VIEWWEATHERDAYSTATEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_weather_header_layout, LAYOUT_VIEWWEATHERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_weather_home_15day, LAYOUT_VIEWWEATHERHOME15DAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_weather_home_wind, LAYOUT_VIEWWEATHERHOMEWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.view_weather_week_state_display, LAYOUT_VIEWWEATHERWEEKSTATEDISPLAY);
    // This is the last entry, and after this block the table holds all 161 pairs. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so the order of these puts affects
    // only the cost of inserting, not later lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velraria.server.ctsweather.R.layout.wx_clean_item_layout, LAYOUT_WXCLEANITEMLAYOUT);
  }

  /**
   * Returns the mappers of two other packages, each constructed anew on every call. Layouts
   * declared in those packages have no entry in INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder here
   * returns null for them; a caller that needs their bindings must look in the mappers returned
   * here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows. The adds fix the order of
    // the returned list, with the library mapper first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.torsavio.library.DataBinderMapperImpl());
    result.add(new com.meet.module_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Takes a view already inflated from a layout together with that layout's resource id, and
   * returns a binding attached to the view. An unknown resource id gives null rather than an
   * error. A known id on a view with no tag throws RuntimeException, and a known id with a wrong
   * tag throws IllegalArgumentException from the chosen bindGroup method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an id that was never put. That value cannot collide with a real entry,
    // because local numbers start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check and the dispatch are skipped entirely for unknown layouts. An untagged view
    // from an unknown layout therefore gets null back instead of an exception.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name and a suffix, as in "layout/activity_main_0".
      // The bindGroup methods compare this tag, not the resource id, before building the binding,
      // so both must agree for a view to bind.
      final Object tag = view.getTag();
      // A null tag is reported here with RuntimeException before any bindGroup method runs, so
      // those methods never receive null. Their equals checks would reject null too, but with a
      // message about an invalid tag instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 ids, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers local numbers 1 to 50. For example, activity_main is 20, and (20 - 1)
        // / 50 = 0.
        case 0:
          return bindGroupOne(component, view, localizedLayoutId, tag);
        // Quotient 1 covers local numbers 51 to 100. For example, dialog_add_city is 67, and (67 -
        // 1) / 50 = 1.
        case 1:
          return bindGroupTwo(component, view, localizedLayoutId, tag);
        // Quotient 2 covers local numbers 101 to 150: (101 - 1) / 50 = 2, and (150 - 1) = 149
        // still divides to 2.
        case 2:
          return bindGroupThree(component, view, localizedLayoutId, tag);
        // Quotient 3 covers local numbers 151 to 161, the last eleven layouts; for the highest,
        // (161 - 1) / 50 = 3.
        case 3:
          return bindGroupFour(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a quotient outside 0
    // to 3, which no current number produces. Null means this mapper has no binding for the view.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views, passed as an array. A null or empty
   * array returns null at once, before any lookup. That way views[0] is only read when at least
   * one view exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: 0 means the resource id is not in this app's
    // table, and the tag is then not examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first root view has no tag is rejected
      // with RuntimeException carrying the same message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/activity_main_0" into
   * R.layout.activity_main. A null tag, or any string that is not a key of InnerLayoutIdLookup,
   * yields 0, the value Android uses for no resource.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, prefix and suffix included. "activity_main", or
    // "layout/activity_main" without _0, is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, so a miss gives null. The conditional turns that into 0
    // instead of letting auto-unboxing throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Ids not in that table come back
   * as null, because SparseArray.get returns null for a missing key and the value is passed
   * through unchanged. For example, convertBrIdToString(0) is "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates the binding for local numbers 1 to 50. Each case accepts exactly one tag string,
   * "layout/" plus the layout name plus "_0", and builds the matching binding class on the view.
   * Any other tag throws IllegalArgumentException naming the layout and the tag received, and
   * numbers outside 1 to 50 match no case and return null.
   */
  public final ViewDataBinding bindGroupOne(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every case block ends in a return or a throw, so control never falls from one case into the
    // next.
    switch (localizedLayoutId) {
      // Local number 1. With the tag "layout/activity_accelerate_layout_0" the view gets an
      // ActivityAccelerateLayoutBinding. A different string, even one that differs only after the
      // name, is not accepted and reaches the throw below.
      case  LAYOUT_ACTIVITYACCELERATELAYOUT: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares false. It is then turned into text through string concatenation
        // in the exception message.
        if ("layout/activity_accelerate_layout_0".equals(tag)) {
          return new ActivityAccelerateLayoutBinding(component, view);
        }
        // For a received tag of "layout/dialog_back_0", the message reads: The tag for
        // activity_accelerate_layout is invalid. Received: layout/dialog_back_0.
        throw new IllegalArgumentException("The tag for activity_accelerate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADPERSONSETTINGS: {
        if ("layout/activity_ad_person_settings_0".equals(tag)) {
          return new ActivityAdPersonSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_person_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWEATHER: {
        if ("layout/activity_add_weather_0".equals(tag)) {
          return new ActivityAddWeatherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRMAP: {
        if ("layout/activity_air_map_0".equals(tag)) {
          return new ActivityAirMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANTIVIRUS: {
        if ("layout/activity_anti_virus_0".equals(tag)) {
          return new ActivityAntiVirusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_virus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAQIDESCRIBE: {
        if ("layout/activity_aqi_describe_0".equals(tag)) {
          return new ActivityAqiDescribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aqi_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDAR: {
        if ("layout/activity_calendar_0".equals(tag)) {
          return new ActivityCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITYNEW: {
        if ("layout/activity_choose_city_new_0".equals(tag)) {
          return new ActivityChooseCityNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUSTER: {
        if ("layout/activity_cluster_0".equals(tag)) {
          return new ActivityClusterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSTELLATORYLAYOUT: {
        if ("layout/activity_constellatory_layout_0".equals(tag)) {
          return new ActivityConstellatoryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constellatory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUPLICATEFILE: {
        if ("layout/activity_duplicate_file_0".equals(tag)) {
          return new ActivityDuplicateFileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duplicate_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUPLICATEPREVIEWFILE: {
        if ("layout/activity_duplicate_preview_file_0".equals(tag)) {
          return new ActivityDuplicatePreviewFileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duplicate_preview_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPECTLIFE: {
        if ("layout/activity_expect_life_0".equals(tag)) {
          return new ActivityExpectLifeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expect_life is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFMIMAGEVIDEO: {
        if ("layout/activity_fm_image_video_0".equals(tag)) {
          return new ActivityFmImageVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fm_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFMPREVIEW: {
        if ("layout/activity_fm_preview_0".equals(tag)) {
          return new ActivityFmPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fm_preview is invalid. Received: " + tag);
      }
      // Local number 18, activity_fragment_container. The similarly named
      // main_activity_fragment_container is checked at 138 in bindGroupThree against its own tag
      // string, so neither view can be bound with the other's binding class.
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEZHIMAIN: {
        if ("layout/activity_lezhi_main_0".equals(tag)) {
          return new ActivityLezhiMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lezhi_main is invalid. Received: " + tag);
      }
      // Reached from getDataBinder when the resource id maps to 20. The tag
      // "layout/activity_main_0" is also the key InnerLayoutIdLookup uses for
      // R.layout.activity_main, so the two directions agree only while both strings stay
      // identical.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCITY: {
        if ("layout/activity_newcity_0".equals(tag)) {
          return new ActivityNewcityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newcity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLAYOUT: {
        if ("layout/activity_news_layout_0".equals(tag)) {
          return new ActivityNewsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTRESULT: {
        if ("layout/activity_opt_result_0".equals(tag)) {
          return new ActivityOptResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELIGHTENLAYOUT: {
        if ("layout/activity_phone_lighten_layout_0".equals(tag)) {
          return new ActivityPhoneLightenLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_lighten_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYAGREEMENT: {
        if ("layout/activity_privacy_agreement_0".equals(tag)) {
          return new ActivityPrivacyAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVATESETTINGS: {
        if ("layout/activity_private_settings_0".equals(tag)) {
          return new ActivityPrivateSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCITY: {
        if ("layout/activity_search_city_0".equals(tag)) {
          return new ActivitySearchCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // activity_share at 29 and activity_share_new at 30 differ only by a suffix. equals compares
      // whole strings, so a view tagged "layout/activity_share_new_0" reaching this case would
      // throw rather than be bound as activity_share.
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARENEW: {
        if ("layout/activity_share_new_0".equals(tag)) {
          return new ActivityShareNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEATHERALARMDETAIL: {
        if ("layout/activity_weather_alarm_detail_0".equals(tag)) {
          return new ActivityWeatherAlarmDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_alarm_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // First adapter_ case, local number 34. It sits in the same method as the activity_ cases
      // because grouping follows the number, not the name prefix.
      case  LAYOUT_ADAPTERADDCITYEDITITEM: {
        if ("layout/adapter_add_city_edit_item_0".equals(tag)) {
          return new AdapterAddCityEditItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_city_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDCITYGPSPREVIEWITEM: {
        if ("layout/adapter_add_city_gps_preview_item_0".equals(tag)) {
          return new AdapterAddCityGpsPreviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_city_gps_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADDCITYPREVIEWITEM: {
        if ("layout/adapter_add_city_preview_item_0".equals(tag)) {
          return new AdapterAddCityPreviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_city_preview_item is invalid. Received: " + tag);
      }
      // Local number 37. The tag carries the 2 before the _0 suffix,
      // "layout/adapter_add_city_preview_item2_0", and the binding class is
      // AdapterAddCityPreviewItem2Binding.
      case  LAYOUT_ADAPTERADDCITYPREVIEWITEM2: {
        if ("layout/adapter_add_city_preview_item2_0".equals(tag)) {
          return new AdapterAddCityPreviewItem2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_add_city_preview_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIR3DAYS24HOURS: {
        if ("layout/adapter_air_3_days_24_hours_0".equals(tag)) {
          return new AdapterAir3Days24HoursBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_3_days_24_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENT15DAYS: {
        if ("layout/adapter_air_content_15_days_0".equals(tag)) {
          return new AdapterAirContent15DaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_15_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENT24HOURS: {
        if ("layout/adapter_air_content_24_hours_0".equals(tag)) {
          return new AdapterAirContent24HoursBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_24_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENTAQI: {
        if ("layout/adapter_air_content_aqi_0".equals(tag)) {
          return new AdapterAirContentAqiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_aqi is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENTDISTANCE: {
        if ("layout/adapter_air_content_distance_0".equals(tag)) {
          return new AdapterAirContentDistanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_distance is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENTEXPRESS: {
        if ("layout/adapter_air_content_express_0".equals(tag)) {
          return new AdapterAirContentExpressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_express is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENTNOW: {
        if ("layout/adapter_air_content_now_0".equals(tag)) {
          return new AdapterAirContentNowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENTNOWAQI: {
        if ("layout/adapter_air_content_now_aqi_0".equals(tag)) {
          return new AdapterAirContentNowAqiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_now_aqi is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRCONTENTSUGGEST: {
        if ("layout/adapter_air_content_suggest_0".equals(tag)) {
          return new AdapterAirContentSuggestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_content_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRDESCRIBEITEM: {
        if ("layout/adapter_air_describe_item_0".equals(tag)) {
          return new AdapterAirDescribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_describe_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRMAPDETAILDESITEM: {
        if ("layout/adapter_air_map_detail_des_item_0".equals(tag)) {
          return new AdapterAirMapDetailDesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_map_detail_des_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAIRNATIVEAD: {
        if ("layout/adapter_air_native_ad_0".equals(tag)) {
          return new AdapterAirNativeAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_native_ad is invalid. Received: " + tag);
      }
      // Local number 50 and the last case here. Numbers from 51 onward belong to bindGroupTwo, so
      // a case for a larger number placed in this method would never be reached from
      // getDataBinder.
      case  LAYOUT_ADAPTERAIRPOLLUTANTITEM: {
        if ("layout/adapter_air_pollutant_item_0".equals(tag)) {
          return new AdapterAirPollutantItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_air_pollutant_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this method, for example 75 passed directly.
    // getDataBinder never sends 75 here, since (75 - 1) / 50 = 1.
    return null;
  }

  /**
   * Same pattern as bindGroupOne, for local numbers 51 to 100, the quotient-1 block in
   * getDataBinder. It covers the remaining adapter_ layouts, app_dialog_progress, the att_ and
   * dialog_ layouts, and the fragment_ layouts up to fragment_virus_clean.
   */
  public final ViewDataBinding bindGroupTwo(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Local number 51 is the first of this block, as (51 - 1) / 50 = 1. A mismatched tag here
      // throws with adapter_aqi_map_detail_des_item named in the message.
      case  LAYOUT_ADAPTERAQIMAPDETAILDESITEM: {
        if ("layout/adapter_aqi_map_detail_des_item_0".equals(tag)) {
          return new AdapterAqiMapDetailDesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_aqi_map_detail_des_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAQISUGGESTIONITEM: {
        if ("layout/adapter_aqi_suggestion_item_0".equals(tag)) {
          return new AdapterAqiSuggestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_aqi_suggestion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHOOSEITEM: {
        if ("layout/adapter_choose_item_0".equals(tag)) {
          return new AdapterChooseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSTELLATORYITEM: {
        if ("layout/adapter_constellatory_item_0".equals(tag)) {
          return new AdapterConstellatoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_constellatory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCONSTELLORYHEADERITEM: {
        if ("layout/adapter_constellory_header_item_0".equals(tag)) {
          return new AdapterConstellatoryHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_constellory_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDAILYWEATHERTITLE: {
        if ("layout/adapter_daily_weather_title_0".equals(tag)) {
          return new AdapterDailyWeatherTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_daily_weather_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERQUALITYHOURHEADERITEM: {
        if ("layout/adapter_quality_hour_header_item_0".equals(tag)) {
          return new AdapterQualityHourHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_quality_hour_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERQUALITYHOURITEM: {
        if ("layout/adapter_quality_hour_item_0".equals(tag)) {
          return new AdapterQualityHourItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_quality_hour_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERQUALITYSUGGEST: {
        if ("layout/adapter_quality_suggest_0".equals(tag)) {
          return new AdapterQualitySuggestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_quality_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSEARCHCITYITEM: {
        if ("layout/adapter_search_city_item_0".equals(tag)) {
          return new AdapterSearchCityItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOOLMANAGERITEM: {
        if ("layout/adapter_tool_manager_item_0".equals(tag)) {
          return new AdapterToolManagerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tool_manager_item is invalid. Received: " + tag);
      }
      // Local number 62 for app_dialog_progress. The plain dialog_progress layout is a separate
      // case at 81 further down, with its own tag and binding class, so the exact equals check
      // never mistakes one for the other.
      case  LAYOUT_APPDIALOGPROGRESS: {
        if ("layout/app_dialog_progress_0".equals(tag)) {
          return new AppDialogProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_dialog_progress is invalid. Received: " + tag);
      }
      // Local number 63, the first of the four att_ cases at 63 to 66. Like every case in this
      // method, it is reached because (63 - 1) / 50 = 1.
      case  LAYOUT_ATTACTIVITYDOCTOR: {
        if ("layout/att_activity_doctor_0".equals(tag)) {
          return new AttActivityDoctorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for att_activity_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACTIVITYDOCTORCOURSE: {
        if ("layout/att_activity_doctor_course_0".equals(tag)) {
          return new AttActivityDoctorCourseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for att_activity_doctor_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTLAYOUTCOMMONTITLEBAR: {
        if ("layout/att_layout_common_title_bar_0".equals(tag)) {
          return new AttLayoutCommonTitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for att_layout_common_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTRESULTDOCTORHEADER: {
        if ("layout/att_result_doctor_header_0".equals(tag)) {
          return new AttResultDoctorHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for att_result_doctor_header is invalid. Received: " + tag);
      }
      // First dialog_ case, local number 67. (67 - 1) / 50 = 1 is how getDataBinder chose this
      // method, and the switch here then matches 67 exactly.
      case  LAYOUT_DIALOGADDCITY: {
        if ("layout/dialog_add_city_0".equals(tag)) {
          return new DialogAddCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_city is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBACK: {
        if ("layout/dialog_back_0".equals(tag)) {
          return new DialogBackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELPRIVACY: {
        if ("layout/dialog_cancel_privacy_0".equals(tag)) {
          return new DialogCancelPrivacyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMSTOP: {
        if ("layout/dialog_confirm_stop_0".equals(tag)) {
          return new DialogConfirmStopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONNECTNETWORK: {
        if ("layout/dialog_connect_network_0".equals(tag)) {
          return new DialogConnectNetworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connect_network is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSTELLATORYLAYOUT: {
        if ("layout/dialog_constellatory_layout_0".equals(tag)) {
          return new DialogConstellatoryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_constellatory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECONFIRMLAYOUT: {
        if ("layout/dialog_delete_confirm_layout_0".equals(tag)) {
          return new DialogDeleteConfirmLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_confirm_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIFESUGGESTION: {
        if ("layout/dialog_life_suggestion_0".equals(tag)) {
          return new DialogLifeSuggestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_life_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADFAILURE: {
        if ("layout/dialog_load_failure_0".equals(tag)) {
          return new DialogLoadFailureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENGPS: {
        if ("layout/dialog_open_gps_0".equals(tag)) {
          return new DialogOpenGpsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_gps is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOUTSIDEPOWER: {
        if ("layout/dialog_outside_power_0".equals(tag)) {
          return new DialogOutsidePowerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_outside_power is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOUTSIDEWEATHERALARM: {
        if ("layout/dialog_outside_weather_alarm_0".equals(tag)) {
          return new DialogOutsideWeatherAlarmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_outside_weather_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONGUIDE: {
        if ("layout/dialog_permission_guide_0".equals(tag)) {
          return new DialogPermissionGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOLICYGUIDEAGREE: {
        if ("layout/dialog_policy_guide_agree_0".equals(tag)) {
          return new DialogPolicyGuideAgreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_policy_guide_agree is invalid. Received: " + tag);
      }
      // Local number 81, since (81 - 1) / 50 = 1. The tag must be exactly
      // "layout/dialog_progress_0"; a view tagged "layout/app_dialog_progress_0" would be rejected
      // here with IllegalArgumentException.
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREFUN: {
        if ("layout/dialog_share_fun_0".equals(tag)) {
          return new DialogShareFunBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_fun is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARESIGN: {
        if ("layout/dialog_share_sign_0".equals(tag)) {
          return new DialogShareSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSINGLEPERMISSION: {
        if ("layout/dialog_single_permission_0".equals(tag)) {
          return new DialogSinglePermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTON: {
        if ("layout/dialog_two_button_0".equals(tag)) {
          return new DialogTwoButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNSUBSCRIBE: {
        if ("layout/dialog_unsubscribe_0".equals(tag)) {
          return new DialogUnsubscribeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unsubscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWEATHER: {
        if ("layout/fragment_add_weather_0".equals(tag)) {
          return new FragmentAddWeatherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_weather is invalid. Received: " + tag);
      }
      // Local number 88. Its tag differs from the case at 87 only by the 2 before _0, and equals
      // separates the two, so each fragment gets its own binding class.
      case  LAYOUT_FRAGMENTADDWEATHER2: {
        if ("layout/fragment_add_weather2_0".equals(tag)) {
          return new FragmentAddWeather2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_weather2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIRQUALITY: {
        if ("layout/fragment_air_quality_0".equals(tag)) {
          return new FragmentAirQualityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSECITY: {
        if ("layout/fragment_choose_city_0".equals(tag)) {
          return new FragmentChooseCityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERMIDDLE: {
        if ("layout/fragment_cover_middle_0".equals(tag)) {
          return new FragmentCoverMiddleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cover_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERTOP: {
        if ("layout/fragment_cover_top_0".equals(tag)) {
          return new FragmentCoverTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cover_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYWEATHER: {
        if ("layout/fragment_daily_weather_0".equals(tag)) {
          return new FragmentDailyWeatherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALFOFMONTHLAYOUT: {
        if ("layout/fragment_half_of_month_layout_0".equals(tag)) {
          return new FragmentHalfOfMonthLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_half_of_month_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELAYOUT: {
        if ("layout/fragment_home_layout_0".equals(tag)) {
          return new FragmentHomeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDCHOOSE: {
        if ("layout/fragment_recommend_choose_0".equals(tag)) {
          return new FragmentRecommendChooseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLMANAGER: {
        if ("layout/fragment_tool_manager_0".equals(tag)) {
          return new FragmentToolManagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_manager is invalid. Received: " + tag);
      }
      // Local number 100 and the last case of this method, since (100 - 1) / 50 = 1. Its
      // alphabetical neighbour fragment_virus_scan at 101 divides to 2 and is handled by
      // bindGroupThree.
      case  LAYOUT_FRAGMENTVIRUSCLEAN: {
        if ("layout/fragment_virus_clean_0".equals(tag)) {
          return new FragmentVirusCleanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virus_clean is invalid. Received: " + tag);
      }
    }
    // Null for numbers without a case here, such as 1 or 101 passed directly. getDataBinder only
    // sends numbers from 51 to 100.
    return null;
  }

  /**
   * Handles local numbers 101 to 150 with the same exact tag check. This block spans
   * fragment_virus_scan through view_home_toolbar_layout, including all the item_, layout_, main_
   * and power_ layouts.
   */
  public final ViewDataBinding bindGroupThree(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // (101 - 1) / 50 = 2 routes local number 101 here as the first case. A wrong tag throws with
      // fragment_virus_scan named in the message.
      case  LAYOUT_FRAGMENTVIRUSSCAN: {
        if ("layout/fragment_virus_scan_0".equals(tag)) {
          return new FragmentVirusScanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virus_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRUSSCANRESULT: {
        if ("layout/fragment_virus_scan_result_0".equals(tag)) {
          return new FragmentVirusScanResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virus_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHERLAYOUT: {
        if ("layout/fragment_weather_layout_0".equals(tag)) {
          return new FragmentWeatherLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Local number 105. full_hours_view lies between the fragment_ and item_ cases, and (105 -
      // 1) / 50 = 2 puts it in this method.
      case  LAYOUT_FULLHOURSVIEW: {
        if ("layout/full_hours_view_0".equals(tag)) {
          return new FullHoursViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for full_hours_view is invalid. Received: " + tag);
      }
      // First item_ case, local number 106. The item_ cases continue without a gap to 132 in this
      // same method.
      case  LAYOUT_ITEMANTIVIRUSRESULT: {
        if ("layout/item_anti_virus_result_0".equals(tag)) {
          return new ItemAntiVirusResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anti_virus_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOVERADVICE: {
        if ("layout/item_cover_advice_0".equals(tag)) {
          return new ItemCoverAdviceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cover_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILDATELAYOUT: {
        if ("layout/item_detail_date_layout_0".equals(tag)) {
          return new ItemDetailDateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_date_layout is invalid. Received: " + tag);
      }
      // Local number 109. Renaming this layout would mean changing, together, the tag literal
      // here, the layout name in the message, the key in InnerLayoutIdLookup, and both R.layout
      // references.
      case  LAYOUT_ITEMDUPLIATEFILELAYOUT: {
        if ("layout/item_dupliate_file_layout_0".equals(tag)) {
          return new ItemDupliateFileLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dupliate_file_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUPLICATECONTENT: {
        if ("layout/item_duplicate_content_0".equals(tag)) {
          return new ItemDuplicateContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duplicate_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUPLICATETOPLAYOUT: {
        if ("layout/item_duplicate_top_layout_0".equals(tag)) {
          return new ItemDuplicateTopLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duplicate_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLIFE: {
        if ("layout/item_exp_life_0".equals(tag)) {
          return new ItemExpLifeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_life is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLIFENIFF: {
        if ("layout/item_exp_life_niff_0".equals(tag)) {
          return new ItemExpLifeNiffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exp_life_niff is invalid. Received: " + tag);
      }
      // Local number 114. The whole string
      // "layout/item_floating_news_expansion_multi_pic_layout_0" is compared. The normal variant
      // at 115 has its own separate string, so multi-pic and normal views cannot be bound with
      // each other's binding.
      case  LAYOUT_ITEMFLOATINGNEWSEXPANSIONMULTIPICLAYOUT: {
        if ("layout/item_floating_news_expansion_multi_pic_layout_0".equals(tag)) {
          return new ItemFloatingNewsExpansionMultiPicLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floating_news_expansion_multi_pic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOATINGNEWSEXPANSIONNORMALLAYOUT: {
        if ("layout/item_floating_news_expansion_normal_layout_0".equals(tag)) {
          return new ItemFloatingNewsExpansionNormalLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floating_news_expansion_normal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFMCLEANLAYOUT: {
        if ("layout/item_fm_clean_layout_0".equals(tag)) {
          return new ItemFmCleanLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fm_clean_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFMFILEPREVIEW: {
        if ("layout/item_fm_file_preview_0".equals(tag)) {
          return new ItemFmFilePreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fm_file_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFMIMAGEVIDEO: {
        if ("layout/item_fm_image_video_0".equals(tag)) {
          return new ItemFmImageVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fm_image_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFMOTHERFILE: {
        if ("layout/item_fm_other_file_0".equals(tag)) {
          return new ItemFmOtherFileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fm_other_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORECASTDATELAYOUT: {
        if ("layout/item_forecast_date_layout_0".equals(tag)) {
          return new ItemForecastDateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forecast_date_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORECASTWEATHER24HOURVIEW: {
        if ("layout/item_forecast_weather_24_hour_view_0".equals(tag)) {
          return new ItemForecastWeather24HourViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forecast_weather_24_hour_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFULLHOURVIEW: {
        if ("layout/item_full_hour_view_0".equals(tag)) {
          return new ItemFullHourViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_full_hour_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALWEATHERNORMAL: {
        if ("layout/item_horizontal_weather_normal_0".equals(tag)) {
          return new ItemHorizontalWeatherNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_weather_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWENTYFOURHOURWEATHERLAYOUT: {
        if ("layout/item_twenty_four_hour_weather_layout_0".equals(tag)) {
          return new ItemTwentyFourHourWeatherLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_twenty_four_hour_weather_layout is invalid. Received: " + tag);
      }
      // Local number 125. The digits in 15day are part of the layout name and carry through
      // unchanged to the tag string and to ItemWeather15dayViewListNormalBinding.
      case  LAYOUT_ITEMWEATHER15DAYVIEWLISTNORMAL: {
        if ("layout/item_weather_15day_view_list_normal_0".equals(tag)) {
          return new ItemWeather15dayViewListNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_15day_view_list_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERDAYSTATETRENDNORMAL: {
        if ("layout/item_weather_day_state_trend_normal_0".equals(tag)) {
          return new ItemWeatherDayStateTrendNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_day_state_trend_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERDETAIL: {
        if ("layout/item_weather_detail_0".equals(tag)) {
          return new ItemWeatherDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERDETAILLIFEINDEXLAYOUT: {
        if ("layout/item_weather_detail_life_index_layout_0".equals(tag)) {
          return new ItemWeatherDetailLifeIndexLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_detail_life_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERDETAILSAD: {
        if ("layout/item_weather_details_ad_0".equals(tag)) {
          return new ItemWeatherDetailsAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_details_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERLIFEINDEXLAYOUT: {
        if ("layout/item_weather_life_index_layout_0".equals(tag)) {
          return new ItemWeatherLifeIndexLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_life_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERLISTABOUTDAYNORMAL: {
        if ("layout/item_weather_list_about_day_normal_0".equals(tag)) {
          return new ItemWeatherListAboutDayNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_list_about_day_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERSUGGEST: {
        if ("layout/item_weather_suggest_0".equals(tag)) {
          return new ItemWeatherSuggestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_suggest is invalid. Received: " + tag);
      }
      // First layout_ case, local number 133. (133 - 1) / 50 and (137 - 1) / 50 both give 2, so
      // all five layout_ cases live in this method.
      case  LAYOUT_LAYOUTACCELERATERESULTPROVIDER: {
        if ("layout/layout_accelerate_result_provider_0".equals(tag)) {
          return new LayoutAccelerateResultProviderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accelerate_result_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSELOCATION: {
        if ("layout/layout_choose_location_0".equals(tag)) {
          return new LayoutChooseLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTLIVESUGGESTION: {
        if ("layout/layout_fragment_livesuggestion_0".equals(tag)) {
          return new LayoutFragmentLivesuggestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_livesuggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKILLVIRUSRESULTPROVIDERVIEW: {
        if ("layout/layout_kill_virus_result_provider_view_0".equals(tag)) {
          return new LayoutKillVirusResultProviderViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kill_virus_result_provider_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVINGBATTERYRESULTPROVIDER: {
        if ("layout/layout_saving_battery_result_provider_0".equals(tag)) {
          return new LayoutSavingBatteryResultProviderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saving_battery_result_provider is invalid. Received: " + tag);
      }
      // Local number 138. Its tag "layout/main_activity_fragment_container_0" differs from
      // activity_fragment_container's, so the check keeps this binding off views of the other
      // layout.
      case  LAYOUT_MAINACTIVITYFRAGMENTCONTAINER: {
        if ("layout/main_activity_fragment_container_0".equals(tag)) {
          return new MainActivityFragmentContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINDIALOGWIFISTATE: {
        if ("layout/main_dialog_wifi_state_0".equals(tag)) {
          return new MainDialogWifiStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for main_dialog_wifi_state is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINOUTSIDEDIALOGLAYOUT: {
        if ("layout/main_outside_dialog_layout_0".equals(tag)) {
          return new MainOutsideDialogLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for main_outside_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POWEROPTIMIZELAYOUT: {
        if ("layout/power_optimize_layout_0".equals(tag)) {
          return new PowerOptimizeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for power_optimize_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POWERSAVELAYOUT: {
        if ("layout/power_save_layout_0".equals(tag)) {
          return new PowerSaveLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for power_save_layout is invalid. Received: " + tag);
      }
      // First view_ case, local number 143. The view_ cases run here only up to 150; from 151 they
      // continue in bindGroupFour.
      case  LAYOUT_VIEWCALENDARWEATHERLAYOUT: {
        if ("layout/view_calendar_weather_layout_0".equals(tag)) {
          return new ViewCalendarWeatherLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_weather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLEANTOOLBARLAYOUT: {
        if ("layout/view_clean_toolbar_layout_0".equals(tag)) {
          return new ViewCleanToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_clean_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXTERNALLINKSLAYOUT: {
        if ("layout/view_external_links_layout_0".equals(tag)) {
          return new ViewExternalLinksLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_external_links_layout is invalid. Received: " + tag);
      }
      // Local numbers 146 and 147 are the expansion and pack-up floating-weather layouts. Each is
      // accepted only with its own full tag string.
      case  LAYOUT_VIEWFLOATINGWEATHEREXPANSIONLAYOUT: {
        if ("layout/view_floating_weather_expansion_layout_0".equals(tag)) {
          return new ViewFloatingWeatherExpansionLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_floating_weather_expansion_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFLOATINGWEATHERPACKUPLAYOUT: {
        if ("layout/view_floating_weather_pack_up_layout_0".equals(tag)) {
          return new ViewFloatingWeatherPackUpLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_floating_weather_pack_up_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFORECASTLUNARCALENDARLAYOUT: {
        if ("layout/view_forecast_lunar_calendar_layout_0".equals(tag)) {
          return new ViewForecastLunarCalendarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_forecast_lunar_calendar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHALFOFMONTHWEATHERVIEW: {
        if ("layout/view_half_of_month_weather_view_0".equals(tag)) {
          return new ViewHalfOfMonthWeatherViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_half_of_month_weather_view is invalid. Received: " + tag);
      }
      // Local number 150, the last case here, since (150 - 1) / 50 = 2. view_life_guidance_layout
      // at 151 continues in bindGroupFour.
      case  LAYOUT_VIEWHOMETOOLBARLAYOUT: {
        if ("layout/view_home_toolbar_layout_0".equals(tag)) {
          return new ViewHomeToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_toolbar_layout is invalid. Received: " + tag);
      }
    }
    // Null when the number has no case in this method. From getDataBinder that happens only if a
    // number from 101 to 150 lacks a case.
    return null;
  }

  /**
   * Handles local numbers 151 to 161, the last eleven layouts: all view_ layouts except
   * wx_clean_item_layout at 161. Any number up to 200 gives the same quotient 3, so getDataBinder
   * would route numbers added beyond 161 here too.
   */
  public final ViewDataBinding bindGroupFour(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // (151 - 1) / 50 = 3 sends local number 151 here as the first case.
      case  LAYOUT_VIEWLIFEGUIDANCELAYOUT: {
        if ("layout/view_life_guidance_layout_0".equals(tag)) {
          return new ViewLifeGuidanceLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_life_guidance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNETWORKSTATELAYOUT: {
        if ("layout/view_network_state_layout_0".equals(tag)) {
          return new ViewNetworkStateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_network_state_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGTOOLBARLAYOUT: {
        if ("layout/view_setting_toolbar_layout_0".equals(tag)) {
          return new ViewSettingToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTARTLAYOUT: {
        if ("layout/view_start_layout_0".equals(tag)) {
          return new ViewStartLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_start_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTWENTYFOURHOURLAYOUT: {
        if ("layout/view_twenty_four_hour_layout_0".equals(tag)) {
          return new ViewTwentyFourHourLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_twenty_four_hour_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEATHERDAYSTATEDISPLAY: {
        if ("layout/view_weather_day_state_display_0".equals(tag)) {
          return new ViewWeatherDayStateDisplayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weather_day_state_display is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEATHERHEADERLAYOUT: {
        if ("layout/view_weather_header_layout_0".equals(tag)) {
          return new ViewWeatherHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weather_header_layout is invalid. Received: " + tag);
      }
      // Local number 158. Its tag "layout/view_weather_home_15day_0" is the same string as
      // InnerLayoutIdLookup's key for R.layout.view_weather_home_15day, which is what lets
      // getLayoutId and this check agree.
      case  LAYOUT_VIEWWEATHERHOME15DAY: {
        if ("layout/view_weather_home_15day_0".equals(tag)) {
          return new ViewWeatherHome15dayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weather_home_15day is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEATHERHOMEWIND: {
        if ("layout/view_weather_home_wind_0".equals(tag)) {
          return new ViewWeatherHomeWindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weather_home_wind is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEATHERWEEKSTATEDISPLAY: {
        if ("layout/view_weather_week_state_display_0".equals(tag)) {
          return new ViewWeatherWeekStateDisplayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weather_week_state_display is invalid. Received: " + tag);
      }
      // Local number 161, the highest in use, since (161 - 1) / 50 = 3. A wrong tag throws with
      // wx_clean_item_layout named in the message.
      case  LAYOUT_WXCLEANITEMLAYOUT: {
        if ("layout/wx_clean_item_layout_0".equals(tag)) {
          return new WxCleanItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_clean_item_layout is invalid. Received: " + tag);
      }
    }
    // Null when no case matches. From getDataBinder this cannot happen for 151 to 161, since each
    // of those numbers has a case above.
    return null;
  }

  /**
   * Table from binding-variable id to variable name, read only by convertBrIdToString in this
   * file. It holds five entries: 0 for "_all" and four consecutive ids for "select", "selectAll",
   * "viewModel" and "vm".
   */
  public static class InnerBrLookup {
    /**
     * Capacity 5 equals the entry count, so the puts below need no growth. An id outside these
     * five gives null from get.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 maps to "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // The four named ids start at 8388608 and rise by one, so 8388609 is "selectAll" and 8388611
      // is "vm". convertBrIdToString(8388610) returns "viewModel", while an id from 1 to 8388607
      // is absent and gives null.
      sKeys.put(8388608, "select");
      sKeys.put(8388609, "selectAll");
      sKeys.put(8388610, "viewModel");
      sKeys.put(8388611, "vm");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, read by getLayoutId. Its keys are the same
   * strings the bindGroup methods compare against, "layout/" plus the name plus "_0", with one
   * entry per layout, 161 in all.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 161 up to a table of 256 slots. At the default load
     * factor of 0.75 the resize threshold is 192, so the 161 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // "layout/activity_accelerate_layout_0" maps to R.layout.activity_accelerate_layout, the id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to 1. getLayoutId followed by getDataBinder with that
      // id therefore reaches the first case of bindGroupOne.
      sKeys.put("layout/activity_accelerate_layout_0", com.velraria.server.ctsweather.R.layout.activity_accelerate_layout);
      sKeys.put("layout/activity_ad_person_settings_0", com.velraria.server.ctsweather.R.layout.activity_ad_person_settings);
      sKeys.put("layout/activity_add_weather_0", com.velraria.server.ctsweather.R.layout.activity_add_weather);
      sKeys.put("layout/activity_air_map_0", com.velraria.server.ctsweather.R.layout.activity_air_map);
      sKeys.put("layout/activity_anti_virus_0", com.velraria.server.ctsweather.R.layout.activity_anti_virus);
      sKeys.put("layout/activity_aqi_describe_0", com.velraria.server.ctsweather.R.layout.activity_aqi_describe);
      sKeys.put("layout/activity_calendar_0", com.velraria.server.ctsweather.R.layout.activity_calendar);
      sKeys.put("layout/activity_choose_city_0", com.velraria.server.ctsweather.R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_city_new_0", com.velraria.server.ctsweather.R.layout.activity_choose_city_new);
      sKeys.put("layout/activity_cluster_0", com.velraria.server.ctsweather.R.layout.activity_cluster);
      sKeys.put("layout/activity_constellatory_layout_0", com.velraria.server.ctsweather.R.layout.activity_constellatory_layout);
      sKeys.put("layout/activity_duplicate_file_0", com.velraria.server.ctsweather.R.layout.activity_duplicate_file);
      sKeys.put("layout/activity_duplicate_preview_file_0", com.velraria.server.ctsweather.R.layout.activity_duplicate_preview_file);
      sKeys.put("layout/activity_expect_life_0", com.velraria.server.ctsweather.R.layout.activity_expect_life);
      sKeys.put("layout/activity_feed_back_0", com.velraria.server.ctsweather.R.layout.activity_feed_back);
      sKeys.put("layout/activity_fm_image_video_0", com.velraria.server.ctsweather.R.layout.activity_fm_image_video);
      sKeys.put("layout/activity_fm_preview_0", com.velraria.server.ctsweather.R.layout.activity_fm_preview);
      sKeys.put("layout/activity_fragment_container_0", com.velraria.server.ctsweather.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_lezhi_main_0", com.velraria.server.ctsweather.R.layout.activity_lezhi_main);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into 20. The string and the id therefore lead to
      // the same ActivityMainBinding case.
      sKeys.put("layout/activity_main_0", com.velraria.server.ctsweather.R.layout.activity_main);
      sKeys.put("layout/activity_newcity_0", com.velraria.server.ctsweather.R.layout.activity_newcity);
      sKeys.put("layout/activity_news_layout_0", com.velraria.server.ctsweather.R.layout.activity_news_layout);
      sKeys.put("layout/activity_opt_result_0", com.velraria.server.ctsweather.R.layout.activity_opt_result);
      sKeys.put("layout/activity_phone_lighten_layout_0", com.velraria.server.ctsweather.R.layout.activity_phone_lighten_layout);
      sKeys.put("layout/activity_privacy_agreement_0", com.velraria.server.ctsweather.R.layout.activity_privacy_agreement);
      sKeys.put("layout/activity_private_settings_0", com.velraria.server.ctsweather.R.layout.activity_private_settings);
      sKeys.put("layout/activity_search_city_0", com.velraria.server.ctsweather.R.layout.activity_search_city);
      sKeys.put("layout/activity_setting_0", com.velraria.server.ctsweather.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.velraria.server.ctsweather.R.layout.activity_share);
      sKeys.put("layout/activity_share_new_0", com.velraria.server.ctsweather.R.layout.activity_share_new);
      sKeys.put("layout/activity_splash_0", com.velraria.server.ctsweather.R.layout.activity_splash);
      sKeys.put("layout/activity_weather_alarm_detail_0", com.velraria.server.ctsweather.R.layout.activity_weather_alarm_detail);
      sKeys.put("layout/activity_webview_0", com.velraria.server.ctsweather.R.layout.activity_webview);
      sKeys.put("layout/adapter_add_city_edit_item_0", com.velraria.server.ctsweather.R.layout.adapter_add_city_edit_item);
      sKeys.put("layout/adapter_add_city_gps_preview_item_0", com.velraria.server.ctsweather.R.layout.adapter_add_city_gps_preview_item);
      sKeys.put("layout/adapter_add_city_preview_item_0", com.velraria.server.ctsweather.R.layout.adapter_add_city_preview_item);
      sKeys.put("layout/adapter_add_city_preview_item2_0", com.velraria.server.ctsweather.R.layout.adapter_add_city_preview_item2);
      sKeys.put("layout/adapter_air_3_days_24_hours_0", com.velraria.server.ctsweather.R.layout.adapter_air_3_days_24_hours);
      sKeys.put("layout/adapter_air_content_15_days_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_15_days);
      sKeys.put("layout/adapter_air_content_24_hours_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_24_hours);
      sKeys.put("layout/adapter_air_content_aqi_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_aqi);
      sKeys.put("layout/adapter_air_content_distance_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_distance);
      sKeys.put("layout/adapter_air_content_express_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_express);
      sKeys.put("layout/adapter_air_content_now_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_now);
      sKeys.put("layout/adapter_air_content_now_aqi_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_now_aqi);
      sKeys.put("layout/adapter_air_content_suggest_0", com.velraria.server.ctsweather.R.layout.adapter_air_content_suggest);
      sKeys.put("layout/adapter_air_describe_item_0", com.velraria.server.ctsweather.R.layout.adapter_air_describe_item);
      sKeys.put("layout/adapter_air_map_detail_des_item_0", com.velraria.server.ctsweather.R.layout.adapter_air_map_detail_des_item);
      sKeys.put("layout/adapter_air_native_ad_0", com.velraria.server.ctsweather.R.layout.adapter_air_native_ad);
      sKeys.put("layout/adapter_air_pollutant_item_0", com.velraria.server.ctsweather.R.layout.adapter_air_pollutant_item);
      sKeys.put("layout/adapter_aqi_map_detail_des_item_0", com.velraria.server.ctsweather.R.layout.adapter_aqi_map_detail_des_item);
      sKeys.put("layout/adapter_aqi_suggestion_item_0", com.velraria.server.ctsweather.R.layout.adapter_aqi_suggestion_item);
      sKeys.put("layout/adapter_choose_item_0", com.velraria.server.ctsweather.R.layout.adapter_choose_item);
      sKeys.put("layout/adapter_constellatory_item_0", com.velraria.server.ctsweather.R.layout.adapter_constellatory_item);
      sKeys.put("layout/adapter_constellory_header_item_0", com.velraria.server.ctsweather.R.layout.adapter_constellory_header_item);
      sKeys.put("layout/adapter_daily_weather_title_0", com.velraria.server.ctsweather.R.layout.adapter_daily_weather_title);
      sKeys.put("layout/adapter_quality_hour_header_item_0", com.velraria.server.ctsweather.R.layout.adapter_quality_hour_header_item);
      sKeys.put("layout/adapter_quality_hour_item_0", com.velraria.server.ctsweather.R.layout.adapter_quality_hour_item);
      sKeys.put("layout/adapter_quality_suggest_0", com.velraria.server.ctsweather.R.layout.adapter_quality_suggest);
      sKeys.put("layout/adapter_search_city_item_0", com.velraria.server.ctsweather.R.layout.adapter_search_city_item);
      sKeys.put("layout/adapter_tool_manager_item_0", com.velraria.server.ctsweather.R.layout.adapter_tool_manager_item);
      sKeys.put("layout/app_dialog_progress_0", com.velraria.server.ctsweather.R.layout.app_dialog_progress);
      sKeys.put("layout/att_activity_doctor_0", com.velraria.server.ctsweather.R.layout.att_activity_doctor);
      sKeys.put("layout/att_activity_doctor_course_0", com.velraria.server.ctsweather.R.layout.att_activity_doctor_course);
      sKeys.put("layout/att_layout_common_title_bar_0", com.velraria.server.ctsweather.R.layout.att_layout_common_title_bar);
      sKeys.put("layout/att_result_doctor_header_0", com.velraria.server.ctsweather.R.layout.att_result_doctor_header);
      sKeys.put("layout/dialog_add_city_0", com.velraria.server.ctsweather.R.layout.dialog_add_city);
      sKeys.put("layout/dialog_back_0", com.velraria.server.ctsweather.R.layout.dialog_back);
      sKeys.put("layout/dialog_cancel_privacy_0", com.velraria.server.ctsweather.R.layout.dialog_cancel_privacy);
      sKeys.put("layout/dialog_confirm_stop_0", com.velraria.server.ctsweather.R.layout.dialog_confirm_stop);
      sKeys.put("layout/dialog_connect_network_0", com.velraria.server.ctsweather.R.layout.dialog_connect_network);
      sKeys.put("layout/dialog_constellatory_layout_0", com.velraria.server.ctsweather.R.layout.dialog_constellatory_layout);
      sKeys.put("layout/dialog_delete_confirm_layout_0", com.velraria.server.ctsweather.R.layout.dialog_delete_confirm_layout);
      sKeys.put("layout/dialog_life_suggestion_0", com.velraria.server.ctsweather.R.layout.dialog_life_suggestion);
      sKeys.put("layout/dialog_load_failure_0", com.velraria.server.ctsweather.R.layout.dialog_load_failure);
      sKeys.put("layout/dialog_open_gps_0", com.velraria.server.ctsweather.R.layout.dialog_open_gps);
      sKeys.put("layout/dialog_outside_power_0", com.velraria.server.ctsweather.R.layout.dialog_outside_power);
      sKeys.put("layout/dialog_outside_weather_alarm_0", com.velraria.server.ctsweather.R.layout.dialog_outside_weather_alarm);
      sKeys.put("layout/dialog_permission_guide_0", com.velraria.server.ctsweather.R.layout.dialog_permission_guide);
      sKeys.put("layout/dialog_policy_guide_agree_0", com.velraria.server.ctsweather.R.layout.dialog_policy_guide_agree);
      // HashMap.put replaces the value of an existing key, so a repeated key would silently drop
      // an earlier entry. Every key here is distinct, as every layout name is, so all 161 entries
      // survive.
      sKeys.put("layout/dialog_progress_0", com.velraria.server.ctsweather.R.layout.dialog_progress);
      sKeys.put("layout/dialog_share_fun_0", com.velraria.server.ctsweather.R.layout.dialog_share_fun);
      sKeys.put("layout/dialog_share_sign_0", com.velraria.server.ctsweather.R.layout.dialog_share_sign);
      sKeys.put("layout/dialog_single_permission_0", com.velraria.server.ctsweather.R.layout.dialog_single_permission);
      sKeys.put("layout/dialog_two_button_0", com.velraria.server.ctsweather.R.layout.dialog_two_button);
      sKeys.put("layout/dialog_unsubscribe_0", com.velraria.server.ctsweather.R.layout.dialog_unsubscribe);
      sKeys.put("layout/fragment_add_weather_0", com.velraria.server.ctsweather.R.layout.fragment_add_weather);
      sKeys.put("layout/fragment_add_weather2_0", com.velraria.server.ctsweather.R.layout.fragment_add_weather2);
      sKeys.put("layout/fragment_air_quality_0", com.velraria.server.ctsweather.R.layout.fragment_air_quality);
      sKeys.put("layout/fragment_choose_city_0", com.velraria.server.ctsweather.R.layout.fragment_choose_city);
      sKeys.put("layout/fragment_cover_middle_0", com.velraria.server.ctsweather.R.layout.fragment_cover_middle);
      sKeys.put("layout/fragment_cover_top_0", com.velraria.server.ctsweather.R.layout.fragment_cover_top);
      sKeys.put("layout/fragment_daily_weather_0", com.velraria.server.ctsweather.R.layout.fragment_daily_weather);
      sKeys.put("layout/fragment_half_of_month_layout_0", com.velraria.server.ctsweather.R.layout.fragment_half_of_month_layout);
      sKeys.put("layout/fragment_home_layout_0", com.velraria.server.ctsweather.R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_more_0", com.velraria.server.ctsweather.R.layout.fragment_more);
      sKeys.put("layout/fragment_recommend_choose_0", com.velraria.server.ctsweather.R.layout.fragment_recommend_choose);
      sKeys.put("layout/fragment_share_0", com.velraria.server.ctsweather.R.layout.fragment_share);
      sKeys.put("layout/fragment_tool_manager_0", com.velraria.server.ctsweather.R.layout.fragment_tool_manager);
      sKeys.put("layout/fragment_virus_clean_0", com.velraria.server.ctsweather.R.layout.fragment_virus_clean);
      sKeys.put("layout/fragment_virus_scan_0", com.velraria.server.ctsweather.R.layout.fragment_virus_scan);
      sKeys.put("layout/fragment_virus_scan_result_0", com.velraria.server.ctsweather.R.layout.fragment_virus_scan_result);
      sKeys.put("layout/fragment_weather_layout_0", com.velraria.server.ctsweather.R.layout.fragment_weather_layout);
      sKeys.put("layout/fragment_web_view_0", com.velraria.server.ctsweather.R.layout.fragment_web_view);
      sKeys.put("layout/full_hours_view_0", com.velraria.server.ctsweather.R.layout.full_hours_view);
      sKeys.put("layout/item_anti_virus_result_0", com.velraria.server.ctsweather.R.layout.item_anti_virus_result);
      sKeys.put("layout/item_cover_advice_0", com.velraria.server.ctsweather.R.layout.item_cover_advice);
      sKeys.put("layout/item_detail_date_layout_0", com.velraria.server.ctsweather.R.layout.item_detail_date_layout);
      sKeys.put("layout/item_dupliate_file_layout_0", com.velraria.server.ctsweather.R.layout.item_dupliate_file_layout);
      sKeys.put("layout/item_duplicate_content_0", com.velraria.server.ctsweather.R.layout.item_duplicate_content);
      sKeys.put("layout/item_duplicate_top_layout_0", com.velraria.server.ctsweather.R.layout.item_duplicate_top_layout);
      sKeys.put("layout/item_exp_life_0", com.velraria.server.ctsweather.R.layout.item_exp_life);
      sKeys.put("layout/item_exp_life_niff_0", com.velraria.server.ctsweather.R.layout.item_exp_life_niff);
      sKeys.put("layout/item_floating_news_expansion_multi_pic_layout_0", com.velraria.server.ctsweather.R.layout.item_floating_news_expansion_multi_pic_layout);
      sKeys.put("layout/item_floating_news_expansion_normal_layout_0", com.velraria.server.ctsweather.R.layout.item_floating_news_expansion_normal_layout);
      sKeys.put("layout/item_fm_clean_layout_0", com.velraria.server.ctsweather.R.layout.item_fm_clean_layout);
      sKeys.put("layout/item_fm_file_preview_0", com.velraria.server.ctsweather.R.layout.item_fm_file_preview);
      sKeys.put("layout/item_fm_image_video_0", com.velraria.server.ctsweather.R.layout.item_fm_image_video);
      sKeys.put("layout/item_fm_other_file_0", com.velraria.server.ctsweather.R.layout.item_fm_other_file);
      sKeys.put("layout/item_forecast_date_layout_0", com.velraria.server.ctsweather.R.layout.item_forecast_date_layout);
      sKeys.put("layout/item_forecast_weather_24_hour_view_0", com.velraria.server.ctsweather.R.layout.item_forecast_weather_24_hour_view);
      sKeys.put("layout/item_full_hour_view_0", com.velraria.server.ctsweather.R.layout.item_full_hour_view);
      sKeys.put("layout/item_horizontal_weather_normal_0", com.velraria.server.ctsweather.R.layout.item_horizontal_weather_normal);
      sKeys.put("layout/item_twenty_four_hour_weather_layout_0", com.velraria.server.ctsweather.R.layout.item_twenty_four_hour_weather_layout);
      sKeys.put("layout/item_weather_15day_view_list_normal_0", com.velraria.server.ctsweather.R.layout.item_weather_15day_view_list_normal);
      sKeys.put("layout/item_weather_day_state_trend_normal_0", com.velraria.server.ctsweather.R.layout.item_weather_day_state_trend_normal);
      sKeys.put("layout/item_weather_detail_0", com.velraria.server.ctsweather.R.layout.item_weather_detail);
      sKeys.put("layout/item_weather_detail_life_index_layout_0", com.velraria.server.ctsweather.R.layout.item_weather_detail_life_index_layout);
      sKeys.put("layout/item_weather_details_ad_0", com.velraria.server.ctsweather.R.layout.item_weather_details_ad);
      sKeys.put("layout/item_weather_life_index_layout_0", com.velraria.server.ctsweather.R.layout.item_weather_life_index_layout);
      sKeys.put("layout/item_weather_list_about_day_normal_0", com.velraria.server.ctsweather.R.layout.item_weather_list_about_day_normal);
      sKeys.put("layout/item_weather_suggest_0", com.velraria.server.ctsweather.R.layout.item_weather_suggest);
      sKeys.put("layout/layout_accelerate_result_provider_0", com.velraria.server.ctsweather.R.layout.layout_accelerate_result_provider);
      sKeys.put("layout/layout_choose_location_0", com.velraria.server.ctsweather.R.layout.layout_choose_location);
      sKeys.put("layout/layout_fragment_livesuggestion_0", com.velraria.server.ctsweather.R.layout.layout_fragment_livesuggestion);
      sKeys.put("layout/layout_kill_virus_result_provider_view_0", com.velraria.server.ctsweather.R.layout.layout_kill_virus_result_provider_view);
      sKeys.put("layout/layout_saving_battery_result_provider_0", com.velraria.server.ctsweather.R.layout.layout_saving_battery_result_provider);
      sKeys.put("layout/main_activity_fragment_container_0", com.velraria.server.ctsweather.R.layout.main_activity_fragment_container);
      sKeys.put("layout/main_dialog_wifi_state_0", com.velraria.server.ctsweather.R.layout.main_dialog_wifi_state);
      sKeys.put("layout/main_outside_dialog_layout_0", com.velraria.server.ctsweather.R.layout.main_outside_dialog_layout);
      sKeys.put("layout/power_optimize_layout_0", com.velraria.server.ctsweather.R.layout.power_optimize_layout);
      sKeys.put("layout/power_save_layout_0", com.velraria.server.ctsweather.R.layout.power_save_layout);
      sKeys.put("layout/view_calendar_weather_layout_0", com.velraria.server.ctsweather.R.layout.view_calendar_weather_layout);
      sKeys.put("layout/view_clean_toolbar_layout_0", com.velraria.server.ctsweather.R.layout.view_clean_toolbar_layout);
      sKeys.put("layout/view_external_links_layout_0", com.velraria.server.ctsweather.R.layout.view_external_links_layout);
      sKeys.put("layout/view_floating_weather_expansion_layout_0", com.velraria.server.ctsweather.R.layout.view_floating_weather_expansion_layout);
      sKeys.put("layout/view_floating_weather_pack_up_layout_0", com.velraria.server.ctsweather.R.layout.view_floating_weather_pack_up_layout);
      sKeys.put("layout/view_forecast_lunar_calendar_layout_0", com.velraria.server.ctsweather.R.layout.view_forecast_lunar_calendar_layout);
      sKeys.put("layout/view_half_of_month_weather_view_0", com.velraria.server.ctsweather.R.layout.view_half_of_month_weather_view);
      sKeys.put("layout/view_home_toolbar_layout_0", com.velraria.server.ctsweather.R.layout.view_home_toolbar_layout);
      sKeys.put("layout/view_life_guidance_layout_0", com.velraria.server.ctsweather.R.layout.view_life_guidance_layout);
      sKeys.put("layout/view_network_state_layout_0", com.velraria.server.ctsweather.R.layout.view_network_state_layout);
      sKeys.put("layout/view_setting_toolbar_layout_0", com.velraria.server.ctsweather.R.layout.view_setting_toolbar_layout);
      sKeys.put("layout/view_start_layout_0", com.velraria.server.ctsweather.R.layout.view_start_layout);
      sKeys.put("layout/view_twenty_four_hour_layout_0", com.velraria.server.ctsweather.R.layout.view_twenty_four_hour_layout);
      sKeys.put("layout/view_weather_day_state_display_0", com.velraria.server.ctsweather.R.layout.view_weather_day_state_display);
      sKeys.put("layout/view_weather_header_layout_0", com.velraria.server.ctsweather.R.layout.view_weather_header_layout);
      sKeys.put("layout/view_weather_home_15day_0", com.velraria.server.ctsweather.R.layout.view_weather_home_15day);
      sKeys.put("layout/view_weather_home_wind_0", com.velraria.server.ctsweather.R.layout.view_weather_home_wind);
      sKeys.put("layout/view_weather_week_state_display_0", com.velraria.server.ctsweather.R.layout.view_weather_week_state_display);
      // Last key. With it the map holds 161 entries, one per local-number constant in the outer
      // class, and any tag outside them makes getLayoutId return 0.
      sKeys.put("layout/wx_clean_item_layout_0", com.velraria.server.ctsweather.R.layout.wx_clean_item_layout);
    }
  }
}
