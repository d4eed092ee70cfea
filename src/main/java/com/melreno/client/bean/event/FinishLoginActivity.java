/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package com.melreno.client.bean.event;

public class FinishLoginActivity {
}
