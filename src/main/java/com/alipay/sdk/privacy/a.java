/*
 * Maps a call expression to the constant named by its text before the first '(', trimmed, or by
 * the whole text; null or no match gives None.
 */
package com.alipay.sdk.privacy;

/**
 * 脚本调用的类型，按调用表达式中括号前的名称解析；不认识的为 None。
 */
public enum a {
    None;

    public static a a(String expression) {
        int left = expression == null ? -1 : expression.indexOf('(');
        String name = left < 0 ? expression : expression.substring(0, left).trim();
        for (a type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return None;
    }
}
