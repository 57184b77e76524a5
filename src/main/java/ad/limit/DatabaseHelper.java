/*
 * Opens the version-1 ad_limit.db file; onCreate and onUpgrade are empty, so this helper creates
 * no tables itself.
 */
package ad.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告行为记录库。表名、列名与查询语句在 {@link AdFrequencyLimiter} 中（隐藏字符串），
 * 这里只打开数据库文件。
 */
class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        super(context, "ad_limit.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
