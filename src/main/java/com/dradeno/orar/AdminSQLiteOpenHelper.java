/*
 * Creates the app's SQLite schema when the database is first opened: a settings table named data,
 * and a notas table. Both tables are seeded in the same call, so code that reads them later can
 * expect at least one row in each.
 */
package com.dradeno.orar;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AdminSQLiteOpenHelper extends SQLiteOpenHelper {

    public AdminSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version ){
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is an integer except the two str_nota fields, which are text.
        db.execSQL("CREATE TABLE data (book integer, ch integer, b2 integer, ch2 integer, o1 integer, nota_sel integer, view_notas integer, str_nota1 text, str_nota2 text, t_size integer)");
        db.execSQL("CREATE TABLE notas (str text)");
        // Seeds the settings row, with each integer set to 0 and each text column set to an empty
        // string.
        db.execSQL("INSERT INTO data (book, ch, b2, ch2, o1, nota_sel, view_notas, str_nota1, str_nota2, t_size) VALUES (0, 0, 0, 0, 0, 0, 0, '', '', 0);");
        // Seeds notas with one welcome note that is already stored in its text column.
        db.execSQL("INSERT INTO notas (str) VALUES ('Bienvenido a Notas Rápidas\u201eCrea notas o alterna entre visualización de una línea o modo grilla. El `modo grilla´ divide la pantalla en dos columnas lo que permite visualizar el doble de notas por pantalla. Desde la nota abierta puedes acceder al `modo edición´.\u201eEstudioEjemplo');"); 
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
}
