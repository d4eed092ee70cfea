// Stand-in for the unserved Baidu map search SDK: only what this app calls (a type the listener names).
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
}
