/*
 * Holds two lists of chart rows, upList and downList, where each row is a name with four float
 * values, num1 to num4. Nothing is computed here. The lists are stored and returned by reference,
 * so changes made through a returned list show in this object.
 */
package com.wellero.quzf.entity.bean;

import java.util.List;

public class AreaProductChart {
    private List<ChartBean> upList;
    private List<ChartBean> downList;

    public List<ChartBean> getUpList() {
        return upList;
    }

    public void setUpList(List<ChartBean> upList) {
        this.upList = upList;
    }

    public List<ChartBean> getDownList() {
        return downList;
    }

    public void setDownList(List<ChartBean> downList) {
        this.downList = downList;
    }

    public static class ChartBean {
        private String name;
        /**
         * The four values are primitive floats, so a row whose numbers were never set reads 0
         * rather than absent.
         */
        private float num1;
        private float num2;
        private float num3;
        private float num4;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public float getNum1() {
            return num1;
        }

        public void setNum1(float num1) {
            this.num1 = num1;
        }

        public float getNum2() {
            return num2;
        }

        public void setNum2(float num2) {
            this.num2 = num2;
        }

        public float getNum3() {
            return num3;
        }

        public void setNum3(float num3) {
            this.num3 = num3;
        }

        public float getNum4() {
            return num4;
        }

        public void setNum4(float num4) {
            this.num4 = num4;
        }
    }
}
