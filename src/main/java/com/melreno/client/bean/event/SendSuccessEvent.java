/*
 * Has no members, so an instance conveys only its type.
 */
package com.melreno.client.bean.event;

public class SendSuccessEvent {
}
