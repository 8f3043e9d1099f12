/*
 * Defines the fixed action strings that parts of the program use to signal events to each other,
 * such as download progress, game start and exit, emulator prompts, account changes and purchases,
 * plus the main application id. Every field is a static final String set from a literal or another
 * constant, so each is a compile-time constant that Java copies into every class reading it, and a
 * changed value reaches only callers that are recompiled. A sender and a receiver match only when
 * both use the identical text, so values must stay distinct and unchanged while either side
 * depends on them. Many values start with the same text as the main application id, written out
 * literally rather than built from it.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only static constants and no state, so no instance is needed; blank lines group the fields
 * by topic.
 */
public class BroadcastActions {

    /**
     * Its prefix differs from the application id, so any receiver must use this exact literal.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Here the prefix repeats BuildConfig.MAIN_APPLICATION_ID as plain text; if the application id
     * changes, these strings keep the old text unless each is edited, while PACKAGE_NAME below
     * follows the new id.
     */
    public static final String ACTION_NETWORK_ERROR = "com.wufan.test20180311418506103.broadcast.network_error";
    public static final String ACTION_APP_FINISH = "com.wufan.test20180311418506103.broadcast.appfinish";

    /**
     * This string differs from ACTION_GAME_END_LOCAL_BATTLE, so a receiver registered for one of
     * them never gets the other.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20180311418506103.broadcast.action_local_battle_finish";

    public static final String ACTION_DELETE_CHECK_HAS_FILE = "com.wufan.test20180311418506103.broadcast.deletecheckhasfile";
    /**
     * Progress and completion of an update are separate actions, so a listener that wants both
     * must register both.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180311418506103.broadcast.download_update_progress";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180311418506103.broadcast.download_update_complete";
    /**
     * Start, pause, complete and delete form one download lifecycle; each step has its own string
     * and its own filter entry.
     */
    public static final String ACTION_DOWNLOAD_START = "com.wufan.test20180311418506103.broadcast.downloadStart";
    public static final String ACTION_DOWNLOAD_PAUSE = "com.wufan.test20180311418506103.broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_COMPLETE = "com.wufan.test20180311418506103.broadcast.downloadComplete";
    public static final String ACTION_DOWNLOAD_DELETE = "com.wufan.test20180311418506103.broadcast.downloadDel";
    public static final String ACTION_PAY_GAME_CHECK_END = "com.wufan.test20180311418506103.broadcast.paygamecheckend";
    public static final String ACTION_PAY_GAME_FINISH = "com.wufan.test20180311418506103.broadcast.paygamefinish";

    public static final String ACTION_INTERRUPT = "com.wufan.test20180311418506103.broadcast.interrupt";
    public static final String ACTION_PLAY_TIME = "com.wufan.test20180311418506103.broadcast.playtime";
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20180311418506103.broadcast.action_unread_notify";
    /**
     * Each emulator variant has its own start action whose last segment differs, here
     * "gamestart15", then "gamestartbattle15" and "gamestart160", so a receiver for one variant
     * does not fire for another.
     */
    public static final String ACTION_GAME_START_15 = "com.wufan.test20180311418506103.broadcast.gamestart15";//启动游戏 1.5 版本模拟器
    public static final String ACTION_GAME_START_BATTLE_15 = "com.wufan.test20180311418506103.broadcast.gamestartbattle15";//启动对战
    //启动单机对战
    public static final String ACTION_GAME_START_LOCAL_BATTLE = "com.wufan.test20180311418506103.broadcast.gamestartlocalbattle";
    /**
     * Pairs with the start action above; the two differ only in "start" versus "end".
     */
    public static final String ACTION_GAME_END_LOCAL_BATTLE = "com.wufan.test20180311418506103.broadcast.gameendlocalbattle";

    //启动游戏 1.6 版本模拟器
    public static final String ACTION_GAME_START_160 = "com.wufan.test20180311418506103.broadcast.gamestart160";

    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180311418506103.broadcast.netbattlematchefficiency";
    /**
     * Three exit actions exist, this one, the ".mod.gameout" one below and the ".emu.ps2.gameout"
     * one further down; they are distinct strings, so each needs its own receiver.
     */
    public static final String ACTION_GAME_OUT = "com.wufan.test20180311418506103.broadcast.gameout";
    public static final String ACTION_MOD_GAME_OUT = "com.wufan.test20180311418506103.broadcast.mod.gameout";
    public static final String ACTION_CHECK_VERSION = "com.wufan.test20180311418506103.broadcast.action_check_version";
    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test20180311418506103.broadcast.refreshMyGame"; //更新我的游戏
    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test20180311418506103.broadcast.refreshPurchasedGame"; //更新我的购买游戏
    /**
     * These three use a prefix unrelated to the application id and so do not move with it.
     */
    public static final String ACTION_JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String ACTION_JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * A general status change and a change of user id are separate actions; a receiver that must
     * react to both has to list both.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = "com.wufan.test20180311418506103.broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180311418506103.broadcast.account_status_uidchange";
    public static final String ACTION_IS_ALLOW_WITHDRAW = "com.wufan.test20180311418506103.broadcast.isAllowWithdraw";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20180311418506103.broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20180311418506103.broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = "com.wufan.test20180311418506103.broadcast.action_login_701";

    public static final String ACTION_REWARD_ANIM = "com.wufan.test20180311418506103.broadcast.action_reward_anim";//奖励动画提示
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180311418506103.broadcast.action_raise_vip_success";

