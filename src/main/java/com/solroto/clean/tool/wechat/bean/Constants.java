/*
 * Holds the app's shared constants as public static fields of a single class with no methods:
 * boolean build flags, integer codes for messages, item types, network states and colors, and a
 * long run of strings, each produced by a call to StringDecoder.decode. The primitive finals are
 * compile-time constants, so javac copies their values into every class that reads them. The
 * decoded strings are ordinary static fields, filled in the order they are written the first time
 * the class is initialized. A number of string fields, the white-list array and
 * TIME_TO_CHECK_GARBAGE are not final, so other code can replace them at run time and all readers
 * then share the new value.
 */
package com.solroto.clean.tool.wechat.bean;

import unnamed.StringDecoder;

/**
 * Only static fields are declared, so readers never need an instance. Reading an inlined int or
 * boolean constant from another class does not initialize this class. The first read of a decoded
 * String field does, and that read runs every static initializer below from top to bottom before
 * it returns.
 */
public class Constants {
    /**
     * IS_FORMAL and the two log flags are constant expressions. A reader's if block guarded by one
     * of them can be compiled as if the flag were the literal true or false, and a false branch
     * may be left out of the reader's bytecode entirely. Flipping a flag here therefore takes
     * effect only in classes that are recompiled after the edit.
     */
    public static final boolean IS_FORMAL = true;
    public static final boolean IS_LOG_CONTROLER = false;
    public static final boolean PRIVATE_LOG_CONTROLER = false;
    /**
     * The value comes from a method call at class initialization, not from the compiler, so it is
     * not a constant expression. It cannot be a switch case label or an annotation value, and
     * readers always fetch it from this class. If StringDecoder.decode throws here or in any later
     * initializer, initialization fails with ExceptionInInitializerError, and later touches of the
     * class raise NoClassDefFoundError.
     */
    public static final String REGEX_EMAIL = StringDecoder.decode("");

    /**
     * Static initializers run in the order written. This field is assigned after REGEX_EMAIL and
     * before REPORT_CPM_DATA_URL, and the same holds for every string down to the last line of the
     * class.
     */
    public static final String REPORT_BASE_NEW_URL = StringDecoder.decode("");

    public static final String REPORT_CPM_DATA_URL = StringDecoder.decode("");

    /**
     * STATAS_OK and the MESSAGE_ codes are int constant expressions, so they can be used as switch
     * case labels. Their values are 200, 0, 1, 2, 13, 14 and 17, and with
     * CLEAN_SHORT_VIDEO_GET_DATA at 100 no two of these eight collide. A switch over this set
     * therefore compiles without duplicate labels.
     */
    public static final int STATAS_OK = 200;
    public static final int MESSAGE_SUCCSUCE = 0;
    public static final int MESSAGE_FAILE = 1;
    public static final int MESSAGE_NODATA = 2;
    public static final int MESSAGE_FLOARSERVICE_UPDATE_UNGUARDNUM = 13;
    public static final int MESSAGE_FLOATSERVICE_FLOAT_STATUS = 14;
    public static final int MESSAGE_FLOATSERVICE_CHANGE_ADPIC = 17;
    public static final int CLEAN_SHORT_VIDEO_GET_DATA = 100;
    /**
     * MD5_FAIL_RELOAD_COUNT holds 1, the same value as MESSAGE_FAILE, CLEAN_TYPE_HEAD and
     * CLEAN_NET_WIFI. If two of these were written as case labels in one switch, javac would
     * reject the duplicate label.
     */
    public static final int MD5_FAIL_RELOAD_COUNT = 1;

    /**
     * The CLEAN_TYPE_ values 0, 1, 2, 11 and 12 are distinct among themselves. The first three
     * equal MESSAGE_SUCCSUCE, MESSAGE_FAILE and MESSAGE_NODATA, so an int by itself does not show
     * which of these sets it came from.
     */
    public static final int CLEAN_TYPE_ITEM_PIC = 0;
    public static final int CLEAN_TYPE_HEAD = 1;
    public static final int CLEAN_TYPE_ITEM_LIST = 2;
    public static final int CLEAN_TYPE_FOUR_ITEM_PIC = 11;
    public static final int CLEAN_TYPE_FOUR_ITEM_LIST = 12;

    // background colors as ARGB ints
    public static final int CLEAN_COLOR_CHANGE_BG_GREEN = -13451909;
    /**
     * Each color is a 32-bit ARGB int with alpha in the top byte. An alpha of 0x80 or more sets
     * the sign bit, which is why all three literals are negative. Worked example: -13451909 plus
     * 2^32 is 4281515387, which is 0xFF32BD7B, giving alpha 0xFF, red 0x32, green 0xBD and blue
     * 0x7B.
     */
    public static final int CLEAN_COLOR_CHANGE_BG_RED = -2799615;
    /**
     * -2799615 is 0xFFD54801 and -223677 is 0xFFFC9643. All three colors therefore carry alpha
     * 0xFF and are fully opaque. To change a color by hex value, take the 0xAARRGGBB number and
     * cast it to int.
     */
    public static final int CLEAN_COLOR_CHANGE_BG_YELLOW = -223677;

