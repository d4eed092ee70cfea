// Stand-in for the unserved VasSonic SDK: only what this app calls (a type for SonicRuntime.notifyError).
package com.tencent.sonic.sdk;

public abstract class SonicSessionClient {
}
