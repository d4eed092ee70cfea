/*
 * Declares no fields, so only its type tells receivers anything.
 */
package com.melreno.client.bean.event;

public class MainMyHouseRefreshEvent {
}