    /**
     * None of the decoded strings from here on shows its content in this class; what each one
     * means comes only from how callers use the result. Renaming a field surfaces as compile
     * errors in its readers. Changing the decoded content is caught by no compiler check.
     */
    public static final String CLEAN_MAIN_TAB_CACHE = StringDecoder.decode("");
    public static final String CLEAN_MAIN_TOP_BUBBLE_DAY = StringDecoder.decode("");
    public static final String CLEAN_MAIN_TOP_BUBBLE_HOUR = StringDecoder.decode("");
    public static final String CLEAN_MAIN_TOP_FLOAT_DAY = StringDecoder.decode("");
    public static final String CLEAN_MAIN_TOP_MARKET_ICON = StringDecoder.decode("");
    public static final String CLEAN_MAIN_FUN = StringDecoder.decode("");
    /**
     * Unlike the final keys around it, this field is not final, so any class can assign it a new
     * String. Later readers in the same class loader then see that assignment, because there is
     * one copy per loaded class. The field is not volatile and no lock guards it, so a write on
     * one thread is not guaranteed to be visible to reads on another.
     */
    public static String CLEAN_HOT_NEWS_DESKTOP_ICON_SWITCH = StringDecoder.decode("");
    /**
     * Mutable in the same way as CLEAN_HOT_NEWS_DESKTOP_ICON_SWITCH above. A reader that caches
     * the value in its own field will miss later reassignments.
     */
    public static String CLEAN_XFK_SWITCH = StringDecoder.decode("");
    public static String CLEAN_WX_CLEAN_ICON_SWITCH_ONE = StringDecoder.decode("");
    public static String CLEAN_HOT_NEWS_ICON_SWITCH_ONE = StringDecoder.decode("");
    /**
     * These three FINISH keys are final, while the four fields that follow them are not. A
     * reassignment therefore compiles for some neighbours in this run and fails for others.
     */
    public static final String CLEAN_FINISH_SCAN_APP_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_FINISH_SPEED_APP_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_FINISH_RANK = StringDecoder.decode("");
    /**
     * CLEAN_FINISH_AMOUNT and the three switch names after it are non-final. Each starts with its
     * decoded value and keeps that value until some class assigns a new one.
     */
    public static String CLEAN_FINISH_AMOUNT = StringDecoder.decode("");
    public static String CLEAN_FINISHDONE_NEWS_SWITCH = StringDecoder.decode("");
    public static String CLEAN_WEBVIEW_NEWS_SWITCH = StringDecoder.decode("");
    public static String CLEAN_SPLASH_AD_SWITCH = StringDecoder.decode("");
    /**
     * GET_SELF_USERINFO is final, so code elsewhere cannot replace it the way it can replace the
     * neighbouring fields.
     */
    public static final String GET_SELF_USERINFO = StringDecoder.decode("");
    /**
     * Non-final: the decoded value is only the initial value, and any class may overwrite it for
     * the rest of the process.
     */
    public static String CLEAN_UPDATE_DB_TIME = StringDecoder.decode("");
    /**
     * The eleven CLEAN_HTTP_COMMON_PARAM_ fields, from SCREENW through ANDROIDID, are all final
     * and decoded in turn. Adding a twelfth means declaring a new field here; nothing in this
     * class collects them into a list or map.
     */
    public static final String CLEAN_HTTP_COMMON_PARAM_SCREENW = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_SCREENH = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_DENSITY = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_NCOID = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_COID = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_MACADDRESS = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_UA = StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_IMEI = StringDecoder.decode( "");
    public static final String CLEAN_HTTP_COMMON_PARAM_ICCID=StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_INSTALLPATH=StringDecoder.decode("");
    public static final String CLEAN_HTTP_COMMON_PARAM_ANDROIDID=StringDecoder.decode("");
    public static final String CLEAN_MAIN_APP_UNINSTALL = StringDecoder.decode("");
    public static final String CLEAN_UNINSTALL_GARBAGE_TIME = StringDecoder.decode("");
    public static final String CLEAN_UNINSTALL_GARBAGE_KEY = StringDecoder.decode("");
    public static final String CLEAN_UNINSTALL_DIALOG_TIME = StringDecoder.decode("");
    public static final String CLEAN_UNINSTALL_AD_TIME = StringDecoder.decode("");
    public static final String CLEAN_MAIN_MARKET_ICON_SWITCH = StringDecoder.decode("");
    public static final String PLACE_ID_CLEAN_FINISH = StringDecoder.decode("");
    public static final String PLACE_ID_XIHAYIKE = StringDecoder.decode("");
    public static final String CLEAN_FINISH_TOPBAR_AD_CLEANMAIN_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_DAILY_SCAN_APP_CACHE_IN_SYSTEM = StringDecoder.decode("");
    public static final String CLEAN_FINISH_TOPBAR_AD_WX_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_FIRST_LIVE_NOTIFY_CLEAN_BTN = StringDecoder.decode("");
    public static final String CLEAN_NOTIFY_ANIM_SHOW_DIALOG = StringDecoder.decode("");
    public static final String CLEAN_NEW_USER_NOT_SACN_IN_AN_HOUR = StringDecoder.decode("");
    public static final String CLEAN_FINISH_TOPBAR_AD_SPEED_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_NOTIFY_CLEAN_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_TEST_YIDONG_SHOULD_LIANTONG = StringDecoder.decode("");
    public static final String CLEAN_SHOW_VIDEO_NEW = StringDecoder.decode("");
    public static final String CLEAN_MAINPAGE_ACTIVE_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_HOTNEWS_SHORTCUT_POP_TIMES = StringDecoder.decode("");
    public static final String CLEAN_WX_SHORTCUT_POP_TIMES = StringDecoder.decode("");
    public static final String CLEAN_EXIT_HOTNEWS_SEND_SHORTCUST_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_EXIT_WXCLEAN_SEND_SHORTCUST_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_8BELOW_HOTNEWS_QUIT_POP_SHORTCUT = StringDecoder.decode("");
    public static final String CLEAN_8BELOW_WXCLEAN_QUIT_POP_SHORTCUT = StringDecoder.decode("");
    public static final String CLEAN_VERSION_DELETE_DB_26700 = StringDecoder.decode("");
    public static final String CLEAN_THIRD_RED_BUTTON_GONE = StringDecoder.decode("");
    public static final String CLEAN_FOURTH_RED_BUTTON_GONE = StringDecoder.decode("");
    public static final String CLEAN_MESSAGE_RED_BUTTON_GONE = StringDecoder.decode("");
    public static final String CLEAN_THIRD_RED_BUTTON = StringDecoder.decode("");
    public static final String HOT_KEY = StringDecoder.decode("");
    public static final String CLEAN_ACCOUNT_WEBURL_NEW = StringDecoder.decode("");

