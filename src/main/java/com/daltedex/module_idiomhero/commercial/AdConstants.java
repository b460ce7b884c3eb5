/*
 * Ad placement ids for the game. Each id is a per-app base read from manifest metadata plus a
 * fixed offset. All fields are static and are set when the class is first initialised, so the
 * manifest lookup runs once and BaseUtil's app context must be usable by then. Changing the base
 * shifts every id by the same amount.
 */
package com.daltedex.module_idiomhero.commercial;

import com.daltedex.dialer.base.baseutil.BaseUtil;
import com.daltedex.module_idiomhero.utils.ManifestMetaInfoUtil;

public class AdConstants {

    /**
     * Because this value is computed at runtime, it and every constant built from it are not
     * compile-time constants and cannot be used as switch case labels. For example, with a base of
     * 1000, AD_ADD_HP_REWARD_TU would be 1201.
     */
    public static final int MATRIX_TU_PREFIX = ManifestMetaInfoUtil.getTuPrefix(BaseUtil.getAppContext());

    //ad tu

    public static final int AD_ADD_HP_REWARD_TU = MATRIX_TU_PREFIX + 201;

    /**
     * Offsets follow no ordering, but every offset in this class is distinct, so for any base each
     * constant yields its own id.
     */
    public static final int AD_THIRD_PLAY_FULLSCREEN_TU = MATRIX_TU_PREFIX + 2;
    public static final int AD_ACTIVITY_DONE_TU = MATRIX_TU_PREFIX + 103;
    public static final int AD_ADD_PROP_REWARD_TU = MATRIX_TU_PREFIX + 204;
    public static final int AD_EXTRA_TICKET_REWARD_TU = MATRIX_TU_PREFIX + 205;
    public static final int AD_TARGET_DIALOG_TU = MATRIX_TU_PREFIX + 106;
    public static final int AD_EXTRA_TICKET_DOUBLE_REWARD_TU = MATRIX_TU_PREFIX + 207;

    public static final int AD_COMPETE_CONTINUE_TU = MATRIX_TU_PREFIX + 208;
    public static final int AD_COMPETE_RESTART_TU = MATRIX_TU_PREFIX + 209;
    public static final int AD_COMPETE_DOUBLE_REWARD_TU = MATRIX_TU_PREFIX + 210;//比赛结算双倍
    /**
     * With the same base of 1000, this placement would be 1230 and the next one 1131.
     */
    public static final int AD_LOTTERY_EXCHANGE_TU = MATRIX_TU_PREFIX + 230;      //看一则广告兑换奖券的tu点位id
    public static final int AD_LOTTERY_PRIZE_DIALOG_TU = MATRIX_TU_PREFIX + 131; //抽奖券不足,领取时获取抽奖券的tu
    public static final int AD_LOTTERY_VIP_TU = MATRIX_TU_PREFIX + 280; //VIP
    public static final int AD_BENEFIT_NAGA_ICON_TU = MATRIX_TU_PREFIX + 87; //抽奖场景
    public static final int AD_LOTTERY_NAGA_ICON_TU = MATRIX_TU_PREFIX + 85; //抽奖场景-那伽图标广告

    public static final int AD_WULINDAHUI_CHANCE_IDIOM_REWARD_TU = MATRIX_TU_PREFIX + 211; //武林大会机会挑战类广告 tu pos
    public static final int AD_GUESS_IDIOM_REWARD_TU = MATRIX_TU_PREFIX + 212;//猜成语获取词条奖
    public static final int AD_GUESS_IDIOM_DONE_TU = MATRIX_TU_PREFIX + 213; // 猜成语-过关弹窗双倍
    public static final int AD_GUESS_IDIOM_GUESS_BANNER_TU = MATRIX_TU_PREFIX + 17; // 猜成语-加载布局页面
    public static final int AD_ACTIVITY_GUESS_DONE_TU = MATRIX_TU_PREFIX + 118;//猜成语-活动结算页面
    public static final int AD_GUESS_REVIVE_TU = MATRIX_TU_PREFIX + 240;//猜成语-复活弹窗

    public static final int AD_PET_IDIOM_LEVEL_TU = MATRIX_TU_PREFIX + 22;


    public static final int AD_WULIN_IDIOM_LEVEL_TU = MATRIX_TU_PREFIX + 224;//武林大会插屏广告位
    public static final int AD_GUESS_IDIOM_LEVEL_TU = MATRIX_TU_PREFIX + 225;//猜成语主线插屏广告位

    public static final int AD_UNLOCK_DIALOG_TU = MATRIX_TU_PREFIX + 34; //解锁皮肤弹窗广告
    public static final int AD_UNLOCK_SKIN_FULLSCREEN_TU = MATRIX_TU_PREFIX + 43; //解锁皮肤广告
    public static final int AD_CHANGE_SKIN_DIALOG_CLOSE_TU = MATRIX_TU_PREFIX + 42;//换肤弹窗关闭时广告

    public static final int AD_GET_COIN_DIALOG_TU = MATRIX_TU_PREFIX + 263;//看视频获取金币弹窗

    public static final int AD_LOTTERY_RED_PACKET_TU = MATRIX_TU_PREFIX + 269; //0元奖品
    /**
     * These two success placements share a description but use different offsets (603 and 606), so
     * they resolve to different ids.
     */
    public static final int AD_LOTTERY_RED_PACKET_SUCCESS_TU = MATRIX_TU_PREFIX + 603; //0元奖品领取成功
    public static final int AD_LOTTERY_RED_PACKET_SUCCESS_TU_OPT = MATRIX_TU_PREFIX + 606; //0元奖品领取成功

    public static final int AD_ZERO_LOTTERY_DETAIL_TASK_SIGN_REWARD_TU = MATRIX_TU_PREFIX + 266; //0元抽任务签到成功双倍奖励广告id
    public static final int AD_ZERO_LOTTERY_DETAIL_TASK_WATCH_REWARD_TU = MATRIX_TU_PREFIX + 267; //0元抽任务看视频双倍奖励广告id

    /**
     * This constant has no AD_ prefix but is built the same way as the others, from the base plus
     * offset 268.
     */
    public static final int BENEFIT_TASK_WATCH_AD = MATRIX_TU_PREFIX + 268;

    public static final int AD_NEW_BEE_BOOMB_TU = MATRIX_TU_PREFIX + 665;

    public static final int AD_MAGIC_PIECE_TU = MATRIX_TU_PREFIX + 332; //魔法碎片

    public static final int TU_SKIP_REWARD = MATRIX_TU_PREFIX + 199;

    public static final int AD_NEW_USER_DIALOG_TU = MATRIX_TU_PREFIX + 286; //新用户弹窗广告id
    public static final int AD_NEW_USER_PATCH_DIALOG_TU = MATRIX_TU_PREFIX + 218; //新用户补偿红包弹窗广告id

    public static final int AD_MAIN_MAP_NAGA = MATRIX_TU_PREFIX + 326; //主页面地图处那伽图标广告

    public static final int AD_BOX_VIDEO = MATRIX_TU_PREFIX + 325; //开启宝箱

    public static final int AD_SIGN_SUCCESS_REWARD = MATRIX_TU_PREFIX + 333; //签到双倍

    /**
     * Offset 285 sits next to 286, which AD_NEW_USER_DIALOG_TU uses. Neighbouring offsets are
     * separate placements, so editing one offset can collide with another.
     */
    public static final int AD_GET_LUCK_REWARD = MATRIX_TU_PREFIX + 285; //额度双倍
}
