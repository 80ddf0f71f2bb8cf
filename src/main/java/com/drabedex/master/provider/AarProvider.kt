/*
 * Hooks app startup through the content provider lifecycle: onCreate hands the application context
 * to AppInitializer.init, while every query, insert, update and delete is a stub that returns null
 * or zero and stores nothing.
 */
package com.drabedex.master.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import unnamed.AppInitializer

class AarProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        // The cast throws if context is null or its application context is not an Application, so
        // initialization depends on a real Application being present.
        AppInitializer.init(context?.applicationContext as Application)
        return false
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = ""

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

}
