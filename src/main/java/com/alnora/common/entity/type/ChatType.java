package com.alnora.common.entity.type;

/**
 * Kind of a conversation, as the chat screens and the group beans carry it: a chat with one person,
 * or a discussion group (other group types, e.g. plan groups, have other values).
 */
public enum ChatType {
    SINGLE(1),
    DISCUSS(2);

    private final Integer value;

    ChatType(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
