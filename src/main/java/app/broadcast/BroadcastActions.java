/*
 * Holds broadcast action names as public static final String constants, so senders and receivers
 * can match on the same text. Most are built by appending a dotted suffix to the shared
 * packageName prefix. The others are fixed literals that keep their value whatever the prefix is.
 * Each value is a compile-time constant expression, so Java copies it into every class that uses
 * it. After changing one, recompile those users as well, or they keep the old string.
 */
package app.broadcast;

/**
 * 广播
 *
 */

public class BroadcastActions {
    /**
     * Prefix for every action written as packageName + suffix. Changing it renames all of those
     * actions at once, but leaves the fixed literals in this class unchanged. A receiver
     * registered under the old text would then stop matching.
     */
    public static final String packageName = "com.wufan.test201908561419718";
    /**
     * Shows the usual pattern: the value is the prefix followed by ".broadcast.interrupt".
     */
    public static final String interrupt = packageName + ".broadcast.interrupt";
    // 网络连接错误
    public static final String networkError = packageName + ".broadcast.network_error";
    // 登录
    public static final String actionLogin701 = packageName + ".broadcast.action_login_701";
    // 登录成功
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";
    // 发起vip充值后
    public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";
    // 设备不足
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    // 发现新版本
    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";
    // app退出
    public static final String appFinish = packageName + ".broadcast.appfinish";
    /**
     * Like the other prefixed actions, the suffix is matched exactly. Code that sends or filters
     * this action should use the constant, not retype the text.
     */
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    //主模拟器关闭
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    /**
     * The suffix segment "uesVippopup" is part of the value as it stands. Android compares intent
     * actions with case-sensitive string equality, so only this exact spelling matches.
     */
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    //主模拟器等级回调结束
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";
    /**
     * This suffix is all lower case ("showvippopup"), unlike the mixed case at 30 and 31. The case
     * has to be copied exactly when matching.
     */
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    //游戏结束
    public static final String gameOut = packageName + ".broadcast.gameout";
    //退出登录
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";
    //加载已购游戏刷新
    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    //更新会员状态
    public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    /*游戏时长返回*/
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";
    /**
     * A fixed literal, not derived from packageName, so changing the prefix does not affect it.
     */
    public static final String shareImage = "com.wufun.share.image";
    /**
     * Fixed literal. It and the next constant share the "down.notify.start" stem and differ only
     * in the last segment.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /*app 更新广播*/
    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    /*app新版本的下载进度*/
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    /*app新版本的下载完成*/
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    /**
     * Although it sits among the update actions, its value uses the ".broadcast.emu." segment,
     * like the emulator actions.
     */
    public static final String shareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    /**
     * Fixed literal. It is not a prefix of the literal at 68, which adds ".game.main" before
     * "downCloud", so the two are separate actions.
     */
    public static final String cloudDownload = "com.cloud.downCloud";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    /**
     * Appends ".com.cloud.delete" straight to the prefix, without the ".broadcast." segment used
     * by most actions here. The result is prefix + ".com.cloud.delete".
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";
    public static final String cloudGameMainDownload = "com.cloud.game.main.downCloud";
    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";
    /**
     * Fixed literal with its own namespace. It does not change with packageName.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";

    /**
     * Grouped with payGameFinish on the next line. The two differ only in their final segment.
     */
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";
    /**
     * Fixed literal. Receivers match it exactly, independent of the prefix.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String coinFlote = packageName + ".broadcast.coinflote";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    //开始联网对战+15
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    //开始联机+15
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    //开始本地联机
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    //结束本地联机
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    //开始单机+160
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    //开始匹配效率
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    /**
     * Prefixed action, value prefix + ".broadcast.gameMessage". The capital M is part of the
     * value.
     */
    public static final String gameMessage = packageName + ".broadcast.gameMessage";
    //主模拟器插屏关闭
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    //主模拟器实时log日志
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    //安装游戏应用写入sp
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    //mod使用写入sp
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    //金手指开关下载秘籍
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    /**
     * The segment "openKeyskill" has a lower-case s, unlike the constant's name.
     */
    public static final String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";
    //切换账号
    public static final String actionAccountChanged = packageName + ".broadcast.action_account_changed";
    /**
     * Emulator action under ".broadcast.emu.", value ending in "commonpoint".
     */
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    /**
     * Prefixed action. It ends in "isAllowWithdraw" with the same capitals as the constant's name.
     */
    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    /**
     * The value keeps the mixed case "NotpromptVippopup", which differs from the name's
     * capitalisation.
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    //推出VIPpopup
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    //PSP推出游戏相关
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    /**
     * Each constant from here to 116 extends the ".broadcast.emu.psp." path of emuPspCountdown
     * with one more segment.
     */
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    /**
     * Fixed literal. It is paired with apkInstallDataObbAction on the next line, whose value
     * inserts "dataobb" before ".action.broadcast".
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    //游戏退出通知
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";
    //游戏退出通知
    public static final String emu3dsGameOut = packageName + ".broadcast.emu.3ds.gameout";
    /**
     * Prefixed action, value prefix + ".broadcast.deletecheckhasfile", all lower case.
     */
    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    //收藏变化
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    /**
     * Pause and delete actions share the ".broadcast.download" stem. The stem is matched together
     * with the whole suffix, not by prefix.
     */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    /**
     * Fixed literal in its own namespace, not derived from packageName.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    //模拟器登录变化
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    /**
     * Emulator resume action under ".broadcast.emu.".
     */
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    /**
     * The next constant has the same stem and adds "uidchange", so the two values are distinct
     * strings.
     */
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    /**
     * Fixed literal, independent of the prefix.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /**
     * Fixed literal. It and downloadPermissGet share the "com.download." stem.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    //请求存储权限
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Prefixed action, value prefix + ".broadcast.action_unread_notify".
     */
    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";

}
