/*
 * Picker mode passed through the intent; SINGLE is its only value.
 */
package com.midato.woodenfish.photopicker;

/**
 * 图片选择模式（应用只用单选）
 */
public enum SelectModel {
    SINGLE
}
