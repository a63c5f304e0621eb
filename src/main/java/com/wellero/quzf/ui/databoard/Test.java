package com.wellero.quzf.ui.databoard;

import java.util.ArrayList;
import java.util.List;

/**
 * Local data of the data board's five indicator lists (no service serves them): each list's
 * indicators with their base figures, multiplied by the factor that the region map page last sent
 * (DataBoardFragment.beishu), so the lists follow the region chosen on the map.
 */
public class Test {

    /** One indicator row of a data board list. */
    public static class TestDataBoardBean {
        private String name;
        private double value;
        private String unit;

        public TestDataBoardBean(String name, double value, String unit) {
            this.name = name;
            this.value = value;
            this.unit = unit;
        }

        public String getName() {
            return name;
        }

        public double getValue() {
            return value;
        }

        public String getUnit() {
            return unit;
        }
    }

    /** The rows of each list type (1 to 5, the tabs of DataBoardFragment). */
    public static class TestDataFactory {

        /** 经济指标 */
        public static List<TestDataBoardBean> getType1() {
            return build(new String[]{"规上工业总产值", "规上工业增加值", "主营业务收入", "利润总额", "税收总额"},
                    new double[]{1256.8, 318.4, 1187.2, 86.5, 52.3},
                    new String[]{"亿元", "亿元", "亿元", "亿元", "亿元"});
        }

        /** 亩均指标 */
        public static List<TestDataBoardBean> getType2() {
            return build(new String[]{"亩均税收", "亩均增加值", "全员劳动生产率", "单位能耗增加值"},
                    new double[]{23.6, 112.4, 28.7, 1.8},
                    new String[]{"万元/亩", "万元/亩", "万元/人", "万元/吨标煤"});
        }

        /** 能耗环保指标 */
        public static List<TestDataBoardBean> getType3() {
            return build(new String[]{"综合能耗", "单位增加值能耗", "工业用电量", "化学需氧量排放"},
                    new double[]{356.2, 0.56, 86.3, 1.2},
                    new String[]{"万吨标煤", "吨标煤/万元", "亿千瓦时", "万吨"});
        }

        /** R&D指标 */
        public static List<TestDataBoardBean> getType4() {
            return build(new String[]{"R&D经费支出", "R&D经费占营收比", "研发人员", "高新技术企业"},
                    new double[]{32.5, 2.7, 1.86, 326},
                    new String[]{"亿元", "%", "万人", "家"});
        }

        /** 其他指标 */
        public static List<TestDataBoardBean> getType5() {
            return build(new String[]{"规上企业数", "从业人员", "新增企业", "工业投资"},
                    new double[]{1568, 32.4, 214, 268.9},
                    new String[]{"家", "万人", "家", "亿元"});
        }

        private static List<TestDataBoardBean> build(String[] names, double[] values, String[] units) {
            double factor = Double.parseDouble(DataBoardFragment.beishu);
            List<TestDataBoardBean> list = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                list.add(new TestDataBoardBean(names[i], values[i] * factor, units[i]));
            }
            return list;
        }
    }
}
