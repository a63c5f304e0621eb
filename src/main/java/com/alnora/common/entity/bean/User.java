package com.alnora.common.entity.bean;

public class User {
}
