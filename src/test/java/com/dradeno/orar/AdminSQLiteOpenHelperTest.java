/*
 * Checks that a freshly created database from the app's helper holds exactly one data row, with
 * text size 0 and an empty note, and exactly one welcome note.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdminSQLiteOpenHelperTest {

    @Test
    public void createsDataRowAndWelcomeNote() {
        // Uses the same database name and version 1 that the screen tests open, so this is the
        // state those tests start from.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1);
        SQLiteDatabase db = admin.getWritableDatabase();
        Cursor c = db.rawQuery("SELECT book, ch, t_size, str_nota1 FROM data", null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals(0, c.getInt(2));
        assertEquals("", c.getString(3));
        c.close();
        Cursor n = db.rawQuery("SELECT str FROM notas", null);
        assertEquals(1, n.getCount());
        n.moveToFirst();
        // Only the start of the note is compared, so the rest of the welcome text can change
        // freely.
        assertTrue(n.getString(0).startsWith("Bienvenido a Notas Rápidas\u201e"));
        n.close();
        db.close();
    }
}
