/*
 * Checks under Robolectric that the fully set-up info dialog shows a title made of the app name
 * and version number joined by a space, a drawable in the window's left icon slot, and the about
 * text as the first child of its content view.
 */
package org.weltalor.kora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogActivityTest
{
    @Test
    public void showsTitleIconAndContent()
    {
        InfoDialogActivity activity = Robolectric.buildActivity(InfoDialogActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        assertEquals(activity.getString(R.string.appName) + " " + activity.getString(R.string.versionNumber),
                activity.getTitle().toString());
        // The left icon view id belongs to the framework and is not public, so it is looked up by
        // name in the system resources.
        int leftIcon = Resources.getSystem().getIdentifier("left_icon", "id", "android");
        assertNotNull(((ImageView) decor.findViewById(leftIcon)).getDrawable());
        TextView content = (TextView) ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.about), content.getText().toString());
    }
}
