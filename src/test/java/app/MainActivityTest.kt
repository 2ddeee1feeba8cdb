/*
 * Launches MainActivity under Robolectric, which runs onCreate, then checks that the latest dialog
 * reads Good and that CountChoices lists its value and label pairs in order.
 */
package app

import android.widget.TextView
import app.ui.options.CountChoices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsGoodAndCountChoices() {
        Robolectric.setupActivity(MainActivity::class.java)
        val message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message) as TextView
        assertEquals("Good", message.text.toString())
        // Each numbered choice maps to itself, for example "5" to "5", after the -1 Hide and 0
        // Showing entries.
        val counts = (1..99).map { "$it" to "$it" }
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + counts, CountChoices.instance.choices.toList())
    }
}
