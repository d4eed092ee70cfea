/*
 * Contract with a single init hook that receives the Android Application instance.
 */
package com.melreno.library.base;

import android.app.Application;

public interface IComponentApplication {
    void init(Application app);
}
