/*
 * Enumerates the app's function entries. Each entry pairs a title string, a numeric type code, an
 * icon, a screen class and an intro string; several entries pass 0 for the icon or intro. getList
 * gives the ordered set of entries and getType maps a code back to its entry by scanning that
 * list, falling back to DEV. Some entries share a title and screen but differ in code, e.g. EP_1
 * (4) and EP (51).
 */
package com.wellero.quzf.entity.type;

import com.wellero.quzf.R;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;
import com.wellero.quzf.ui.carrier.CarrierActivity;
import com.wellero.quzf.ui.cloud.CloudGovReportActivity;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;
import com.wellero.quzf.ui.develop.DevelopActivity;
import com.wellero.quzf.ui.internet.InternetApplicationActivity;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;
import com.wellero.quzf.ui.map.MapActivity;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.project.ProjectActivity;
import com.wellero.quzf.ui.rad.RandDActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能枚举
 */
public enum FunctionType {

    /**
     * 环保
     */
    EP_1(R.string.key_title_ep, 4, R.mipmap.ic_huanbao, IotForGovActivity.class, R.string.intro_ep),

    /**
     * 能效
     */
    EC_2(R.string.key_title_ec, 5, R.mipmap.ic_nengliang, FunctionDetailActivity.class, R.string.intro_ec),

    /**
     * 环保
     */
    EP(R.string.key_title_ep, 51, R.mipmap.ic_huanbao, IotForGovActivity.class, R.string.intro_ep),

    /**
     * 能效
     */
    EC(R.string.key_title_ec, 52, R.mipmap.ic_nengliang, FunctionDetailActivity.class, R.string.intro_ec),

    /**
     * 工信
     */
    IUT(R.string.key_title_iut, 53, R.mipmap.ic_anquan, FunctionDetailActivity.class, 0),

    /**
     * 两化认证
     */
    MATURITY(R.string.key_title_maturity, 13, R.mipmap.ic_maturity, TestResultDetailActivity.class, R.string.intro_maturity),
    /**
     * 企业认证   在企业详情中
     */
    EVALUATION(R.string.key_title_evaluation, 19, R.mipmap.ic_evaluation, CompanyEvaluationActivtity.class, R.string.intro_evaluation),

    /**
     * 产品地图
     */
    PRODUCT(R.string.key_title_product, 54, R.mipmap.ic_anquan, ProductMapActivity.class, 0),

    /**
     * 研发
     */
    RD(R.string.title_rd, 55, 0, RandDActivity.class, 0),

    /**
     * 数字化研发
     */
    SSRD(R.string.title_string_rd, 20, R.drawable.ic_rd, FunctionDetailActivity.class, R.string.intro_rd),
    /**
     * 区域生产
     */
    MU(R.string.title_mu, 56, 0, AreaProduceActivity.class, 0),
    /**
     * 行业应用
     */
    QF(R.string.title_qf, 57, 0, ItAndIndustryActivity.class, 0),
    /**
     * 互联网应用
     */
    AE(R.string.title_ae, 58, 0, InternetApplicationActivity.class, 0),
    /**
     * 政府监管 报告
     */
    CE(R.string.title_ce, 59, 0, CloudGovReportActivity.class, 0),

    /**
     * 地图
     */
    MAP(R.string.title_map, 60, R.drawable.ic_map, MapActivity.class, 0),
    /**
     * 媒体
     */
    MEDIA(R.string.title_media, 61, R.drawable.ic_media, CarrierActivity.class, 0),


    /**
     * 项目
     */
    PROJECT(R.string.title_project, 63, R.drawable.ic_media, ProjectActivity.class, 0),

    /**
     * 开发
     */
    DEV(R.string.title_ce, -1, 0, DevelopActivity.class, 0),
    /**
     * 更多
     */
    MORE(R.string.txt_string_more, 0, R.mipmap.ic_menu_more, MenuCenterActivity.class, 0);

    /**
     * Builds a new list on each call, ordered differently from the declarations: EC_2, EC, EP_1
     * and EP come first. DEV is left out, so getType can only return DEV as its default. The cast
     * to ArrayList holds because the list was created as one.
     */
    public static ArrayList<FunctionType> getList() {
        List<FunctionType> list = new ArrayList<>();
        list.add(EC_2);
        list.add(EC);
        list.add(EP_1);
        list.add(EP);
        list.add(IUT);
        list.add(MATURITY);
        list.add(PRODUCT);
        list.add(EVALUATION);
        list.add(RD);
        list.add(SSRD);
        list.add(MU);
        list.add(QF);
        list.add(AE);
        list.add(CE);
        list.add(MAP);
        list.add(MEDIA);
        list.add(PROJECT);
        list.add(MORE);
        return (ArrayList<FunctionType>) list;
    }

    /**
     * Linear search over getList by type code, with no early exit, so the last match wins; the
     * listed codes are all distinct. For example, getType(63) returns PROJECT, while getType(7)
     * and getType(-1) return DEV, because no listed entry has either code. getList is rebuilt for
     * each loop test and each lookup, so every step creates several lists.
     */
    public static FunctionType getType(int i) {
        FunctionType functionType = DEV;
        for (int j = 0; j < getList().size(); j++) {
            if (getList().get(j).type == i) {
                functionType = getList().get(j);
            }
        }
        return functionType;
    }

    /**
     * nameResId and introResId are string resource ids; type is the code that getType compares
     * against.
     */
    public final int nameResId;
    /**
     * The raw Class of the screen tied to this entry.
     */
    public final Class clazz;
    public final int type;
    public final int introResId;

    /**
     * Unlike the other fields, iconResId is not final, so it can be reassigned on the shared enum
     * constant, and every user of that constant sees the change.
     */
    public int iconResId;

    /**
     * The parameter order is name, type, icon, class, intro, and the constants above pass their
     * values in this order.
     */
    FunctionType(int nameResId, int type, int iconResId, Class clazz, int introResId) {
        this.nameResId = nameResId;
        this.type = type;
        this.iconResId = iconResId;
        this.clazz = clazz;
        this.introResId = introResId;
    }
}
