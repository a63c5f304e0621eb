package com.wellero.quzf.entity.bean;

public class Statistics {
}
