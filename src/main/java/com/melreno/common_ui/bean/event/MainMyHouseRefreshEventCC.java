/*
 * Empty marker type with no fields, so only its class carries information.
 */
package com.melreno.common_ui.bean.event;

public class MainMyHouseRefreshEventCC {
}