    public static final String CLEAN_ACCOUNT_WEBURL_NEW_26900 = StringDecoder.decode("");
    /**
     * Non-final, unlike CLEAN_ACCOUNT_WEBURL_NEW and CLEAN_ACCOUNT_WEBURL_NEW_26900 just above it,
     * so only this account field can be changed at run time.
     */
    public static String CLEAN_ACCOUNT_REDDOT_LIMIT_TIME = StringDecoder.decode("");

    /**
     * The six CLEAN_8_ SEND fields are separate final strings with no shared prefix value. Code
     * that wants all of them has to name each one.
     */
    public static final String CLEAN_8_SEND_SHORTCUST_WHO = StringDecoder.decode("");
    public static final String CLEAN_8_SEND_SHORTCUST_TIME = StringDecoder.decode("");
    public static final String CLEAN_8_SEND_HOTNEWS_SHORTCUST_TIME = StringDecoder.decode("");
    public static final String CLEAN_8_SEND_WXCLEAN_SHORTCUST_TIME = StringDecoder.decode("");
    public static final String CLEAN_8_SEND_HOTNEWS_SHORTCUST_SUCCESS = StringDecoder.decode("");
    public static final String CLEAN_8_SEND_WXCLEAN_SHORTCUST_SUCCESS = StringDecoder.decode("");

    /**
     * THREADPOOL_SIZE is the int constant 3, copied as that literal into each reader at compile
     * time. Editing it reaches a reader only after that reader is recompiled.
     */
    public static final int THREADPOOL_SIZE = 3;

    public static final String BAIDU_APPID_FROM_NET = StringDecoder.decode("");

    public static final String BAIDU_SHOW_CLEANUP_INFORMATION_PLACE = StringDecoder.decode("");

    public static final String BAIDU_SHOW_CLEANUP_APPS_PLACE = StringDecoder.decode("");

    public static final String TOUTIAO_APPID_FROM_NET = StringDecoder.decode("");

    public static final String CLEAN_HOTNEWS_CHECK_AD_REQUEST_KEY = StringDecoder.decode("");


    /**
     * The five QQ_DEEP fields (VIDEO, EMOJI, FILE, PIC, TALK) are independent final strings. This
     * class does not iterate over them or tie them together.
     */
    public static final String CLEAN_QQ_DEEP_VIDEO = StringDecoder.decode("");
    public static final String CLEAN_QQ_DEEP_EMOJI = StringDecoder.decode("");
    public static final String CLEAN_QQ_DEEP_FILE = StringDecoder.decode("");
    public static final String CLEAN_QQ_DEEP_PIC = StringDecoder.decode("");
    public static final String CLEAN_QQ_DEEP_TALK = StringDecoder.decode("");




    /**
     * These two fields have lower-case names but are ordinary static final Strings, decoded like
     * every upper-case field here.
     */
    public static final String clean_wx_deep_clean_show_red_point = StringDecoder.decode("");
    public static final String clean_wx_deep_clean_show_yellow_waring = StringDecoder.decode("");


    /**
     * CLEAN_WHITE_LIST is a public, non-final array of six decoded entries. The comma after the
     * sixth element is allowed in Java array initializers and adds no seventh slot. Any class can
     * replace the whole array or a single element, for example CLEAN_WHITE_LIST[0] = s, and every
     * reader holding this array sees the change. Its length stays 6 unless the field itself is
     * reassigned.
     */
    public static String CLEAN_WHITE_LIST[] = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),

    };
    /**
     * Non-final; CLEAN_SWITCH_SETTING_DOWNLOAD_MANAGER below is final again.
     */
    public static String CLEAN_MY_ACCOUNT_GAMEKEY = StringDecoder.decode("");
    public static final String CLEAN_SWITCH_SETTING_DOWNLOAD_MANAGER = StringDecoder.decode("");

    /**
     * The three fields from here to CLEAN_NOTIFY_SHOW_SETTING_NOTICE are final and are decoded in
     * the order written.
     */
    public static final String CLEAN_USER_UNCHECKED_MEMORY = StringDecoder.decode("");
    public static final String CLEAN_USER_UNCHECKED_NOTIFY = StringDecoder.decode("");
    public static final String CLEAN_NOTIFY_SHOW_SETTING_NOTICE = StringDecoder.decode("");

