package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * The R&amp;D charts: a region's (regionChart: years, year, total, list of industry shares) or a
 * company's (companyChart: cpname, industryName, years).
 */
public class RdChartBean {
    private List<YearBean> years;
    private Integer year;
    private double total;
    private List<RdExpensesBean> list;
    private String cpname;
    private String industryName;

    public List<YearBean> getYears() {
        return years;
    }

    public Integer getYear() {
        return year;
    }

    public double getTotal() {
        return total;
    }

    public List<RdExpensesBean> getList() {
        return list;
    }

    public String getCpname() {
        return cpname;
    }

    public String getIndustryName() {
        return industryName;
    }

    /** One year's R&amp;D spending; companyCount for a region, intensity (% of income) for a company. */
    public static class YearBean {
        private int year;
        private double amount;
        private int companyCount;
        private double intensity;

        public int getYear() {
            return year;
        }

        public double getAmount() {
            return amount;
        }

        public int getCompanyCount() {
            return companyCount;
        }

        public double getIntensity() {
            return intensity;
        }
    }
}
