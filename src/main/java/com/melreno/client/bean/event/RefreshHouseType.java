/*
 * An empty class, so an instance holds no data at all.
 */
package com.melreno.client.bean.event;

public class RefreshHouseType {
}
