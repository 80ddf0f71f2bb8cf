/*
 * Checks both ways the article model is carried: a Parcel round trip to the details screen and
 * Gson serialisation from the data files. Every field, including backgroundColor, must survive
 * both.
 */
package com.drabedex.master.model

import android.os.Parcel
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GsonHolder

/** The article model travels as JSON from the data files and as a Parcel to the details screen. */
@RunWith(RobolectricTestRunner::class)
class ContentDataModelTest {
    private val json = """{"imageUrl":"i.png","title":"Fern","desc":"Likes shade","body":"Water weekly","backgroundColor":"#00ff00"}"""

    private fun ContentDataModel.fields() = listOf(imageUrl, title, desc, body, backgroundColor)

    @Test
    fun aParcelledModelComesBackWithEveryFieldInPlace() {
        val model = GsonHolder.gson().fromJson(json, ContentDataModel::class.java)
        val parcel = Parcel.obtain()
        model.writeToParcel(parcel, 0)
        // Rewinds the parcel so CREATOR reads from the first field written; otherwise reading
        // would start past the written data.
        parcel.setDataPosition(0)
        val copy = ContentDataModel.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(listOf("i.png", "Fern", "Likes shade", "Water weekly", "#00ff00"), copy.fields())
    }

    @Test
    fun jsonUsesTheSerializedNamesAndMissingTextsReadAsEmpty() {
        val model = GsonHolder.gson().fromJson(json, ContentDataModel::class.java)
        // Comparing parsed trees rather than strings ignores key order and spacing, so only the
        // field names and values must match.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(GsonHolder.gson().toJson(model)))
        val empty = GsonHolder.gson().fromJson("""{"title":null}""", ContentDataModel::class.java)
        // An explicit null title reads as empty, like the missing texts, while backgroundColor
        // stays null.
        assertEquals(listOf("", "", "", "", null), empty.fields())
    }
}
