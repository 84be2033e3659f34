/*
 * Builds the launcher named by the package manager's launch intent, reads its window's texts and
 * checks that it is the login screen; only after those checks pass does it draw the window into a
 * PNG, so a failed check writes no picture.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command: opens the manifest's launcher activity against the backend replacement,
 * prints the texts on its screen and saves a picture of it as target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest extends AppTest {

    @Test
    public void launcherOpensTheLoginScreen() throws Exception {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // and laid out before they are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        String texts = texts(screen, new StringBuilder()).toString();
        System.out.println("App started at " + backend.url() + "; on screen:\n" + texts);
        assertEquals("LoginActivity", launcher.getSimpleName());
        assertTrue(texts, texts.contains("Login"));
        assertTrue(activity.findViewById(R.id.userid).isShown() && activity.findViewById(R.id.txtDob).isShown());
        save(screen, "target/start.png");
    }

    static void save(View screen, String file) throws Exception {
        // The bitmap takes the decor view's laid-out size under the w411dp-h891dp qualifier; a
        // zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
