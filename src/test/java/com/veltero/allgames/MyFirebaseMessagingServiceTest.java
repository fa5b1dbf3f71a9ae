/*
 * Passes RemoteMessage objects straight to MyFirebaseMessagingService and checks the single
 * notification it posts with id 100. Data messages take their title and body from the "title" and
 * "body" data keys, while notification messages use their own title and body. The tests also check
 * that the notification opens MainView, that its channel exists, and that onNewToken logs under
 * the "token" tag.
 */
package com.veltero.allgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static Notification posted(MyFirebaseMessagingService service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification may exist, so each test posts once.
        assertEquals(1, shadowOf(manager).size());
        // 100 is the id the service posts under; any other id would return null here.
        return shadowOf(manager).getNotification(100);
    }

    @Test
    public void dataMessagePostsNotificationOpeningHome() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Only the two data pairs matter; the builder's destination argument is not checked.
        service.onMessageReceived(new RemoteMessage.Builder("id@example.test")
                .addData("title", "New games").addData("body", "Ten new puzzles").build());
        Notification notification = posted(service);
        assertEquals("New games", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten new puzzles", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainView.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist after posting; channels apply from API 26 on.
        assertNotNull(manager.getNotificationChannel("net.larntech.notification"));
    }

    @Test
    public void notificationOnlyMessageUsesItsTitleAndNewTokenIsLogged() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle bundle = new Bundle();
        // This flag marks the bundle as carrying a notification payload, which makes the
        // gcm.n.title and gcm.n.body keys readable as its title and body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Weekend cup");
        bundle.putString("gcm.n.body", "Starts now");
        service.onMessageReceived(new RemoteMessage(bundle));
        Notification notification = posted(service);
        assertEquals("Weekend cup", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Starts now", notification.extras.getString(Notification.EXTRA_TEXT));

        service.onNewToken("token-1");
        // Only the log message is checked, not the token itself.
        assertEquals("New Token", ShadowLog.getLogsForTag("token").get(0).msg);
    }
}
