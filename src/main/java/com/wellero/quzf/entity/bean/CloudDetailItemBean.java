/*
 * Holds a flat set of named values in four prefixed groups, BASIS_, MANAGE_, BUSINESS_ and
 * EXAMPLE_, plus four doubles: costEvalution, efficiencyEvaluation, cost and efficiency. Every
 * group member is a String that is stored and returned as given, with no parsing or checks, and is
 * null until set. The four doubles read 0.0 until set. Each field has one getter and one setter
 * whose names copy the field name exactly, upper case and underscores included, so renaming a
 * field means renaming its accessors and every caller.
 */
package com.wellero.quzf.entity.bean;

public class CloudDetailItemBean {
    /**
     * BASIS_SAVE has four members, with suffixes N, M, A and B. It and BASIS_SERVER are the only
     * groups with A and B members.
     */
    private String BASIS_SAVE_N;
    private String BASIS_SAVE_M;
    private String BASIS_SAVE_A;
    private String BASIS_SAVE_B;
    /**
     * BASIS_SERVER repeats the same four suffixes as BASIS_SAVE, so code that reads one group can
     * read the other by swapping the prefix.
     */
    private String BASIS_SERVER_N;
    private String BASIS_SERVER_M;
    private String BASIS_SERVER_A;
    private String BASIS_SERVER_B;
    /**
     * BASIS_SAFE and the BASIS_SQL group after it have only the N and M suffixes; there are no A
     * or B members to read for them.
     */
    private String BASIS_SAFE_N;
    private String BASIS_SAFE_M;
    private String BASIS_SQL_N;
    private String BASIS_SQL_M;
    /**
     * These four are the only numeric members. Unlike the group fields they are doubles that can
     * be used in arithmetic directly, but a value never set reads 0.0 and cannot be told apart
     * from a real zero.
     */
    private double costEvalution;
    private double efficiencyEvaluation;
    private double cost;
    private double efficiency;
    /**
     * MANAGE_ has three subgroups, DESKTOP, ADMIN and ASSRTS, each an N/M pair of strings in the
     * same layout as BASIS_SAFE.
     */
    private String MANAGE_DESKTOP_N;
    private String MANAGE_DESKTOP_M;
    private String MANAGE_ADMIN_N;
    private String MANAGE_ADMIN_M;
    /**
     * ASSRTS is spelled this way in the field and in both accessors, so callers must use
     * getMANAGE_ASSRTS_N and getMANAGE_ASSRTS_M as written.
     */
    private String MANAGE_ASSRTS_N;
    private String MANAGE_ASSRTS_M;
    /**
     * Each BUSINESS_ subgroup (RESEARCH here, then PRODUCE, SUPPLY, SALES and OTHER) has four
     * strings in the order N, DN, M, DM, making twenty members in all.
     */
    private String BUSINESS_RESEARCH_N;
    private String BUSINESS_RESEARCH_DN;
    private String BUSINESS_RESEARCH_M;
    private String BUSINESS_RESEARCH_DM;
    /**
     * PRODUCE follows the RESEARCH layout member for member: N, DN, M, DM.
     */
    private String BUSINESS_PRODUCE_N;
    private String BUSINESS_PRODUCE_DN;
    private String BUSINESS_PRODUCE_M;
    private String BUSINESS_PRODUCE_DM;
    /**
     * SUPPLY has the same four suffixes; each D-prefixed member sits right after its N or M
     * counterpart rather than at the end of the group.
     */
    private String BUSINESS_SUPPLY_N;
    private String BUSINESS_SUPPLY_DN;
    private String BUSINESS_SUPPLY_M;
    private String BUSINESS_SUPPLY_DM;
    /**
     * SALES has the same layout as the other BUSINESS_ subgroups.
     */
    private String BUSINESS_SALES_N;
    private String BUSINESS_SALES_DN;
    private String BUSINESS_SALES_M;
    private String BUSINESS_SALES_DM;
    /**
     * OTHER is the last BUSINESS_ subgroup and has the same four members.
     */
    private String BUSINESS_OTHER_N;
    private String BUSINESS_OTHER_DN;
    private String BUSINESS_OTHER_M;
    private String BUSINESS_OTHER_DM;
    /**
     * The EXAMPLE_ group breaks the suffix pattern: EFFECT and WORTH each have numbered members N1
     * and N2 instead of N/M pairs.
     */
    private String EXAMPLE_EFFECT_N1;
    private String EXAMPLE_EFFECT_N2;
    private String EXAMPLE_WORTH_N1;
    private String EXAMPLE_WORTH_N2;

