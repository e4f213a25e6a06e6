/*
 * Checks under Robolectric that each field of R's nested classes names its own resource and that
 * the resource loads: strings non-empty, ids found in the inflated layout, styles floating, other
 * non-layout kinds as drawables.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdGivesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated once so every id entry can be looked up as a view in it.
        View layout = View.inflate(context, R.layout.native_icon_layout, null);
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName gives package:type/name; the text after the colon must match
                // class and field, e.g. layout/native_icon_layout.
                assertEquals(kind + "/" + field.getName(), context.getResources().getResourceName(id).split(":")[1]);
                if (kind.equals("string")) assertNotEquals("", context.getString(id));
                else if (kind.equals("id")) assertNotNull(layout.findViewById(id));
                else if (kind.equals("style")) assertTrue(context.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
                else if (!kind.equals("layout")) assertNotNull(context.getDrawable(id));
            }
        }
    }
}
