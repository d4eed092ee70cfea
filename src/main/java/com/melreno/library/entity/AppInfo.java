/*
 * Holds an app's version name and code plus a preset app name; toString prints only the two
 * version fields.
 */
package com.melreno.library.entity;

public class AppInfo {
    public String versionName;
    public int versionCode;

    public String appName = "com.dayhr.cscec.pmc";

    @Override
    public String toString() {
        return "AppInfo{" +
                "versionName='" + versionName + '\'' +
                ", versionCode='" + versionCode + '\'' +
                '}';
    }

}
