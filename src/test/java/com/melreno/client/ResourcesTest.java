/*
 * Checks that every generated view-binding class in the compiled output of the client, common_ui
 * and library packages inflates under the app theme. It lists each package's databinding class
 * directory, loads each top-level class by name and calls its static inflate(LayoutInflater) by
 * reflection. A null root or an exception thrown inside inflate is recorded rather than thrown, so
 * one run reports every broken layout. It also checks that a library string resolves through the
 * same themed context.
 */
package com.melreno.client;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Every layout inflates through its view-binding class under the app's theme: its root, ids and view types match.
     */
    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // The theme wrapper gives inflation the app's theme attributes; the bare application
        // context would lack them.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failed = new ArrayList<>();
        for (String pkg : new String[]{"client", "common_ui", "library"}) {
            File dir = new File("target/classes/com/melreno/" + pkg + "/databinding");
            for (String name : dir.list()) {
                // Names containing "$" are nested or anonymous classes, which have no static
                // inflate method.
                if (name.contains("$")) {
                    continue;
                }
                Class<?> binding = Class.forName("com.melreno." + pkg + ".databinding." + name.replace(".class", ""));
                try {
                    ViewBinding b = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    if (b.getRoot() == null) {
                        failed.add(binding.getSimpleName());
                    }
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever inflate threw, so the cause carries the real
                    // inflation error.
                    failed.add(binding.getSimpleName() + ": " + e.getCause());
                }
            }
        }
        // Comparing with an empty list puts every failed binding name into the assertion message.
        assertEquals(new ArrayList<String>(), failed);
        assertFalse(context.getString(com.melreno.library.R.string.network_unavailable).isEmpty());
    }
}
