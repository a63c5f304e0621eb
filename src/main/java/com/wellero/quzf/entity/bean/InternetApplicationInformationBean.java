/*
 * Carries three judgment values as strings, one each under the ERP, MEILIN and MES field names.
 * Each upper-case field has a getter and setter of the same name that pass the string through
 * unchanged.
 */
package com.wellero.quzf.entity.bean;

public class InternetApplicationInformationBean {
    /**
     * A field stays null when it was never set, and no value is parsed into any other type here.
     */
    private String INFORMATION_ERP_JUDGE;
    private String INFORMATION_MEILIN_JUDGE;
    private String INFORMATION_MES_JUDGE;

    public String getINFORMATION_ERP_JUDGE() {
        return INFORMATION_ERP_JUDGE;
    }

    public void setINFORMATION_ERP_JUDGE(String INFORMATION_ERP_JUDGE) {
        this.INFORMATION_ERP_JUDGE = INFORMATION_ERP_JUDGE;
    }

    public String getINFORMATION_MEILIN_JUDGE() {
        return INFORMATION_MEILIN_JUDGE;
    }

    public void setINFORMATION_MEILIN_JUDGE(String INFORMATION_MEILIN_JUDGE) {
        this.INFORMATION_MEILIN_JUDGE = INFORMATION_MEILIN_JUDGE;
    }

    public String getINFORMATION_MES_JUDGE() {
        return INFORMATION_MES_JUDGE;
    }

    public void setINFORMATION_MES_JUDGE(String INFORMATION_MES_JUDGE) {
        this.INFORMATION_MES_JUDGE = INFORMATION_MES_JUDGE;
    }
}
