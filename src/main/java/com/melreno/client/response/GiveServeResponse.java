/*
 * Reply type that carries nothing beyond what BaseResponse already holds.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class GiveServeResponse extends BaseResponse {
}
