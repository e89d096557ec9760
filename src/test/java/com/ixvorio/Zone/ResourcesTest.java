/*
 * Robolectric tests that load the app's resources, manifest entries and theme in a simulated
 * Android runtime and assert their values. Each test reads through the shared Application and its
 * Resources fields, which JUnit builds anew for each test instance, so the tests need no call
 * order.
 */
package com.ixvorio.Zone;

import static org.junit.Assert.*;

import android.app.*;
import android.content.pm.*;
import android.content.res.*;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldOfBothRClassesIsTheIdOfItsResource() throws Exception {
        // Every static int field in each nested type class of both R classes must resolve to a
        // name under the com.ixvorio.Zone package, so ids from either class must map into the
        // app's own resource table.
        for (Class<?> r : Arrays.asList(R.class, com.DorbeVik.I2Localization.R.class)) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    String name = type.getSimpleName() + "/" + f.getName();
                    // For example, the field R.string.app_name must resolve to
                    // "com.ixvorio.Zone:string/app_name".
                    assertEquals("com.ixvorio.Zone:" + name, res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void appIdentityAndThemeApply() {
        ApplicationInfo info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.theme});
        TypedValue noTitle = new TypedValue();
        // setup() drives the activity through its lifecycle so the theme is applied before the
        // attribute is resolved.
        Robolectric.buildActivity(Activity.class).setup().get().getTheme()
                .resolveAttribute(android.R.attr.windowNoTitle, noTitle, true);
        // For a boolean attribute, a nonzero data value means true.
        assertNotEquals(0, noTitle.data);
    }

    @Test
    public void playGamesSettingsResolve() {
        assertEquals("0", res.getString(R.string.app_id));
        assertEquals("0", res.getString(R.string.leaderboard_highscores));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void analyticsSettingsResolve() {
        assertEquals("0", res.getString(R.string.ga_trackingId));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking) && res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void pushPermissionIsDeclaredAndRequestedAndNotificationsLoad() throws Exception {
        PackageManager pm = app.getPackageManager();
        String permission = Manifest.permission.C2D_MESSAGE;
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).getProtection());
        PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // requestedPermissions is filled only because GET_PERMISSIONS is passed.
        assertTrue(Arrays.asList(pkg.requestedPermissions).contains(permission));
        for (int id : new int[] {R.drawable.iconnotif, R.drawable.ic_stat_onesignal_default, R.drawable.ic_onesignal_large_icon_default}) {
            // The cast fails if an icon loads as a drawable other than a bitmap.
            assertNotNull(((BitmapDrawable) app.getDrawable(id)).getBitmap());
        }
        try (InputStream sound = res.openRawResource(R.raw.notification)) {
            // A WAV file begins with the four ASCII bytes of the RIFF header.
            assertEquals("RIFF", new String(sound.readNBytes(4)));
        }
    }

    @Test
    public void filePathsParseAsFileProviderPaths() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // Skips start-of-document events up to the root element.
        while (xml.next() != XmlResourceParser.START_TAG) { }
        assertEquals("paths", xml.getName());
        // Moves to the first child element, whose missing path attribute would return null.
        xml.nextTag();
        assertNotNull(xml.getAttributeValue(null, "path"));
    }

    @Test
    public void pluginResolvesTheSamePermissionAndString() throws Exception {
        // This line has no assertion; it passes only if the lookup does not throw.
        app.getPackageManager().getPermissionInfo(com.DorbeVik.I2Localization.Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("t", res.getString(com.DorbeVik.I2Localization.R.string.t));
    }
}