    /**
     * The accessors follow field order. Each getter returns the stored reference, or null if its
     * setter was never called. Each setter stores its argument with no trimming, validation or
     * null check.
     */
    public String getBASIS_SAVE_N() {
        return BASIS_SAVE_N;
    }

    /**
     * The parameter has the same name as the field, so this.BASIS_SAVE_N is needed to assign the
     * field rather than the parameter to itself; the same holds in every setter.
     */
    public void setBASIS_SAVE_N(String BASIS_SAVE_N) {
        this.BASIS_SAVE_N = BASIS_SAVE_N;
    }

    public String getBASIS_SAVE_M() {
        return BASIS_SAVE_M;
    }

    public void setBASIS_SAVE_M(String BASIS_SAVE_M) {
        this.BASIS_SAVE_M = BASIS_SAVE_M;
    }

    public String getBASIS_SAVE_A() {
        return BASIS_SAVE_A;
    }

    public void setBASIS_SAVE_A(String BASIS_SAVE_A) {
        this.BASIS_SAVE_A = BASIS_SAVE_A;
    }

    public String getBASIS_SAVE_B() {
        return BASIS_SAVE_B;
    }

    public void setBASIS_SAVE_B(String BASIS_SAVE_B) {
        this.BASIS_SAVE_B = BASIS_SAVE_B;
    }

    public String getBASIS_SERVER_N() {
        return BASIS_SERVER_N;
    }

    public void setBASIS_SERVER_N(String BASIS_SERVER_N) {
        this.BASIS_SERVER_N = BASIS_SERVER_N;
    }

    public String getBASIS_SERVER_M() {
        return BASIS_SERVER_M;
    }

    public void setBASIS_SERVER_M(String BASIS_SERVER_M) {
        this.BASIS_SERVER_M = BASIS_SERVER_M;
    }

    public String getBASIS_SERVER_A() {
        return BASIS_SERVER_A;
    }

    public void setBASIS_SERVER_A(String BASIS_SERVER_A) {
        this.BASIS_SERVER_A = BASIS_SERVER_A;
    }

    public String getBASIS_SERVER_B() {
        return BASIS_SERVER_B;
    }

    public void setBASIS_SERVER_B(String BASIS_SERVER_B) {
        this.BASIS_SERVER_B = BASIS_SERVER_B;
    }

    public String getBASIS_SAFE_N() {
        return BASIS_SAFE_N;
    }

    public void setBASIS_SAFE_N(String BASIS_SAFE_N) {
        this.BASIS_SAFE_N = BASIS_SAFE_N;
    }

    public String getBASIS_SAFE_M() {
        return BASIS_SAFE_M;
    }

    public void setBASIS_SAFE_M(String BASIS_SAFE_M) {
        this.BASIS_SAFE_M = BASIS_SAFE_M;
    }

    public String getBASIS_SQL_N() {
        return BASIS_SQL_N;
    }

    public void setBASIS_SQL_N(String BASIS_SQL_N) {
        this.BASIS_SQL_N = BASIS_SQL_N;
    }

    public String getBASIS_SQL_M() {
        return BASIS_SQL_M;
    }

    public void setBASIS_SQL_M(String BASIS_SQL_M) {
        this.BASIS_SQL_M = BASIS_SQL_M;
    }

    /**
     * The accessors keep the field's spelling, getCostEvalution and setCostEvalution, so a search
     * using the efficiencyEvaluation spelling will not find them.
     */
    public double getCostEvalution() {
        return costEvalution;
    }

    public void setCostEvalution(double costEvalution) {
        this.costEvalution = costEvalution;
    }

    /**
     * None of the four doubles is derived from another; each getter returns only what its setter
     * stored.
     */
    public double getEfficiencyEvaluation() {
        return efficiencyEvaluation;
    }

