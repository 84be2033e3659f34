/*
 * Inflates every generated view binding class with a themed inflater and checks that each one
 * yields a root view.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;

import java.io.File;

public class BindingsTest extends AppTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context(), R.style.Theme_RENVERIO));
        // Lists the compiled binding classes in the build output directory; names containing $ are
        // nested classes and are skipped.
        String[] classes = new File("target/classes/com/renverio/databinding").list((dir, name) -> !name.contains("$"));
        // Pins the number of layouts, so adding or removing one changes this count.
        assertEquals(36, classes.length);
        for (String file : classes) {
            Class<?> binding = Class.forName("com.renverio.databinding." + file.replace(".class", ""));
            // Each binding's static one-argument inflate is called reflectively with no parent.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, bound.getRoot());
        }
    }
}
