/*
 * Gson model for the prize-list response. It holds a list of BenefitPrizeInfo plus a switch, quota
 * and super-fragment counters, a win image URL and the integer list under mission_done. newBean
 * makes a bare prize from a title, count and status. mock returns a fixed seven-entry list after a
 * 200 ms pause on the calling thread. Every mock entry uses prizeId 1, and BenefitPrizeInfo
 * compares by prizeId alone, so all mock entries are equal to one another.
 */
package com.daltedex.module_idiomhero.benefit.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * luckyController starts at 1, and that value survives when lucky_open is absent from the JSON,
 * because Gson builds the object through the implicit no-arg constructor, which runs field
 * initializers. The other counters default to 0, and winImgUrl and levelRewardList default to
 * null.
 */
public class BenefitPrizeListWrapper {

    @SerializedName("prize_list")
    public List<BenefitPrizeInfo> list;

    /**
     * prizeId, imgUrl, totalCount and totalLuckCnt keep their defaults. Every bean made here
     * therefore has prizeId 0, and all of them are equal under BenefitPrizeInfo.equals. The int
     * count widens into the float field, so 3 becomes 3.0.
     */
    public static BenefitPrizeInfo newBean(String title, int count, int status) {
        BenefitPrizeInfo bean = new BenefitPrizeInfo();
        bean.title = title;
        bean.status = status;
        bean.count = count;
        return bean;
    }

    /**
     * Covers every documented status: the entries have statuses 0, 0, 1, 2, 0, 0, 1 and counts 3,
     * 9, 3, 3, 0, 5, 4 out of 10. Only list is set on the wrapper, so the other fields keep the
     * defaults described above.
     */
    public static BenefitPrizeListWrapper mock() {

        try {
            // An interruption is only printed, so the sample list is still returned.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        List<BenefitPrizeInfo> list = new ArrayList<>();
        BenefitPrizeInfo prizeInfo = new BenefitPrizeInfo();
        prizeInfo.title = "华为P40碎片";
        prizeInfo.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo.status = 0;
        prizeInfo.prizeId = 1;
        prizeInfo.count = 3;
        prizeInfo.totalCount = 10;
        list.add(prizeInfo);

        BenefitPrizeInfo prizeInfo2 = new BenefitPrizeInfo();
        prizeInfo2.title = "iPhone11碎片";
        prizeInfo2.imgUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1591681402587&di=0359f0207221b32d4a44dca2ad473c5a&imgtype=0&src=http%3A%2F%2Fa2.att.hudong.com%2F36%2F48%2F19300001357258133412489354717.jpg";
        prizeInfo2.status = 0;
        prizeInfo2.prizeId = 1;
        prizeInfo2.count = 9;
        prizeInfo2.totalCount = 10;
        list.add(prizeInfo2);


        BenefitPrizeInfo prizeInfo3 = new BenefitPrizeInfo();
        prizeInfo3.title = "iPhone11碎片";
        prizeInfo3.imgUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1591681402587&di=0359f0207221b32d4a44dca2ad473c5a&imgtype=0&src=http%3A%2F%2Fa2.att.hudong.com%2F36%2F48%2F19300001357258133412489354717.jpg";
        prizeInfo3.status = 1;
        prizeInfo3.prizeId = 1;
        prizeInfo3.count = 3;
        prizeInfo3.totalCount = 10;
        list.add(prizeInfo3);

        BenefitPrizeInfo prizeInfo4 = new BenefitPrizeInfo();
        prizeInfo4.title = "华为P40碎片";
        prizeInfo4.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo4.status = 2;
        prizeInfo4.prizeId = 1;
        prizeInfo4.count = 3;
        prizeInfo4.totalCount = 10;
        list.add(prizeInfo4);

        BenefitPrizeInfo prizeInfo5 = new BenefitPrizeInfo();
        prizeInfo5.title = "华为P40碎片";
        prizeInfo5.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo5.status = 0;
        prizeInfo5.prizeId = 1;
        prizeInfo5.count = 0;
        prizeInfo5.totalCount = 10;
        list.add(prizeInfo5);

        BenefitPrizeInfo prizeInfo6 = new BenefitPrizeInfo();
        prizeInfo6.title = "华为P40碎片";
        prizeInfo6.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo6.status = 0;
        prizeInfo6.prizeId = 1;
        prizeInfo6.count = 5;
        prizeInfo6.totalCount = 10;
        list.add(prizeInfo6);

        BenefitPrizeInfo prizeInfo7 = new BenefitPrizeInfo();
        prizeInfo7.title = "华为P40碎片";
        prizeInfo7.imgUrl = "http://cdn.example/matrix/idiom_master/zero/zero_iphone11.png";
        prizeInfo7.status = 1;
        prizeInfo7.prizeId = 1;
        prizeInfo7.count = 4;
        prizeInfo7.totalCount = 10;
        list.add(prizeInfo7);

        BenefitPrizeListWrapper wrapper = new BenefitPrizeListWrapper();
        wrapper.list = list;
        return wrapper;
    }

    //开关控制
    @SerializedName("lucky_open")
    public int luckyController = 1;

    //可兑换额度
    @SerializedName("lucky_can_exchange")
    public int luckyCanExchange;

    //今日剩余额度
    @SerializedName("lucky_today_left")
    public int luckyTodayLeft;

    //剩余超级能量
    @SerializedName("super_chip_total")
    public int chipTotal;

    //可兑换超级碎片
    @SerializedName("super_chip_can_exchange")
    public int chipCanExchange;

    /**
     * Null when win_image_url is missing from the response.
     */
    @SerializedName("win_image_url")
    public String winImgUrl;

    /**
     * The values under mission_done land here; the field is null when the key is absent.
     */
    @SerializedName("mission_done")
    public List<Integer> levelRewardList;

}
