/*
 * Gives AlertDialog.Builder a one-call helper that sets the message, cancelability and a positive
 * button, then shows the dialog.
 */
package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessage(
    messageId: Int,
    positiveId: Int = android.R.string.ok,
    cancelable: Boolean = true,
    onPositive: () -> Unit
) {
    // The click listener ignores the dialog and button arguments and only runs onPositive.
    setMessage(messageId).setCancelable(cancelable)
        .setPositiveButton(positiveId) { _, _ -> onPositive() }.show()
}
