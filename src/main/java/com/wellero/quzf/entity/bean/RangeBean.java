package com.wellero.quzf.entity.bean;

public class RangeBean {
    public static class Open {
    }
}
