package com.wellero.quzf.entity.bean;

import java.util.List;

/**
 * resourceAndCount.do: the areas under a region (spreadAreaList) with the resources counted in
 * each.
 */
public class MapBean {
    private List<SpreadArea> spreadAreaList;

    public List<SpreadArea> getSpreadAreaList() {
        return spreadAreaList;
    }

    /** One area: its region, position and counts (companies, monitored companies, carriers). */
    public static class SpreadArea {
        private int rgnid;
        private String name;
        private double lng;
        private double lat;
        private int cpnum;
        private int iotnum;
        private int carriernum;
        private int childnum;

        public int getRgnid() {
            return rgnid;
        }

        public String getName() {
            return name;
        }

        public double getLng() {
            return lng;
        }

        public double getLat() {
            return lat;
        }

        public int getCpnum() {
            return cpnum;
        }

        public int getIotnum() {
            return iotnum;
        }

        public int getCarriernum() {
            return carriernum;
        }

        public int getChildnum() {
            return childnum;
        }
    }
}
