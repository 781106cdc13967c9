/*
 * Holds only a two-value enum for a forward or reverse direction.
 */
package com.alipay.sdk.m.misc;

/**
 * 方向：正向与反向。
 */
public class ibbn6 {
    public enum Direction { FORWARD, REVERSE }
}
