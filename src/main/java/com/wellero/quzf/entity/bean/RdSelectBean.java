package com.wellero.quzf.entity.bean;

public class RdSelectBean {
    public static class RdSelectBeanC {
    }
}
