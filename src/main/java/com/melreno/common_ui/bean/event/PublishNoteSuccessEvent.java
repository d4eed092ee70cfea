package com.melreno.common_ui.bean.event;

/**
 * 发布笔记成功事件
 */

public class PublishNoteSuccessEvent {
}
