/*
 * Robolectric tests, run on SDK 35, check three things: the installed package reports the
 * generated build constants, every generated resource id maps back to a resource with the same
 * type and name, and the splash layout and two themes resolve as expected. All tests share one
 * application context. The attr helper applies a style through a theme wrapper and reads one
 * boolean attribute from it.
 */
package com.ralrevia.recordfill;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageReportsBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Generated field names use underscores where resource names may hold dots, for
                // example style PDForm.AlertDialog becomes field PDForm_AlertDialog, so dots are
                // replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This is a fixed total across all nested R classes, so adding or removing any resource
        // fails this test until the number is updated.
        assertEquals(54, count);
    }

    @Test
    public void splashAndStylesApply() {
        ImageView splash = (ImageView) LayoutInflater.from(context).inflate(R.layout.splash, null);
        assertNotNull(splash.getDrawable());
        assertTrue(attr(R.style.PDForm_Light_NoTitleBar_Fullscreen, android.R.attr.windowFullscreen));
        assertTrue(attr(R.style.PDForm_Light_NoTitleBar_Fullscreen, android.R.attr.windowNoTitle));
        assertTrue(attr(R.style.PDForm_AlertDialog, android.R.attr.windowIsFloating));
    }

    private boolean attr(int style, int attr) {
        // An attribute the style does not set reads as the default false, so the assertTrue checks
        // above fail rather than pass silently.
        return new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }
}
