package com.melreno.client.bean.event;

/**
 * @desc 更新用户昵称事件
 */
public class UpdateNicknameEvent {
}
