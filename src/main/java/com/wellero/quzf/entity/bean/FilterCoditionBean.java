/*
 * Holds the option lists for the company filter: years, size types, levels, industries and
 * indicator titles. Each list is null until set, and each element is a small wrapper with no
 * logic, so values are read through the nested getters, for example getYear().get(0).getYear().
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class FilterCoditionBean {
    private List<YearBean> year;
    private List<TypeBean> type;
    private List<LevelBean> level;
    private List<IndustryBean> industry;
    /**
     * Indicator options; unlike the other lists, each entry carries both an id and a title.
     */
    private List<TitleBean> title;

    public List<YearBean> getYear() {
        return year;
    }

    public void setYear(List<YearBean> year) {
        this.year = year;
    }

    public List<TypeBean> getType() {
        return type;
    }

    public void setType(List<TypeBean> type) {
        this.type = type;
    }

    public List<LevelBean> getLevel() {
        return level;
    }

    public void setLevel(List<LevelBean> level) {
        this.level = level;
    }

    public List<IndustryBean> getIndustry() {
        return industry;
    }

    public void setIndustry(List<IndustryBean> industry) {
        this.industry = industry;
    }

    public List<TitleBean> getTitle() {
        return title;
    }

    public void setTitle(List<TitleBean> title) {
        this.title = title;
    }

    /**
     * An industry option given only by its name, with no id.
     */
    public static class IndustryBean {
        private String industry;

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }
    }

    /**
     * A level as an int; a primitive, so 0 if absent.
     */
    public static class LevelBean {
        private int level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

    /**
     * An indicator option that pairs a numeric id with its display title.
     */
    public static class TitleBean {
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class TypeBean {
        /** 1 above the designated size (规上), 2 below it (规下). */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * A year option; a primitive, so 0 if absent.
     */
    public static class YearBean {
        private int year;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }
    }
}