//标记是否是wifi的情况下
    public static final int CLEAN_NO_NET = 0;
    /**
     * The network states use 0, 1 and 2, the same numbers as the three MESSAGE_ result codes. A
     * stored network state and a message code cannot be told apart by value alone.
     */
    public static final int CLEAN_NET_WIFI = 1;
    public static final int CLEAN_NET_LIULIANG = 2;

    public static final String CLEAN_SHOW_VIDEO_MSG_BACKTO_MAIN = StringDecoder.decode("");
    public static final String CLEAN_OPEN_SHOW_VIDEO_MSG_BACK_ANIM = StringDecoder.decode("");
    public static final String CLEAN_SHORT_VIDEO_FIRST_GUIDE = StringDecoder.decode("");
    public static final String CLEAN_SHORT_VIDEO_MOST_GARBAGE = StringDecoder.decode("");
    public static final String CLEAN_ONLINE_VIDEO_FIRST_KEY = StringDecoder.decode("");

    //QQ缓存弹窗
    public static final String CLEAN_QQ_CACHE_GARBAGE_ONCE_ADAY = StringDecoder.decode("");
    //WX缓存弹窗
    public static final String CLEAN_WX_CACHE_GARBAGE_ONCE_ADAY = StringDecoder.decode("");

    /**
     * A final decoded string like the rest; nothing in this class checks that its decoded content
     * forms a usable URL.
     */
    public static final String CLEAN_SPECIAL_SUB_NEWS_URL = StringDecoder.decode("");

    public static final String STATISTICS_URL_LIST = StringDecoder.decode("");

    public static final String NOTIFY_DOWNSUCCESS = StringDecoder.decode("");
    public static final String NOTIFY_DOWNLOAD_CACHE = StringDecoder.decode("");
    public static final String NOTIFICATION_FLAG = StringDecoder.decode("");

    public static final String AD_STATISTICS_URL = StringDecoder.decode("");

    public static final String AD_DAILY_CLEAR_SHOW_TIME = StringDecoder.decode("");

    //微信登录
    public static final String WX_APP_ID = StringDecoder.decode("");
    public static final String WX_APPSECRET = StringDecoder.decode("");

    public static final String CLEAN_CLOSE_ACTIVE_KEY = StringDecoder.decode("");

    //微信登录获取的token和usrinfo存在本地, jsonbean
    public static final String WX_TOKEN_BEAN = StringDecoder.decode("");
    public static final String WX_USERINFO_BEAN = StringDecoder.decode("");
    public static final String CLEAN_WX_GET_TOKEN = StringDecoder.decode("");
    public static final String CLEAN_WX_GET_USERINFO = StringDecoder.decode("");
    public static final String USERINFO_SYNCHRONIZE = StringDecoder.decode("");
    public static final String SELF_USERINFO_BEAN = StringDecoder.decode("");

    public static final String CLEAN_INIT_PERMISSION_UPLOADED = StringDecoder.decode("");

    /**
     * MOVE_AD is non-final, so callers must read it at the moment of use rather than assume it
     * still holds its decoded initial value.
     */
    public static String MOVE_AD = StringDecoder.decode("");

    //Uri
    public static final String CLEAN_SD_URI = StringDecoder.decode("");
    public static final String USER_AGREEMENT = StringDecoder.decode("");

    public static final String FIVE_MINUTES_PAST = StringDecoder.decode("");
    public static final String S_30_MINUTES_PAST = StringDecoder.decode("");
    public static final String CLEAN_MEMORY_CLEAN_LAST = StringDecoder.decode("");
    public static final String CLEAN_WIFI_FIRST = StringDecoder.decode("");
    public static final String CLEAN_MARKETACTIVITY_ONCE = StringDecoder.decode("");


    //news
    public static final String NEWS_LIST_CACHE = StringDecoder.decode("");
    /**
     * The initializer 3600 / 60 is integer division and yields exactly 60. Because the field is
     * not final, it is not a compile-time constant: readers load it from this class at run time
     * and see any value another class assigns later.
     */
    public static int TIME_TO_CHECK_GARBAGE = (3600 / 60);

    /**
     * LAST_CLEAN is non-final, so it can be overwritten while EXIT_APP below cannot.
     */
    public static String LAST_CLEAN = StringDecoder.decode("");
    public static final String EXIT_APP = StringDecoder.decode("");

    public static final String CLEAN_BROWSER_TITLE = StringDecoder.decode("");
    public static final String CLEAN_BROWSER_IS_MAIN_RUNNING = StringDecoder.decode("");
    public static final String CLEAN_BROWSER_NEED_WX_LOGIN = StringDecoder.decode("");
    public static final String NEWREPORT_BASE_URL = StringDecoder.decode("");

    /**
     * Non-final and shared by every reader, so an assignment from one place changes what all other
     * places read.
     */
    public static String CACHE_SCANGARBAGE_LIST = StringDecoder.decode("");
    public static final String CLEAN_APP_MANAGER_GUIDE_SHOW = StringDecoder.decode("");

    public static final String STATE_CLEANIF_HOST = StringDecoder.decode("");

    public static final String APKLIST_BY_RANK = StringDecoder.decode("");

    public static final String APK_DETAIL = StringDecoder.decode("");

    public static final String HOST_URL = StringDecoder.decode("");

    public static final String HOST_IMG = StringDecoder.decode("");

    public static final String URL_FROM_NETWORK = StringDecoder.decode("");

    public static final String ICON_AD= StringDecoder.decode("");

    public static final String GET_PUSH_DATA_SWITCH = StringDecoder.decode("");

    public static final String NEW_PUSH = StringDecoder.decode("");

    public static final String BROWSER_RESARCH_URL = StringDecoder.decode("");

    public static final String ACTIVE_URL= StringDecoder.decode("");

    public static final String ACTIVE_THIRD_APP_URL= StringDecoder.decode("");

    public static final String PREFS_CONNETTING_PUSHDATA_LONG = StringDecoder.decode("");

    public static final String NOTIFY_PUSHDATA_LAST_ID = StringDecoder.decode("");

    public static final String KEY_PARAM1 = StringDecoder.decode("");
    public static final String KEY_PARAM2 = StringDecoder.decode("");

    /**
     * NOTIFY_PUSHDATA_CLICK_TO_BOUTIQUE is a final int constant expression, so its value is
     * compiled into each class that reads it and can serve as a switch case label.
     */
    public static final int NOTIFY_PUSHDATA_CLICK_TO_BOUTIQUE = 38184;

    public static final String NOTIFY_GARB_TIME = StringDecoder.decode("");


    public static final String FLOATSERVICE_URL = StringDecoder.decode("");
    public static final String CLEAN_DELAY_CLICK_FAST = StringDecoder.decode("");
    public static final String CLEAN_DELAY_CLICK_FAST_1500 = StringDecoder.decode("");
    public static final String CLEAN_FAST_SPEED_FINISH_PAGE_FLOAT_POP_TIMES = StringDecoder.decode("");


    public static final String CLEAN_SETUP_CLOSE_BUBBLE = StringDecoder.decode("");

    /*广点通appid*/
    public static final String GDT_APPID_FROM_NET = StringDecoder.decode("");

    public static final String FLOATSERVICE_FLOATVIEW_ISRIGHT= StringDecoder.decode("");

    public static final String FLOATSERVICE_FLOATVIEW_Y= StringDecoder.decode("");

    public static final String FLOATSERVICE_SHOWDIALOGTIME= StringDecoder.decode("");
    public static final String MEMORY_IS_CLEANED= StringDecoder.decode("");
    public static final String TIME_TO_GET_PUSH_MESSAGE = StringDecoder.decode("");
    public static final String IS_TIME_TO_SHOW_DIALOG = StringDecoder.decode("");
    //push获取接口
    public static final String PUSH_GET_ACTION_DAY = StringDecoder.decode("");

    public static final String APP_TOKEN = StringDecoder.decode("");

    //Tag
    public static String TO_MAIN_MSG = StringDecoder.decode("");
    public static String TO_MAIN_ME = StringDecoder.decode("");
    public static String FROM_SPLASH = StringDecoder.decode("");

    //Home
    public static final String ISHOME= StringDecoder.decode("");
    /**
     * The three Home fields are final and decoded one after another, ISHOME first.
     */
    public static final String ISHOMETIME= StringDecoder.decode("");
    public static final String ISPRESSHOMEKEY= StringDecoder.decode("");

    /**
     * The five fields that follow are final decoded strings. Two of them differ only by the word
     * FIRST in their names, so each reader should be checked for the exact field it uses.
     */
    public static final String CLEAN_PICTURE_RECYLER_FILE_SUFFIX= StringDecoder.decode("");
    public static final String CLEAN_PICTURE_RECYLER_SHOWED_TOUR= StringDecoder.decode("");
    public static final String CLEAN_PICTURE_RECYLER_PATH= StringDecoder.decode("");
    public static final String CLEAN_OPEN_PHOTO_RECYCLER= StringDecoder.decode("");
    public static final String CLEAN_OPEN_FIRST_PHOTO_RECYCLER= StringDecoder.decode("");


    public static final String UPDATE_URL= StringDecoder.decode("");
    public static final String UPGRADELISTJSON = StringDecoder.decode("");

    public static final String FLOAT_NEWS_HTTP_ID = StringDecoder.decode("");
    public static final String FLOAT_NEWS_HTTP_TIME = StringDecoder.decode("");
    public static final String FLOAT_NEWS_CACHE= StringDecoder.decode("");

    public static final String WX_2_SELF= StringDecoder.decode("");

    public static final String CLEAN_FIRST_DONE_SPEED_RECCOMMED= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_CLEAN_RECCOMMED= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_WX_RECCOMMED= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_QQ_RECCOMMED= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_NOTIFY_RECCOMMED = StringDecoder.decode("");
    /**
     * This declaration and the three after it are split across lines. The initializer after the
     * equals sign on the following line belongs to the same field, so each is still one final
     * String decoded once.
     */
    public static final String  CLEAN_FIRST_NOTIFY_CLEAN_MAIN_IN

            = StringDecoder.decode("");
    public static final String  CLEAN_FIRST_NOTIFY_CLEAN_MAIN_ONKEY_CLEAN

            = StringDecoder.decode("");
    public static final String  CLEAN_FIRST_NOTIFY_CLEAN_ANIM_FIRST_BTN_CLICK

            = StringDecoder.decode("");
    public static final String  CLEAN_LAST_SEND_NOTIFY_NOTIFY_CLEAN_FUNCTION

            = StringDecoder.decode("");


    /**
     * BACK_TO_NO_SCAN is non-final and can be reassigned from any class.
     */
    public static String BACK_TO_NO_SCAN= StringDecoder.decode("");

    /**
     * The six REPORT_ fields that follow are final and decoded during class initialization.
     * REPORT_BASE_NEW_URL near the top of the class is a separate field with its own decode call.
     */
    public static final String REPORT_BASE_URL = StringDecoder.decode("");
    public static final String REPORT_SCAN_PIC_INFO = StringDecoder.decode("");
    public static final String REPORT_SDCARD_ALL_PATH= StringDecoder.decode("");
    public static final String REPORT_GARBAGE_SCAN_RESULT= StringDecoder.decode("");
    public static final String REPORT_GARBAGE_CLEAN_RESULT= StringDecoder.decode("");
    public static final String REPORT_FINISH_PAGE_URL= StringDecoder.decode("");


    public static final String CLEAN_DB_VERSION= StringDecoder.decode("");
    public static final String CLEAN_NOTIFY_WHITE_LIST_ISADD= StringDecoder.decode("");
    public static final String CLEAN_SEND_WX_SHORTCUST_SWITCH= StringDecoder.decode("");
    public static final String CLEAN_QQ_AND_WX_ISADD= StringDecoder.decode("");
    public static final String CLEAN_QQ_TO_CLEANDONE_DATA= StringDecoder.decode("");
    public static final String CLEAN_WX_TO_CLEANDONE_DATA= StringDecoder.decode("");
    /**
     * Each checked-state field for QQ and WX has its own final key. Adding a category means adding
     * another field, because nothing in this class lists them together.
     */
    public static final String CLEAN_QQ_SPACE_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_QQ_TEMP_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_QQ_SHORT_VIDEO_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_QQ_HEAD_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_QQ_GARBAGE_FILES_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_QQ_TOTAL_SIZE= StringDecoder.decode("");
    public static final String CLEAN_WX_FRIENDS_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_WX_OTHERS_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_WX_SMALLAPP_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_WX_GARBAGE_FILES_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_WX_TOTAL_SIZE= StringDecoder.decode("");
    public static final String CLEAN_WX_FACE_CACHE_CHECKED= StringDecoder.decode("");
    public static final String CLEAN_VIDEO_TOTAL_SIZE= StringDecoder.decode("");
    public static final String CLEAN_PIC_CACHE_SIZE= StringDecoder.decode("");
    public static final String CLEAN_PIC_CACHE_COUNT= StringDecoder.decode("");
    public static final String CLEAN_SIGN_FUNC= StringDecoder.decode("");
    public static final String CLEAN_FINISH_LIST_AD_ICON_SHOW= StringDecoder.decode("");
    public static final String CLEAN_FINISH_APP_GROUPNAME= StringDecoder.decode("");

    public static final String CLEAN_FINISH_RANK_CACHE= StringDecoder.decode("");



    /**
     * The CLEAN_FIRST_ fields from here to CLEAN_FIRST_NEWS_HOMEPAGE_NOTICEBOARDCLEAN_CLICK are
     * independent final strings decoded in sequence. None of them refers to another.
     */
    public static final String CLEAN_FIRST_TIME_FLOAT= StringDecoder.decode("");
    public static final String CLEAN_FIRST_TIME_MINE= StringDecoder.decode("");
    public static final String CLEAN_FIRST_TIME_SETTING= StringDecoder.decode("");
    public static final String CLEAN_FIRST_OPEN_APP= StringDecoder.decode("");
    public static final String CLEAN_FIRST_ENTER_MIANACTIVITY= StringDecoder.decode("");
    public static final String CLEAN_FIRST_CLICK_CLEAN_BUTTOM= StringDecoder.decode("");
    public static final String CLEAN_FIRST_CLICK_SPEED_BUTTOM= StringDecoder.decode("");
    public static final String CLEAN_FIRST_CLICK_WX_BUTTOM= StringDecoder.decode("");
    public static final String CLEAN_FIRST_SCAN_CLEAN_BUTTOM= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_CLEAN_RECCOMMED_CLICK= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_SPEED_RECCOMMED_CLICK= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_WX_RECCOMMED_CLICK= StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_NOTIFY_RECCOMMED_CLICK= StringDecoder.decode("");

    public static final String CLEAN_FIRST_NEWS_HOMEPAGE_HOTNEWS_CLICK= StringDecoder.decode("");
    public static final String CLEAN_FIRST_NEWS_HOMEPAGE_NOTICEBOARDCLEAN_CLICK= StringDecoder.decode("");

    public static final String CLEAN_FIRST_DONE_CLEAN_PIC_CACHE_SHOW_RECOMMEND_AD = StringDecoder.decode("");

    public static final String CLEAN_PIC_SCAN_FINISH_TIME = StringDecoder.decode("");

    public static final String CLEAN_FIRST_IN_SHOW_NOTIFY_DOWN = StringDecoder.decode("");

    public static final String CLEAN_FIRST_IN_MAIN_DONT_SHOW_TEXT_COLOR = StringDecoder.decode("");

    public static final String CLEAN_DONE_CLEAN_PIC_CACHE_SHOW_RECOMMEND_AD = StringDecoder.decode("");

    public static final String CLEAN_CLEANED_PIC_CACHE_LAST_TIME = StringDecoder.decode("");

    public static final String CLEAN_NEWUSER_FIRST_DAY_CLICK = StringDecoder.decode("");

    public static final String CLEAN_UPDATE = StringDecoder.decode("");

    public static final String CLEAN_TODAY_TOTAL_CLEAN_GARBAGE = StringDecoder.decode("");

