/*
 * Holds two instances of the nested MapBean, upMap and downMap, each carrying a list of
 * IncreaseList items and a list of LevelList items. Every class here is a mutable holder with a
 * getter and a setter per field. Nothing is computed or checked, and lists are returned as stored.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class AreaGeneralBean {
    /**
     * upMap and downMap share the MapBean type, so the same code can read either one.
     */
    private MapBean upMap;
    private MapBean downMap;

    public MapBean getUpMap() {
        return upMap;
    }

    public void setUpMap(MapBean upMap) {
        this.upMap = upMap;
    }

    public MapBean getDownMap() {
        return downMap;
    }

    public void setDownMap(MapBean downMap) {
        this.downMap = downMap;
    }

    /**
     * Static nested, so instances need no enclosing AreaGeneralBean.
     */
    public static class IncreaseList {
        private String title;
        private double value;
        private String unit;
        /**
         * value and rate are doubles that default to 0.0, and mark is an int that defaults to 0.
         */
        private double rate;
        private int mark;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public int getMark() {
            return mark;
        }

        public void setMark(int mark) {
            this.mark = mark;
        }
    }

    /**
     * A count per type; both are ints and read 0 until set.
     */
    public static class LevelList {
        private int type;
        private int num;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    public static class MapBean {
        /**
         * getIncreaseList and getLevelList return null until their setters have been called.
         */
        private List<IncreaseList> increaseList;
        private List<LevelList> levelList;

        public List<IncreaseList> getIncreaseList() {
            return increaseList;
        }

        public void setIncreaseList(List<IncreaseList> increaseList) {
            this.increaseList = increaseList;
        }

        public List<LevelList> getLevelList() {
            return levelList;
        }

        public void setLevelList(List<LevelList> levelList) {
            this.levelList = levelList;
        }
    }
}