    public void setEfficiencyEvaluation(double efficiencyEvaluation) {
        this.efficiencyEvaluation = efficiencyEvaluation;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public double getEfficiency() {
        return efficiency;
    }

    public void setEfficiency(double efficiency) {
        this.efficiency = efficiency;
    }

    public String getMANAGE_DESKTOP_N() {
        return MANAGE_DESKTOP_N;
    }

    public void setMANAGE_DESKTOP_N(String MANAGE_DESKTOP_N) {
        this.MANAGE_DESKTOP_N = MANAGE_DESKTOP_N;
    }

    public String getMANAGE_DESKTOP_M() {
        return MANAGE_DESKTOP_M;
    }

    public void setMANAGE_DESKTOP_M(String MANAGE_DESKTOP_M) {
        this.MANAGE_DESKTOP_M = MANAGE_DESKTOP_M;
    }

    public String getMANAGE_ADMIN_N() {
        return MANAGE_ADMIN_N;
    }

    public void setMANAGE_ADMIN_N(String MANAGE_ADMIN_N) {
        this.MANAGE_ADMIN_N = MANAGE_ADMIN_N;
    }

    public String getMANAGE_ADMIN_M() {
        return MANAGE_ADMIN_M;
    }

    public void setMANAGE_ADMIN_M(String MANAGE_ADMIN_M) {
        this.MANAGE_ADMIN_M = MANAGE_ADMIN_M;
    }

    public String getMANAGE_ASSRTS_N() {
        return MANAGE_ASSRTS_N;
    }

    public void setMANAGE_ASSRTS_N(String MANAGE_ASSRTS_N) {
        this.MANAGE_ASSRTS_N = MANAGE_ASSRTS_N;
    }

    public String getMANAGE_ASSRTS_M() {
        return MANAGE_ASSRTS_M;
    }

    public void setMANAGE_ASSRTS_M(String MANAGE_ASSRTS_M) {
        this.MANAGE_ASSRTS_M = MANAGE_ASSRTS_M;
    }

    /**
     * The BUSINESS_ accessors appear in the same N, DN, M, DM order as the fields, for every
     * subgroup.
     */
    public String getBUSINESS_RESEARCH_N() {
        return BUSINESS_RESEARCH_N;
    }

    public void setBUSINESS_RESEARCH_N(String BUSINESS_RESEARCH_N) {
        this.BUSINESS_RESEARCH_N = BUSINESS_RESEARCH_N;
    }

    public String getBUSINESS_RESEARCH_DN() {
        return BUSINESS_RESEARCH_DN;
    }

    public void setBUSINESS_RESEARCH_DN(String BUSINESS_RESEARCH_DN) {
        this.BUSINESS_RESEARCH_DN = BUSINESS_RESEARCH_DN;
    }

    public String getBUSINESS_RESEARCH_M() {
        return BUSINESS_RESEARCH_M;
    }

    public void setBUSINESS_RESEARCH_M(String BUSINESS_RESEARCH_M) {
        this.BUSINESS_RESEARCH_M = BUSINESS_RESEARCH_M;
    }

    public String getBUSINESS_RESEARCH_DM() {
        return BUSINESS_RESEARCH_DM;
    }

    public void setBUSINESS_RESEARCH_DM(String BUSINESS_RESEARCH_DM) {
        this.BUSINESS_RESEARCH_DM = BUSINESS_RESEARCH_DM;
    }

    public String getBUSINESS_PRODUCE_N() {
        return BUSINESS_PRODUCE_N;
    }

    public void setBUSINESS_PRODUCE_N(String BUSINESS_PRODUCE_N) {
        this.BUSINESS_PRODUCE_N = BUSINESS_PRODUCE_N;
    }

    public String getBUSINESS_PRODUCE_DN() {
        return BUSINESS_PRODUCE_DN;
    }

    public void setBUSINESS_PRODUCE_DN(String BUSINESS_PRODUCE_DN) {
        this.BUSINESS_PRODUCE_DN = BUSINESS_PRODUCE_DN;
    }

    public String getBUSINESS_PRODUCE_M() {
        return BUSINESS_PRODUCE_M;
    }

    public void setBUSINESS_PRODUCE_M(String BUSINESS_PRODUCE_M) {
        this.BUSINESS_PRODUCE_M = BUSINESS_PRODUCE_M;
    }

    public String getBUSINESS_PRODUCE_DM() {
        return BUSINESS_PRODUCE_DM;
    }

    public void setBUSINESS_PRODUCE_DM(String BUSINESS_PRODUCE_DM) {
        this.BUSINESS_PRODUCE_DM = BUSINESS_PRODUCE_DM;
    }

    public String getBUSINESS_SUPPLY_N() {
        return BUSINESS_SUPPLY_N;
    }

    public void setBUSINESS_SUPPLY_N(String BUSINESS_SUPPLY_N) {
        this.BUSINESS_SUPPLY_N = BUSINESS_SUPPLY_N;
    }

    public String getBUSINESS_SUPPLY_DN() {
        return BUSINESS_SUPPLY_DN;
    }

    public void setBUSINESS_SUPPLY_DN(String BUSINESS_SUPPLY_DN) {
        this.BUSINESS_SUPPLY_DN = BUSINESS_SUPPLY_DN;
    }

    public String getBUSINESS_SUPPLY_M() {
        return BUSINESS_SUPPLY_M;
    }

    public void setBUSINESS_SUPPLY_M(String BUSINESS_SUPPLY_M) {
        this.BUSINESS_SUPPLY_M = BUSINESS_SUPPLY_M;
    }

    public String getBUSINESS_SUPPLY_DM() {
        return BUSINESS_SUPPLY_DM;
    }

    public void setBUSINESS_SUPPLY_DM(String BUSINESS_SUPPLY_DM) {
        this.BUSINESS_SUPPLY_DM = BUSINESS_SUPPLY_DM;
    }

    public String getBUSINESS_SALES_N() {
        return BUSINESS_SALES_N;
    }

    public void setBUSINESS_SALES_N(String BUSINESS_SALES_N) {
        this.BUSINESS_SALES_N = BUSINESS_SALES_N;
    }

    public String getBUSINESS_SALES_DN() {
        return BUSINESS_SALES_DN;
    }

    public void setBUSINESS_SALES_DN(String BUSINESS_SALES_DN) {
        this.BUSINESS_SALES_DN = BUSINESS_SALES_DN;
    }

    public String getBUSINESS_SALES_M() {
        return BUSINESS_SALES_M;
    }

    public void setBUSINESS_SALES_M(String BUSINESS_SALES_M) {
        this.BUSINESS_SALES_M = BUSINESS_SALES_M;
    }

    public String getBUSINESS_SALES_DM() {
        return BUSINESS_SALES_DM;
    }

    public void setBUSINESS_SALES_DM(String BUSINESS_SALES_DM) {
        this.BUSINESS_SALES_DM = BUSINESS_SALES_DM;
    }

    public String getBUSINESS_OTHER_N() {
        return BUSINESS_OTHER_N;
    }

    public void setBUSINESS_OTHER_N(String BUSINESS_OTHER_N) {
        this.BUSINESS_OTHER_N = BUSINESS_OTHER_N;
    }

    public String getBUSINESS_OTHER_DN() {
        return BUSINESS_OTHER_DN;
    }

    public void setBUSINESS_OTHER_DN(String BUSINESS_OTHER_DN) {
        this.BUSINESS_OTHER_DN = BUSINESS_OTHER_DN;
    }

    public String getBUSINESS_OTHER_M() {
        return BUSINESS_OTHER_M;
    }

    public void setBUSINESS_OTHER_M(String BUSINESS_OTHER_M) {
        this.BUSINESS_OTHER_M = BUSINESS_OTHER_M;
    }

    public String getBUSINESS_OTHER_DM() {
        return BUSINESS_OTHER_DM;
    }

    public void setBUSINESS_OTHER_DM(String BUSINESS_OTHER_DM) {
        this.BUSINESS_OTHER_DM = BUSINESS_OTHER_DM;
    }

    /**
     * The four EXAMPLE_ accessors close the class; like every String member here, they return null
     * until set.
     */
    public String getEXAMPLE_EFFECT_N1() {
        return EXAMPLE_EFFECT_N1;
    }

    public void setEXAMPLE_EFFECT_N1(String EXAMPLE_EFFECT_N1) {
        this.EXAMPLE_EFFECT_N1 = EXAMPLE_EFFECT_N1;
    }

    public String getEXAMPLE_EFFECT_N2() {
        return EXAMPLE_EFFECT_N2;
    }

    public void setEXAMPLE_EFFECT_N2(String EXAMPLE_EFFECT_N2) {
        this.EXAMPLE_EFFECT_N2 = EXAMPLE_EFFECT_N2;
    }

    public String getEXAMPLE_WORTH_N1() {
        return EXAMPLE_WORTH_N1;
    }

    public void setEXAMPLE_WORTH_N1(String EXAMPLE_WORTH_N1) {
        this.EXAMPLE_WORTH_N1 = EXAMPLE_WORTH_N1;
    }

    public String getEXAMPLE_WORTH_N2() {
        return EXAMPLE_WORTH_N2;
    }

    public void setEXAMPLE_WORTH_N2(String EXAMPLE_WORTH_N2) {
        this.EXAMPLE_WORTH_N2 = EXAMPLE_WORTH_N2;
    }
}
