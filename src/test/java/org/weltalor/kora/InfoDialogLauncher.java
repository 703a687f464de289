/*
 * Runs the info dialog activity through setup, prints its title, then draws the whole decor view
 * into an ARGB bitmap of the same size and saves it as a PNG; native graphics mode makes the
 * drawing produce actual pixels.
 */
package org.weltalor.kora;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The host's part: starts the info dialog under Robolectric and writes its window to target/info_dialog.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoDialogLauncher
{
    @Test
    public void start() throws Exception
    {
        InfoDialogActivity activity = Robolectric.buildActivity(InfoDialogActivity.class).setup().get();
        System.out.println(activity.getTitle());
        View window = activity.getWindow().getDecorView();
        // The size comes from the decor view as laid out during setup; a width or height of zero
        // would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/info_dialog.png"))
        {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