    public static final String ACTION_APP_UPDATE = "com.wufan.test20180311418506103.broadcast.appUpdate";

    public static final String ACTION_EMU_LOGCAT = "com.wufan.test20180311418506103.broadcast.emulogcat";
    /**
     * The PSP limit actions share the prefix ending in ".emu.psp." and differ only in the last
     * segment, such as "countdown" or "limitquit".
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = "com.wufan.test20180311418506103.broadcast.emu.psp.countdown";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = "com.wufan.test20180311418506103.broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = "com.wufan.test20180311418506103.broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = "com.wufan.test20180311418506103.broadcast.emu.psp.limitquit";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180311418506103.broadcast.emu.psp.limitmember";

    /**
     * The emulator actions below share the ".broadcast.emu." segment after the application id
     * prefix, and each one's last segment tells it apart from the others.
     */
    public static final String ACTION_EMU_LOGIN = "com.wufan.test20180311418506103.broadcast.emu.login";
    public static final String ACTION_EMU_RESUME = "com.wufan.test20180311418506103.broadcast.emu.resume";
    public static final String ACTION_EMU_EXIT = "com.wufan.test20180311418506103.broadcast.emu.exit";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = "com.wufan.test20180311418506103.broadcast.emu.showvippopup";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180311418506103.broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = "com.wufan.test20180311418506103.broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_EXIT_VIP_POPUP = "com.wufan.test20180311418506103.broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180311418506103.broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_OPEN_KEY_SKILL = "com.wufan.test20180311418506103.broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_OPEN_GOLDFINGER = "com.wufan.test20180311418506103.broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = "com.wufan.test20180311418506103.broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_ONCLICK_FUNCTION = "com.wufan.test20180311418506103.broadcast.emu.onclickFunction";
    public static final String ACTION_EMU_SELECT_LEVEL = "com.wufan.test20180311418506103.broadcast.emu.selectLevel";

    /**
     * Same ".emu." group, kept apart from the popup and function actions above.
     */
    public static final String ACTION_EMU_AD_INFO = "com.wufan.test20180311418506103.broadcast.emu.adInfo";

    public static final String ACTION_START_DOWNLOAD_LIVE_RES = "com.wufan.test20180311418506103.broadcast.startDownloadLiveRes";

    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20180311418506103.broadcast.action_hideShareTip";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180311418506103.broadcast.action_update_user_purchase_info";


    /**
     * Shares the ".emu." segment with the emulator actions above even though it stands alone here.
     */
    public static final String ACTION_EMU_COMMON_POINT = "com.wufan.test20180311418506103.broadcast.emu.commonpoint";//用于模拟器通知app，公共点
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20180311418506103.broadcast.action_purchase_refresh";//充值成功刷新状态
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180311418506103.broadcast.down_and_unzip_success";//rom包下载压缩包下载成功


    public static final String ACTION_EMU_PS2_GAME_OUT = "com.wufan.test20180311418506103.broadcast.emu.ps2.gameout";//模拟器通知主程序闪退

    public static final String ACTION_COIN_FLOTE = "com.wufan.test20180311418506103.broadcast.coinflote";//模拟器获得金币浮动

    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test20180311418506103.broadcast.wechatofficialpapa";//微信公众号

    /**
     * Uses an "intent" segment instead of "broadcast" and a prefix unrelated to the application
     * id.
     */
    public static final String ACTION_JOIN_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告视屏配置文件

    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180311418506103.broadcast.overmind.sp.write.introduction.show";//首次判断 是否显示mod引导
    /**
     * Pairs with the introduction action above; both share the ".overmind.sp.write." segment and
     * differ only in the last part.
     */
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = "com.wufan.test20180311418506103.broadcast.overmind.sp.write.mod";


    /**
     * The two cloud download actions use their own short prefix; because the texts differ, a
     * receiver for the general one does not catch the main-page one.
     */
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";  //下载云游戏游戏
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud"; //下载云游戏 针对云游戏主页

    /**
     * The application id prefix is followed directly by ".com.cloud.delete" with no ".broadcast"
     * segment, so it does not follow the pattern of its neighbours or of the cloud download
     * actions above.
     */
    public static final String ACTION_CLOUD_DELETE = "com.wufan.test20180311418506103.com.cloud.delete";  //云游戏删除

    /**
     * Another prefix independent of the application id, so it keeps its text whatever the id is.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";  //显示更新对话框
    public static final String ACTION_BACKUP_GAME_FINISH = "com.wufan.test20180311418506103.broadcast.backup_game_finish";  //备份游戏完成


    //下载
    public static final String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Same short download prefix as the permission action just above, differing only in the
     * trailing segments.
     */
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";    // 延时下载



    /**
     * This group uses its own short prefix, separate from both the application id and the other
     * groups.
     */
    public static final String ACTION_WUFUN_SHARE_IMAGE = "com.wufun.share.image";  //分享跳转图片
    public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";   //结束此界面
    public static final String ACTION_WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";    //通知界面此模拟器存在压缩包损坏问题

    /**
     * The notification actions from here share the ".down.notify." segment, while the version
     * download action before them and the standard start action after them do not.
     */
    public static final String ACTION_WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//下载apk 版本
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";//点击下载中，启动游戏管理界面
    public static final String ACTION_WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String ACTION_WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_WUFUN_GAME_START_STD = "com.wufun.game.start.std.game"; //启动标准

    //真实包名
    public static final String PACKAGE_NAME = BuildConfig.MAIN_APPLICATION_ID;


}
