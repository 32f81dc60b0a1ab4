/*
 * Robolectric tests check that every resource id generated in the app's two R classes resolves to
 * its declared type and name. They also check that the manifest's label, icon, theme and Play
 * Services version entry point at the app's own resources, and that the ad player layouts inflate
 * with the views they reference by id.
 */
package com.pritafen.secret.mission.jailbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        // Each nested class of an R class is a resource type, and each of its static fields holds
        // one id, so getInt(null) reads it without an instance.
        for (Class<?> r : new Class<?>[] {R.class, com.pritafen.secret.mission.jailbreak.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // An id that resolves to a resource of another type fails here.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // Pins the total across both classes, so adding or removing any resource requires updating
        // this number.
        assertEquals(68, count);
    }

    @Test
    public void appStartsWithItsOwnResources() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // A literal version in the manifest that drifts from the integer resource fails here.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adPlayerLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, inflate returns the layout's own root view, from which children are
        // found.
        View audio = inflater.inflate(R.layout.unityads_button_audio_toggle, null);
        assertNotNull(audio.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertNotNull(audio.findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
        assertNotNull(inflater.inflate(R.layout.unityads_view_video_paused, null));
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        // findViewById returns null for ids absent from this tree, so each id must exist in the
        // play layout itself, not only in R.
        for (int id : new int[] {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView}) {
            assertNotNull(play.findViewById(id));
        }
    }
}
