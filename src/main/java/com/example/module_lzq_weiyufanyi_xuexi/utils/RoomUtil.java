/*
 * Wraps a Room database named "weiyuxuexi" that holds one items table, with a lazily built shared
 * instance and static helpers. Each helper runs as a task on one background thread and reports
 * through DatabaseCallback. Most lookups fetch every row with getAllItems and filter in Java by
 * posintion, id, list position or image bytes, then update or delete through the DAO. The
 * callbacks fire on that executor thread, so callers that touch views must hand the result to the
 * main thread themselves.
 */
package com.example.module_lzq_weiyufanyi_xuexi.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil {
    private static final String DATABASE_NAME = "weiyuxuexi";
    private static AppDatabase instance;
    /**
     * A single thread runs queued tasks one at a time in submission order, so the read-then-write
     * steps inside one helper do not interleave with another helper's.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    /**
     * 私有构造函数，防止实例化
     */
    private RoomUtil() {
        // 防止实例化
    }

    /**
     * 获取数据库实例
     *
     * @param applicationContext 应用程序上下文
     * @return 数据库实例
     */
    public static synchronized AppDatabase getInstance(Context applicationContext) {
        // synchronized makes the null check and the build one atomic step, so concurrent first
        // calls create only one database.
        if (instance == null) {
            // Building from the application context keeps the cached instance from holding an
            // Activity. fallbackToDestructiveMigration drops and recreates the tables, losing
            // stored rows, when the schema version changes without a migration.
            instance = Room.databaseBuilder(applicationContext.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    /**
     * 获取所有项目
     *
     * @param callback 回调接口，返回所有项目列表
     */
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            // The list is delivered on the executor thread; an empty table yields an empty list.
            callback.onSuccess(items);
        });
    }

    /**
     * 插入项目
     *
     * @param context
     * @param item    要插入的项目
     */
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Leaving id at 0 lets the autoGenerate key assign it. onSuccess receives null because
            // the callback is typed Void.
            getInstance(context).itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    /**
     * 更新项目
     *
     * @param context
     * @param item    要更新的项目
     */
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Room matches the row by id, so item must carry the id of a stored row; other rows
            // are untouched.
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    /**
     * 删除项目
     *
     * @param context
     * @param item    要删除的项目
     */
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Deletion is likewise matched by id alone.
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    /**
     * 根据条件查找匹配项并全部删除
     *
     * @param context   应用程序上下文
     * @param condition 匹配的条件
     * @param callback  回调接口
     */
    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // With no wildcards, LIKE matches the whole posintion: condition 1 leaves 10 and 21.
            List<Item> items = db.itemDao().getUsersContainingString(String.valueOf(condition));
            // Each matching row is deleted one by one, then success is reported once; no match
            // reports an error instead.
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    /**
     * 根据指定数据获取项目的数量
     *
     * @param context      应用程序上下文
     * @param specificData 指定的数据
     * @param callback     回调接口
     */
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Counts by exact equality on posintion across all rows, e.g. rows with posintion 40,
            // 40 and 60 and a specificData of 40 give 2. An empty table gives 0.
            List<Item> items = db.itemDao().getAllItems();
            int count = 0;
            for (Item item : items) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    /**
     * 根据指定数据和索引获取项目
     *
     * @param context      应用程序上下文
     * @param specificData 指定的数据
     * @param index        索引
     * @param callback     回调接口
     */
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (Item item : items) {
                // index is compared with the row id, not a list position, and only the first row
                // matching both values is delivered.
                if (item.getPosintion() == specificData && item.getId() == index) {
                    callback.onSuccess(item);
                    return; // 找到匹配的数据便返回
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * 删除指定数据和图片数据匹配的项
     *
     * @param context      应用程序上下文
     * @param specificData 指定的数据
     * @param imageData    图片数据
     * @param callback     回调接口
     */
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            boolean found = false;
            for (Item item : items) {
                // Arrays.equals compares contents, and two null arrays count as equal. Every
                // matching row is deleted, not just the first.
                if (item.getPosintion() == specificData &&   Arrays.equals(item.getImageData(), imageData)) {
                    db.itemDao().deleteItem(item);
                    found = true;
                }
            }
            if (found) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }


    /**
     * 清空数据库
     *
     * @param context
     */
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    /**
     * 根据指定数据查找匹配项并更新
     *
     * @param context      应用程序上下文
     * @param specificData 指定的数据
     * @param callback     回调接口
     */
    public static void updateUserBySpecificData(Context context, int specificData, int currentdata,Item  item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (int i = 0; i < items.size(); i++) {
                Item storedItem = items.get(i);
                // Only the first row, in getAllItems order, whose posintion equals specificData is
                // changed. Its posintion becomes currentdata and its date and imagepath are copied
                // from item, while title, content and imageData stay as stored.
                if (storedItem.getPosintion() == specificData) {
                    if (i >= 0 && i < items.size()) {
                        storedItem.setPosintion(currentdata);

                        storedItem.setDate(item.getDate());
                        storedItem.setImagepath(item.getImagepath());
                        db.itemDao().updateItem(storedItem);
                        callback.onSuccess(null);
                        return; // 找到匹配的数据便返回
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * 根据指定数据查找匹配项并删除
     *
     * @param context      应用程序上下文
     * @param specificData 指定的数据
     * @param index        索引
     * @param callback     回调接口
     */
    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < items.size()) {
                        // Deletes only the first row whose posintion matches, using its id.
                        db.itemDao().deleteUserById(item.getId());
                        callback.onSuccess(null);
                        return; // 找到匹配的数据便返回
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * 获取特定索引位置的用户
     *
     * @param index    用户索引
     * @param callback 回调接口
     */
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // index is a position in the getAllItems list, e.g. 0 is its first row; any value
            // outside 0..size-1 gets the error.
            if (index >= 0 && index < items.size()) {
                callback.onSuccess(items.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    /**
     * 删除指定索引位置的用户
     *
     * @param context  应用程序上下文
     * @param index    用户索引
     * @param callback 回调接口
     */
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            if (index >= 0 && index < items.size()) {
                // The position is turned into the row id, which the delete query keys on.
                int userId = items.get(index).getId();
                db.itemDao().deleteUserById(userId);
                callback.onSuccess(null);
            } else {
                callback.onError("下标越界");
            }
        });
    }


    /**
     * 根据位置值模糊查找用户
     *
     * @param searchString 要匹配的位置值
     * @param callback     回调接口
     */
    public static void getUsersContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Unlike deleteItemsByCondition, the value is wrapped in %, so LIKE matches it as a
            // substring of posintion: 1 matches 1, 10 and 21.
            String target = "%" + searchString + "%";
            List<Item> users = db.itemDao().getUsersContainingString(target);
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    /**
     * Both methods are called on the executor thread. On normal completion, each helper calls
     * exactly one of them once per task.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T result);

        void onError(String errorMessage);
    }

    // 数据访问对象
    @Dao
    public interface ItemDao {


        @Query("SELECT * FROM items")
        List<Item> getAllItems();

        @Insert
        void insertItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Update
        void updateItem(Item item);

        /**
         * Reads only the imageData column for the given id.
         */
        @Query("SELECT imageData FROM items WHERE id = :id")
        byte[] getImageDataById(int id);


        @Query("delete FROM items ")
        void deleteAll();

        @Query("delete FROM items WHERE id = :userId")
        void deleteUserById(int userId);

        /**
         * The bound string is used as the LIKE pattern exactly as given, so the caller decides
         * whether it carries % wildcards.
         */
        @Query("SELECT * FROM items WHERE posintion LIKE :searchString ")
        List<Item> getUsersContainingString(String searchString);
    }

    // 数据库类
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public static abstract class AppDatabase extends RoomDatabase {
        // Room supplies the ItemDao implementation for this abstract method.
        public abstract ItemDao itemDao();
    }

    /**
     * Room stores each field as a column of items, including isSelected and the imageData bytes.
     * An id of 0 on insert means the key gets assigned.
     */
    @Entity(tableName = "items")
    public static class Item {
        @PrimaryKey(autoGenerate = true) // 自增
        private int id;
        private int posintion;
        private String date;
        private String title;
        private String content;
        private String imagepath;//路径

        private byte[] imageData; // 储存照片数据
        private boolean isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        /**
         * This is the only constructor, so Room builds rows through it by matching parameter names
         * to fields. It then sets id, imagepath and isSelected through their setters.
         */
        public Item(int posintion, String date, String title, String content, byte[] imageData) {
            this.posintion = posintion;
            this.date = date;
            this.title = title;
            this.content = content;
            this.imageData = imageData;
        }

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }


    }
}
