/*
 * Robolectric tests for the study screens: MainActivity's summary of how many entries of
 * weiyurichang.json have been learned, the member gate on its entry points, and the Activity_xudxi
 * card. The card steps through entries, stores each new one through RoomUtil and counts it in SP
 * under "size". setUp loads the JSON array the tests use as expected content and clears the
 * database, and tearDown resets the member flag. NATIVE graphics mode lets the progress bar be
 * drawn into a real bitmap whose pixels can be read.
 */
package com.example.module_lzq_weiyufanyi_xuexi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzq_weiyufanyi_xuexi.activity.Activity_xudxi;
import com.example.module_lzq_weiyufanyi_xuexi.utils.CustomProgressBar;
import com.example.module_lzq_weiyufanyi_xuexi.utils.RoomUtil;
import com.example.module_lzq_weiyufanyi_xuexi.utils.SP;
import com.example.weiyu.MainActivity;
import com.torvato.lib_base.member.MemberUtils;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.time.Duration;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StudyTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private JSONArray entries;

    @Before
    public void setUp() throws Exception {
        try (InputStream in = app.getAssets().open("weiyurichang.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // asset as one string.
            entries = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
        RoomUtilTest.await(callback -> RoomUtil.clearDatabase(app, callback));
    }

    @After
    public void tearDown() {
        MemberUtils.setMember(false);
    }

    @Test
    public void studyPageShowsTotalAndStoredCountRefreshedOnResume() {
        // Set before the activity is built because the screen reads the count during setup; a
        // later change shows up only after a resume.
        SP.putInt(app, "size", 3);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        int total = entries.length();
        // With T entries and 3 learned, the screen must show "/T", 3 in two places and T - 3 still
        // to learn; for T = 100 that is 97.
        assertEquals("/" + total, text(activity, R.id.tv_weiyuxuexi_allnumber2));
        assertEquals("3", text(activity, R.id.tv_weiyuxuexi_allnumber1));
        assertEquals("3", text(activity, R.id.tv_weiyuxuexi_yjnumber));
        assertEquals(String.valueOf(total - 3), text(activity, R.id.tv_weiyuxuexi_dainumber));

        CustomProgressBar bar = activity.findViewById(R.id.progressBar);
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // The filled part ends at width × 3 / total, with the multiplication done first so integer
        // division does not round the product to 0. One pixel 2 px to the left must have the fill
        // colour and one 2 px to the right the track colour. For example, width 300 with 100
        // entries puts the edge at 9, so x = 7 and x = 11 are sampled.
        int edge = bar.getWidth() * 3 / total;
        int y = bar.getHeight() / 2;
        assertEquals(Color.parseColor("#A0D8EF"), bitmap.getPixel(edge - 2, y));
        assertEquals(Color.parseColor("#DEF1F9"), bitmap.getPixel(edge + 2, y));

        SP.putInt(app, "size", 5);
        // A pause and resume must re-read the count, so 5 appears without recreating the activity.
        controller.pause().resume();
        assertEquals("5", text(activity, R.id.tv_weiyuxuexi_yjnumber));
        assertEquals(String.valueOf(total - 5), text(activity, R.id.tv_weiyuxuexi_dainumber));
    }

    @Test
    public void entriesOpenTheCardOnlyForMembers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Four entry points; the last two both open type "3" at position 60.
        int[] entryIds = {R.id.ll_weiyuxuexi_zimu, R.id.ll_weiyuxuexi_danci, R.id.ll_weiyuxuexi_yuju, R.id.ivFx};
        String[] types = {"1", "2", "3", "3"};
        int[] positions = {0, 40, 60, 60};
        for (int id : entryIds) {
            activity.findViewById(id).performClick();
            // Without membership, no entry point may start anything.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
        MemberUtils.setMember(true);
        for (int i = 0; i < entryIds.length; i++) {
            activity.findViewById(entryIds[i]).performClick();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Activity_xudxi.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
            // The default of -1 makes a missing extra fail instead of passing as position 0.
            assertEquals(positions[i], intent.getIntExtra("position", -1));
        }
    }

    @Test
    public void nextRecordsEachNewEntryOnce() throws Exception {
        SP.putInt(app, "size", 0);
        Activity_xudxi card = openCard("2", 40);
        assertEquals(entries.getJSONObject(40).getString("wy"), text(card, R.id.tv_weiyuxuexi_weiyu));
        assertEquals(entries.getJSONObject(40).getString("zh"), text(card, R.id.tv_weiyuxuexi_zhonwen));

        card.findViewById(R.id.rl_weiyuxuexi_burenshi).performClick();
        assertEquals(View.GONE, card.findViewById(R.id.iv_weiyuxuexi_zg).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.ll_weiyuxuexi_all).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.rl_weiyuxuexi_xiayige).getVisibility());

        // Moving from entry 40 to 41 stores entry 41's zh text as the row's date and raises size
        // from 0 to 1, and iv_weiyuxuexi_zg is shown again for the new entry.
        card.findViewById(R.id.rl_weiyuxuexi_xiayige).performClick();
        String next = entries.getJSONObject(41).getString("zh");
        assertEquals(next, text(card, R.id.tv_weiyuxuexi_zhonwen));
        assertEquals(View.VISIBLE, card.findViewById(R.id.iv_weiyuxuexi_zg).getVisibility());
        List<RoomUtil.Item> items = storedItems();
        assertEquals(1, items.size());
        assertEquals(next, items.get(0).getDate());
        assertEquals(1, SP.getInt(app, "size", 0));

        // the same entry seen again is not counted twice
        Activity_xudxi again = openCard("2", 40);
        // Reopening at 40 and going next reaches entry 41 again; it is already stored, so the row
        // count and size both stay at 1.
        again.findViewById(R.id.rl_weiyuxuexi_renshi).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.rl_weiyuxuexi_xiayige).getVisibility());
        again.findViewById(R.id.rl_weiyuxuexi_xiayige).performClick();
        assertEquals(1, storedItems().size());
        assertEquals(1, SP.getInt(app, "size", 0));

        again.findViewById(R.id.iv_weiyuxuexi_back).performClick();
        assertTrue(again.isFinishing());

        // 下一个 on the last entry stays on it
        int last = entries.length() - 1;
        // performClick runs the listener even while the control is hidden, so this checks the
        // bound on the index, not whether the control is visible.
        Activity_xudxi end = openCard("3", last);
        end.findViewById(R.id.rl_weiyuxuexi_xiayige).performClick();
        assertEquals(entries.getJSONObject(last).getString("zh"), text(end, R.id.tv_weiyuxuexi_zhonwen));
    }

    @Test
    public void playShowsPlayingIconUntilTheClipEnds() throws Exception {
        String mp3 = entries.getJSONObject(0).getString("mp3");
        // Registers the clip with ShadowMediaPlayer as 1000 ms long with no preparation delay.
        // Without media info for a data source, ShadowMediaPlayer reports an error instead of
        // playing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity_xudxi card = openCard("1", 0);
        ImageView play = card.findViewById(R.id.iv_weiyuxuexi_play);
        play.performClick();
        // Draining the looper lets prepare and start run, so the playing icon a_yp_2 is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.a_yp_2, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Advancing 1100 ms, past the 1000 ms length, completes the clip, and the idle icon a_yp_1
        // must come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(R.mipmap.a_yp_1, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    /**
     * The card reads type and position from the intent extras; setup() takes it through create,
     * start and resume.
     */
    private Activity_xudxi openCard(String type, int position) {
        Intent intent = new Intent(app, Activity_xudxi.class).putExtra("type", type).putExtra("position", position);
        return Robolectric.buildActivity(Activity_xudxi.class, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stored rows, read after the database thread has done the work queued so far. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private List<RoomUtil.Item> storedItems() throws InterruptedException {
        // a first read lets the inserts that earlier reads queued go ahead of the second
        RoomUtilTest.await(callback -> RoomUtil.getAllItems(app, callback));
        return (List<RoomUtil.Item>) RoomUtilTest.await(callback -> RoomUtil.getAllItems(app, callback)).value;
    }
}
