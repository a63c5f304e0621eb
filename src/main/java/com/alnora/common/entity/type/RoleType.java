package com.alnora.common.entity.type;

/**
 * Role stored with a chat contact.
 */
public enum RoleType {
    STUDENT(1);

    private final Integer value;

    RoleType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
