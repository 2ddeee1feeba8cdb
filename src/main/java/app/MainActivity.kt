/*
 * Stores the application context for string lookups when the activity is created, then builds a
 * GeneralGoodDialog from a fresh dialog builder.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.GeneralGoodDialog
import util.StringResources
import v1.DialogBuilder

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is assigned first, so any StringResources.getString call made while the dialog is
        // built finds a context.
        StringResources.context = applicationContext
        GeneralGoodDialog(DialogBuilder(this))
    }
}
