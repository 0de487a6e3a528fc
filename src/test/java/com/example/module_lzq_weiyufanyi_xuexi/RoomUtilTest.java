/*
 * Robolectric tests for RoomUtil's database calls, which report back through callbacks. Every call
 * goes through await, which blocks on a latch until onSuccess or onError fires, so the calls run
 * strictly one after another. Before each test the table is cleared and three rows are inserted,
 * with posintion 1, 10 and 2 and dates "a", "b" and "c". The assertions read rows back with
 * getAllItems and expect them in insertion order.
 */
package com.example.module_lzq_weiyufanyi_xuexi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.example.module_lzq_weiyufanyi_xuexi.utils.RoomUtil;
import com.example.module_lzq_weiyufanyi_xuexi.utils.RoomUtil.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class RoomUtilTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    // Lets each test pass a lambda that starts one RoomUtil call with the callback that await
    // supplies.
    interface Call {
        void run(RoomUtil.DatabaseCallback callback);
    }

    // Each call sets only one field, value on success or error on failure; the other stays null,
    // which is what assertNull(...error) checks.
    static final class Outcome {
        Object value;
        String error;
    }

    /** Runs one RoomUtil call and waits for its callback. */
    static Outcome await(Call call) throws InterruptedException {
        Outcome outcome = new Outcome();
        CountDownLatch done = new CountDownLatch(1);
        call.run(new RoomUtil.DatabaseCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                outcome.value = result;
                done.countDown();
            }

            @Override
            public void onError(String errorMessage) {
                outcome.error = errorMessage;
                done.countDown();
            }
        });
        // Fails the test if no callback arrives within ten seconds, instead of hanging forever.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return outcome;
    }

    @Before
    public void fill() throws InterruptedException {
        await(callback -> RoomUtil.clearDatabase(app, callback));
        insert(new Item(1, "a", "t1", "c1", new byte[]{1}));
        insert(new Item(10, "b", "t2", "c2", null));
        insert(new Item(2, "c", "t3", "c3", new byte[]{2}));
    }

    @Test
    public void insertUpdateDeleteAndClear() throws InterruptedException {
        List<Item> items = all();
        assertEquals(3, items.size());
        Item first = items.get(0);
        first.setTitle("changed");
        await(callback -> RoomUtil.updateItem(app, first, callback));
        assertEquals("changed", all().get(0).getTitle());
        await(callback -> RoomUtil.deleteItem(app, first, callback));
        assertEquals(2, all().size());
        await(callback -> RoomUtil.clearDatabase(app, callback));
        assertEquals(0, all().size());
    }

    @Test
    public void conditionDeleteMatchesTheWholePosintionWhileSearchMatchesText() throws InterruptedException {
        // Searching for 1 finds two rows, 1 and 10, so the search matches text containing the
        // number. Deleting by 1 removes only the row equal to 1, leaving 10 and 2. For 7, the
        // delete reports an error and the search returns an empty list.
        assertEquals(2, ((List<?>) await(callback -> RoomUtil.getUsersContainingString(app, 1, callback)).value).size());
        assertNull(await(callback -> RoomUtil.deleteItemsByCondition(app, 1, callback)).error);
        assertEquals(2, all().size());
        assertEquals(10, all().get(0).getPosintion());
        assertEquals("没有找到匹配的数据", await(callback -> RoomUtil.deleteItemsByCondition(app, 7, callback)).error);
        assertEquals(0, ((List<?>) await(callback -> RoomUtil.getUsersContainingString(app, 7, callback)).value).size());
    }

    @Test
    public void lookupsByPosintionIdAndImageData() throws InterruptedException {
        // Only the row with posintion 10 matches, and the count arrives boxed as an Integer.
        assertEquals(Integer.valueOf(1), await(callback -> RoomUtil.getItemCountBySpecificData(app, 10, callback)).value);
        // The id is read back because the database assigns it; index 1 in insertion order is the
        // posintion-10 row.
        int id = all().get(1).getId();
        assertEquals("b", ((Item) await(callback -> RoomUtil.getItemBySpecificDataAndIndex(app, 10, id, callback)).value).getDate());
        // A match needs both the posintion and the id, so posintion 1 with the id of the
        // posintion-10 row finds nothing.
        assertEquals("未找到匹配的数据", await(callback -> RoomUtil.getItemBySpecificDataAndIndex(app, 1, id, callback)).error);

        // Image data is matched by content: posintion 2 with {1} fails because that row holds {2}.
        // A new {2} array deletes it, leaving the rows holding {1} and null.
        assertEquals("未找到匹配的数据", await(callback -> RoomUtil.deleteItemByDataAndImageData(app, 2, new byte[]{1}, callback)).error);
        assertNull(await(callback -> RoomUtil.deleteItemByDataAndImageData(app, 2, new byte[]{2}, callback)).error);
        assertEquals(2, all().size());
        assertArrayEquals(new byte[]{1}, all().get(0).getImageData());
    }

    @Test
    public void changesByPosintionTouchTheFirstMatchOnly() throws InterruptedException {
        // Adds a second posintion-2 row, so the rows read 1, 10, 2 ("c"), 2 ("d"), and the update
        // must change only "c".
        insert(new Item(2, "d", "t4", "c4", null));
        // Only date, imagepath and the new posintion 5 are expected to reach the row. Its title
        // stays "t3" even though values has a null title.
        Item values = new Item(0, "new date", null, null, null);
        values.setImagepath("/p.png");
        assertNull(await(callback -> RoomUtil.updateUserBySpecificData(app, 2, 5, values, callback)).error);
        Item changed = all().get(2);
        assertEquals(5, changed.getPosintion());
        assertEquals("new date", changed.getDate());
        assertEquals("/p.png", changed.getImagepath());
        assertEquals("t3", changed.getTitle());
        // The later posintion-2 row at index 3 keeps its posintion.
        assertEquals(2, all().get(3).getPosintion());
        assertEquals("未找到匹配的数据", await(callback -> RoomUtil.updateUserBySpecificData(app, 9, 5, values, callback)).error);

        // Deletes match 0 of posintion 10, taking four rows down to three; with no posintion-10
        // row left, the same call then fails.
        assertNull(await(callback -> RoomUtil.deleteUserBySpecificData(app, 10, 0, callback)).error);
        assertEquals(3, all().size());
        assertEquals("未找到匹配的数据", await(callback -> RoomUtil.deleteUserBySpecificData(app, 10, 0, callback)).error);
    }

    @Test
    public void byIndexWithinAndOutOfRange() throws InterruptedException {
        // Indexes are zero-based over insertion order: index 2 is "c", and index 3 of three rows
        // gives the 下标越界 error.
        assertEquals("c", ((Item) await(callback -> RoomUtil.getUserAtIndex(app, 2, callback)).value).getDate());
        assertEquals("下标越界", await(callback -> RoomUtil.getUserAtIndex(app, 3, callback)).error);
        // Deleting index 0 removes "a", so "b" moves to the front. Index 5 then fails and the two
        // remaining rows stay.
        assertNull(await(callback -> RoomUtil.deleteUserAtIndex(app, 0, callback)).error);
        assertEquals("b", all().get(0).getDate());
        assertEquals("下标越界", await(callback -> RoomUtil.deleteUserAtIndex(app, 5, callback)).error);
        assertEquals(2, all().size());
    }

    private void insert(Item item) throws InterruptedException {
        await(callback -> RoomUtil.insertItem(app, item, callback));
    }

    private List<Item> all() throws InterruptedException {
        return (List<Item>) await(callback -> RoomUtil.getAllItems(app, callback)).value;
    }
}
