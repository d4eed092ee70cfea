// Stand-in for the unserved Android-PickerView library: only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    /** Gets the view inflated from the layout given to setLayoutRes. */
    void customLayout(View v);
}