//扫描启动界面时间记录
    public static final String CLEAN_FLOAT_LAST_SHOW_GARBAGE_TIME= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_LAST_SHOW_QQ_EASY_TIME= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_LAST_SHOW_MEMORY_TIME= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_LAST_SHOW_CACHEVIDEO_TIME= StringDecoder.decode("");
    public static final String CLEAN_LAST_SEND_TOO_MUCH_GARBAGE= StringDecoder.decode("");
    public static final String CLEAN_LAST_SEND_TOO_MUCH_WX_GARBAGE= StringDecoder.decode("");
    public static final String CLEAN_LAST_SEND_TOO_MUCH_QQ_GARBAGE= StringDecoder.decode("");
    public static final String CLEAN_LAST_SEND_TOO_MUCH_WX_GARBAGE_NEW_USER= StringDecoder.decode("");
    public static final String CLEAN_LAST_SEND_TOO_MUCH_MEMORY= StringDecoder.decode("");
    public static final String CLEAN_LAST_SEND_NOTIFY_PRESSION_NOTIFY= StringDecoder.decode("");
    public static final String CLEAN_LAST_RECORD_ERROR_LOG= StringDecoder.decode("");
    public static final String CLEAN_SAVE_LOG_TO_DISK= StringDecoder.decode("");


    /**
     * The ACTION_ and KEY_ACC_ strings from here to KEY_PS_ACC_PERMISSION_OPEN_BEFORE are final
     * but are not constant expressions. A String switch over them will not compile, so code
     * matching an incoming value must use equals or a map lookup.
     */
    public static final String CLEANALIVESERVICE_ONE_HOUR_ACTION= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_POP_CLICK_TIMES= StringDecoder.decode("");
    public static final String KEY_FLAG_START_TO_ACC_CLEAN_PROCESS= StringDecoder.decode("");
    public static final String KEY_ACC_PROGRESS_INFO= StringDecoder.decode("");
    public static final String ACTION_REQUEST_SERVICE_READY= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_ALREADY= StringDecoder.decode("");

    public static final String ACTION_RECEIVER_ACC_RESPONSE_FINISH= StringDecoder.decode("");

    public static final String ACTION_RECEIVER_ACC_FINISH= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_PROCESS_HAVE_FINISH= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_REQUEST_FLOAT_PERMISSION= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_AUTHORIZATION_FLOAT_PERMISSION_SUCCESS= StringDecoder.decode("");
    public static final String ACTION_TO_ACC_REQUEST_CANCEL_SERVICE= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_LAST_ONE= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_NEXT_IF_HAVE= StringDecoder.decode("");
    public static final String ACTION_RECEIVER= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_RECORD_ACTIVITY= StringDecoder.decode("");
    public static final String ACTION_TO_ACC_FORCE_CANCEL_SERVICE= StringDecoder.decode("");
    public static final String ACTION_WINDOW_SERVICE_TO_VIEW_ANIM_SELF_FINISH= StringDecoder.decode("");
    public static final String ACTION_TO_ACC_DOIT= StringDecoder.decode("");
    public static final String ACTION_TO_ACC_REQUEST_CALL_CLICK_BACK= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_ERROR= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_INTERCEPTER= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_BUTTON_NOT_FOUND= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_VIEW_NOT_FOUND= StringDecoder.decode("");
    public static final String ACTION_RECEIVER_ACC_CLEAN_ONE= StringDecoder.decode("");
    public static final String KEY_ACC_CLEAN_MEMORY_PERCENT= StringDecoder.decode("");
    public static final String KEY_ACC_SERVICE_BACK_VIEW_CLEAN_PROCESS_PKG= StringDecoder.decode("");
    public static final String KEY_PS_ACC_PERMISSION_OPEN_BEFORE = StringDecoder.decode("");


    public static final String CHANGE_SELFUSER_MSG = StringDecoder.decode("");

    public static final String USER_OPERATE_REPORT= StringDecoder.decode("");

    public static final String CLEAN_SHOW_NATIVE_DOWN_VIDEO= StringDecoder.decode("");

    public static final String CLEAN_JSFINISH_STRONGER= StringDecoder.decode("");

    public static final String CLEAN_SHORTVIDEO_FULLSCREEN = StringDecoder.decode("");

    public static final String CLEAN_FIRST_DONE_CLEAN_NO_NET = StringDecoder.decode("");
    public static final String CLEAN_CLEANED_IN_HALF_MINUTES = StringDecoder.decode("");
    public static final String CLEAN_FIRST_DONE_SPEED_NO_NET = StringDecoder.decode("");

    /**
     * SPLASH_GET_SWITCH_LIMIT_TIME and its _CURRENT twin are non-final. Either one can change
     * independently of the other once the class is initialized.
     */
    public static String SPLASH_GET_SWITCH_LIMIT_TIME= StringDecoder.decode("");
    public static String SPLASH_GET_SWITCH_LIMIT_TIME_CURRENT= StringDecoder.decode("");

    public static final String CLEAN_CLICK_SACN_BTN= StringDecoder.decode("");
    public static final String CLEAN_CLICK_SACN_BTN_NUMBER= StringDecoder.decode("");
    public static final String CLEAN_SCAN_IN_SECEND_PAGE= StringDecoder.decode("");

    public static final String CLEAN_CLICK_DESKTOP_JURISDICTION= StringDecoder.decode("");
    public static final String CLEAN_CLICK_SPEED_BTN_TIME= StringDecoder.decode("");
    public static final String CLEAN_CLICK_SCAN_GARBAGE_TIME= StringDecoder.decode("");
    public static final String CLEAN_CLICK_MAIN_FASTCLEAN_TIME= StringDecoder.decode("");
    public static final String CLEAN_CLICK_AGREEMENT_BTN_TIME= StringDecoder.decode("");

    /**
     * AD_CACHE is non-final, while FLOAT_SETTING below is final.
     */
    public static String AD_CACHE= StringDecoder.decode("");
    public static final String FLOAT_SETTING= StringDecoder.decode("");

    public static final String IMEICODE= StringDecoder.decode("");
    public static final String HAS_BIG_VERSION= StringDecoder.decode("");
    public static final String IS_TIME_TO_CHECKUPDATE= StringDecoder.decode("");

    public static final String GET_HOTKEYS= StringDecoder.decode("");

    public static final String HOME_CDN_HOST= StringDecoder.decode("");

    /**
     * These four REPORT fields for XIHAYIKE and HOTNEWS are non-final. A reassignment made by one
     * caller is what all later readers in the same class loader receive.
     */
    public static String XIHAYIKE_REPORT_SHOW= StringDecoder.decode("");
    public static String XIHAYIKE_REPORT_CLICK= StringDecoder.decode("");
    public static String HOTNEWS_REPORT_SHOW= StringDecoder.decode("");
    public static String HOTNEWS_REPORT_CLICK= StringDecoder.decode("");

    public static final String CLEAN_SEND_UPDATE_TO_NOTIFY= StringDecoder.decode("");

    public static final String CLEAN_FLOAT_SHOW_GO_DEFAULT_TIMES= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_HIDE_TIME_AFTER_CLICK= StringDecoder.decode("");
    public static final String CLEAN_LAST_CLICK_CLEAN_GARBAGE= StringDecoder.decode("");
    public static final String CLEAN_LAST_CLEANING_GARBAGE= StringDecoder.decode("");

    public static final String CLEAN_DOWNLOAD_CNXH_CLASSCODE= StringDecoder.decode("");
    public static final String CLEAN_DOWNLOAD_RMYY_CLASSCODE= StringDecoder.decode("");
    public static final String CLEAN_DOWNLOAD_PAGE_SHOW_APPMARKET= StringDecoder.decode("");

    public static final String CLEAN_FINISH_RECOMMEND_ONE_AD_ICON_SHOW= StringDecoder.decode("");
    public static final String CLEAN_FINISH_RECOMMEND_TWO_AD_ICON_SHOW= StringDecoder.decode("");

    public static final String CLEAN_MAIN_REQUEST_MINE_DATA_DAILY= StringDecoder.decode("");

    /**
     * EXIT_TIME is non-final, unlike the final EXIT_APP declared earlier.
     */
    public static String EXIT_TIME = StringDecoder.decode("");

    public static final String CLEAN_OPEN_SCREEN_AD_TIME_KEY= StringDecoder.decode("");
    public static final String CLEAN_OPEN_SCREEN_AD_SWITCH= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_BIG_PIC= StringDecoder.decode("");
    public static final String CLEAN_FLOAT_SMALL_PIC= StringDecoder.decode("");

    public static final String SPLASH_OPEN_AD_SWITCH= StringDecoder.decode("");
    public static final String CLEAN_SEND_DESK2DESK_SWITCH= StringDecoder.decode("");
    public static final String CLEAN_SEND_DESK2DESK_ONCE= StringDecoder.decode("");
    public static final String CLEAN_WIFI_URL_SWITCH= StringDecoder.decode("");
    /**
     * The eight LAST_SHOT_SIZE fields, for QQ, WX, VIDEO, PKG, APP, PHOTO, FILE and MUSIC, are
     * final and declared as separate fields rather than an array.
     */
    public static final String CLEAN_BIGGARBAGE_QQ_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_WX_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_VIDEO_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_PKG_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_APP_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_PHOTO_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_FILE_LAST_SHOT_SIZE= StringDecoder.decode("");
    public static final String CLEAN_BIGGARBAGE_MUSIC_LAST_SHOT_SIZE= StringDecoder.decode("");

    public static final String AGG_AD_SWITCH = StringDecoder.decode("");

    public static final String USER_OPERATE_TIME_REPORT= StringDecoder.decode("");

    public static final String QQ_PAGE_FIRST_CLICK_CLEAN_BTN= StringDecoder.decode("");
    public static final String WX_PAGE_FIRST_CLICK_CLEAN_BTN= StringDecoder.decode("");
    public static final String WX_CLEAN_DONE_FIRST_CLICK_SPEED_BTN= StringDecoder.decode("");

    public static final String CLEAN_HAD_FLOAT_PERMISSION = StringDecoder.decode("");
    public static final String CLEAN_LAST_SHOW_FLOAT_PERMISSION_TIME = StringDecoder.decode("");
    public static final String CLEAN_VIVO_FLOAT_PERMISSION_SPECIAL = StringDecoder.decode("");

    public static final String CLEAN_LAST_SHOW_SHORTCUT_DIALOG= StringDecoder.decode("");
    public static final String CLEAN_LAST_SHOW_POPUPWINDOW_TIMES= StringDecoder.decode("");

    public static final String CLEAN_FINISH_TOPBAR_AD_NOTIFY_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_PRELOAD_HOTNEWS_AD_KEY = StringDecoder.decode("");

    public static final String CLEAN_LAST_SKIN_URL = StringDecoder.decode("");

    /**
     * DELETE_REFRESH is the last non-final field in the class; every field after it is final.
     */
    public static String DELETE_REFRESH = StringDecoder.decode("");

    public static final String CLEAN_IS_ONLY_SHOW_DESTOP_FLOAT= StringDecoder.decode("");
    public static final String CLEAN_REQUEST_LOCATION_PERMISSION_COUNT= StringDecoder.decode("");
    public static final String CLEAN_REQUEST_LOCATION_PERMISSION_TIME= StringDecoder.decode("");

    public static final String CLEAN_MINE_FRAGMENT_URL_KEY= StringDecoder.decode("");

    public static final String CLEAN_FLOAT_CLICK_TIME= StringDecoder.decode("");
    public static final String CLEAN_JSFINISH_FLOAT_POINT= StringDecoder.decode("");

    public static final String CLEAN_DAY_REPORT= StringDecoder.decode("");
    public static final String CLEAN_LIST_REPORT= StringDecoder.decode("");

    public static final String CLEAN_MEMORY_LIST_REPORT= StringDecoder.decode("");
    public static final String CLEAN_MEMORY_RECORD= StringDecoder.decode("");


    public static final String CLEAN_DELETE_DIALOG_SHOW= StringDecoder.decode("");

    public static final String CLEAN_IS_GET_GIFT= StringDecoder.decode("");

    public static final String CLEAN_FIRST_CLICK_SPLASH_BTN_TIME = StringDecoder.decode("");

    public static final String CLEAN_FLOAT_CLICK_MEMORY_SIZE_DISK = StringDecoder.decode("");

    public static final String CLEAN_MARKETACTIVITY_SWITCH = StringDecoder.decode("");

    public static final String CLEAN_FLOAT_SHOW_DEFAULT_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_FLOAT_DESKTOP = StringDecoder.decode("");

    public static final String CLEAN_MAIN_AD_SWITCH = StringDecoder.decode("");

    public static final String CLEAN_AUTO_SCAN_SWITCH = StringDecoder.decode("");
    public static final String CLEAN_WX_FINISH_FUNC_KEY = StringDecoder.decode("");
    /**
     * This is the last field, so its decode call is the final step of static initialization. Once
     * it returns, the class is fully initialized and every field above holds its value.
     */
    public static final String UPLOAD_HEAI_IMG = StringDecoder.decode("");
}
