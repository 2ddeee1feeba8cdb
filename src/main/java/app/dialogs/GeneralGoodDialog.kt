package app.dialogs

import ru.FoodSoul.MurmanskSushiAki.R
import v1.DialogBuilder
import v1.showMessage

/**
 * Implements the function type, so it can be passed wherever a DialogBuilder lambda is expected.
 */
internal object GeneralGoodDialog : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        // Second and third parameters keep their defaults; the action callback is passed explicitly.
        builder.showMessage(
            messageId = R.string.general_good,
            onPositive = {}
        )
    }
}
